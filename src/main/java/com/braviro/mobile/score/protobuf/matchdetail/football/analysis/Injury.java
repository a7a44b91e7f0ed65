/*
 * Holds four lists of Player records (home_injury, away_injury, home_stop and away_stop) and
 * converts them to and from the protobuf wire format. Parsing enters through PARSER, which runs
 * the private stream constructor; that constructor reads tagged fields until tag 0 and then
 * freezes every list it filled. Building goes the other way: Builder keeps each list either as a
 * plain list whose ownership is tracked by one bit of bitField0_, or, once a nested builder is
 * requested, inside a RepeatedFieldBuilderV3, and buildPartial hands the current storage to a new
 * message. Player follows the same pattern with two string-to-string maps, two int32 fields and a
 * reason string that is converted lazily. PlayerOrBuilder is the read view that both Player and
 * its Builder implement.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.Injury}
 */
public final class Injury extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.Injury)
        InjuryOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Injury.newBuilder() to construct.
    private Injury(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which creates the message through this
        // constructor and then assigns each of the four list fields on the result directly.
        super(builder);
    }

    private Injury() {
        // Every list starts as the shared immutable empty list, so no getter ever returns null.
        // This applies to the default instance and to a parsed message that had no entries for a
        // field. The stream constructor calls this constructor first for the same reason.
        homeInjury_ = Collections.emptyList();
        awayInjury_ = Collections.emptyList();
        homeStop_ = Collections.emptyList();
        awayStop_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields are not kept. This always returns the empty set, and the parser below
        // skips any tag it does not recognise, so fields with other numbers do not survive a parse
        // followed by a write.
        return UnknownFieldSet.getDefaultInstance();
    }

    private Injury(CodedInputStream input,
                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Each bit records that the matching list was replaced by a fresh ArrayList during this
        // parse: 0x1 for home injuries, 0x2 for away injuries, 0x4 for home stops and 0x8 for away
        // stops. The finally block reads the same bits to decide which lists need wrapping as
        // unmodifiable.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. A tag packs the field
                // number and wire type as (number << 3) | type. Every field here is a
                // length-delimited message, type 2, so field 1 arrives as 1 << 3 | 2 = 10, field 2
                // as 18, field 3 as 26 and field 4 as 34.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are skipped and their data discarded. skipField
                        // returns false for an end-group tag, and that also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first home-injury element swaps the shared empty list for a private
                        // ArrayList. Later elements append to the same list, so the elements keep
                        // their wire order even when other fields are interleaved between them.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            homeInjury_ = new ArrayList<Player>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each element is a length-prefixed Player read with Player's own parser,
                        // which recurses through the Player stream constructor. A malformed
                        // element fails the whole Injury parse.
                        homeInjury_.add(
                                input.readMessage(Player.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // Same lazy creation for the away-injury list, guarded by bit 0x2.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            awayInjury_ = new ArrayList<Player>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        awayInjury_.add(
                                input.readMessage(Player.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Same lazy creation for the home-stop list, guarded by bit 0x4.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            homeStop_ = new ArrayList<Player>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        homeStop_.add(
                                input.readMessage(Player.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        // Same lazy creation for the away-stop list, guarded by bit 0x8.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            awayStop_ = new ArrayList<Player>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        awayStop_.add(
                                input.readMessage(Player.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // On a malformed stream the partly filled message is attached to the exception. A
            // caller such as Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) can then
            // still merge the elements read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into InvalidProtocolBufferException, so the
            // constructor throws only that one checked type, again with the partial message
            // attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Only lists that this parse created are
            // wrapped; a list still holding the shared empty list needs nothing. The lists in the
            // message therefore cannot be modified through its getters, even for a partial message
            // recovered from an exception.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                homeInjury_ = Collections.unmodifiableList(homeInjury_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                awayInjury_ = Collections.unmodifiableList(awayInjury_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                homeStop_ = Collections.unmodifiableList(homeStop_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                awayStop_ = Collections.unmodifiableList(awayStop_);
            }
            // Called last, after all four lists have been frozen.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Static descriptor for this message type, held by InjuryOuterClass together with the
        // descriptor for the nested Player. Reflection-based access on the message and on Builder
        // is resolved through it.
        return InjuryOuterClass.internal_static_matchdetail_football_analysis_Injury_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps each descriptor field to the accessors of Injury and Builder.
        // ensureFieldAccessorsInitialized fills the table on first use, so later calls get the
        // same table back without further work.
        return InjuryOuterClass.internal_static_matchdetail_football_analysis_Injury_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Injury.class, Builder.class);
    }

    /**
     * Field numbers are what travel on the wire, and hashCode mixes them in. Changing one would
     * make previously serialized home injuries unreadable as this field.
     */
    public static final int HOME_INJURY_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list, an unmodifiable wrapper produced by parsing or buildPartial,
     * or a list adopted from another message during a merge. It is never mutated after the message
     * is constructed.
     */
    private List<Player> homeInjury_;

    /**
     * <pre>
     * 球员伤停(主队)
     * </pre>
     *
     * <code>repeated .matchdetail.football.analysis.Injury.Player home_injury = 1;</code>
     */
    @Override
    public List<Player> getHomeInjuryList() {
        // Returns the stored list itself without copying; because that list is empty or
        // unmodifiable, callers cannot change the message through it.
        return homeInjury_;
    }

    /**
     * <pre>
     * 球员伤停(主队)
     * </pre>
     *
     * <code>repeated .matchdetail.football.analysis.Injury.Player home_injury = 1;</code>
     */
    @Override
    public List<? extends PlayerOrBuilder>
    getHomeInjuryOrBuilderList() {
        // Same list object as getHomeInjuryList, typed as the read-only interface so it matches
        // the builder's signature.
        return homeInjury_;
    }

    /**
     * <pre>
     * 球员伤停(主队)
     * </pre>
     *
     * <code>repeated .matchdetail.football.analysis.Injury.Player home_injury = 1;</code>
     */
    @Override
    public int getHomeInjuryCount() {
        // Zero for the default instance and for any message parsed without tag 10.
        return homeInjury_.size();
    }

    /**
     * <pre>
     * 球员伤停(主队)
     * </pre>
     *
     * <code>repeated .matchdetail.football.analysis.Injury.Player home_injury = 1;</code>
     */
    @Override
    public Player getHomeInjury(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
        // does.
        return homeInjury_.get(index);
    }

    /**
     * <pre>
     * 球员伤停(主队)
     * </pre>
     *
     * <code>repeated .matchdetail.football.analysis.Injury.Player home_injury = 1;</code>
     */
    @Override
    public PlayerOrBuilder getHomeInjuryOrBuilder(
            int index) {
        // A built message holds only Player messages, so the OrBuilder form returns the same
        // element as getHomeInjury.
        return homeInjury_.get(index);
    }

    /**
     * Away injuries travel as field 2, tag 18 on the wire.
     */
    public static final int AWAY_INJURY_FIELD_NUMBER = 2;
    /**
     * Holds the away injuries, with the same ownership rules as homeInjury_.
     */
    private List<Player> awayInjury_;

    /**
     * <pre>
     * 球员伤停(客队)
     * </pre>
     *
     * <code>repeated .matchdetail.football.analysis.Injury.Player away_injury = 2;</code>
     */
    @Override
    public List<Player> getAwayInjuryList() {
        // Returns the stored list without copying; the list is empty or unmodifiable.
        return awayInjury_;
    }

    /**
     * <pre>
     * 球员伤停(客队)
     * </pre>
     *
     * <code>repeated .matchdetail.football.analysis.Injury.Player away_injury = 2;</code>
     */
    @Override
    public List<? extends PlayerOrBuilder>
    getAwayInjuryOrBuilderList() {
        return awayInjury_;
    }

    /**
     * <pre>
     * 球员伤停(客队)
     * </pre>
     *
     * <code>repeated .matchdetail.football.analysis.Injury.Player away_injury = 2;</code>
     */
    @Override
    public int getAwayInjuryCount() {
        // Zero when no tag 18 was present.
        return awayInjury_.size();
    }

    /**
     * <pre>
     * 球员伤停(客队)
     * </pre>
     *
     * <code>repeated .matchdetail.football.analysis.Injury.Player away_injury = 2;</code>
     */
    @Override
    public Player getAwayInjury(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return awayInjury_.get(index);
    }

    /**
     * <pre>
     * 球员伤停(客队)
     * </pre>
     *
     * <code>repeated .matchdetail.football.analysis.Injury.Player away_injury = 2;</code>
     */
    @Override
    public PlayerOrBuilder getAwayInjuryOrBuilder(
            int index) {
        return awayInjury_.get(index);
    }

    /**
     * Home stops travel as field 3, tag 26 on the wire.
     */
    public static final int HOME_STOP_FIELD_NUMBER = 3;
    /**
     * Holds the home stops, with the same ownership rules as homeInjury_.
     */
    private List<Player> homeStop_;

    /**
     * <pre>
     * 停赛(主队)
     * </pre>
     *
     * <code>repeated .matchdetail.football.analysis.Injury.Player home_stop = 3;</code>
     */
    @Override
    public List<Player> getHomeStopList() {
        // Returns the stored list without copying; the list is empty or unmodifiable.
        return homeStop_;
    }

    /**
     * <pre>
     * 停赛(主队)
     * </pre>
     *
     * <code>repeated .matchdetail.football.analysis.Injury.Player home_stop = 3;</code>
     */
    @Override
    public List<? extends PlayerOrBuilder>
    getHomeStopOrBuilderList() {
        return homeStop_;
    }

    /**
     * <pre>
     * 停赛(主队)
     * </pre>
     *
     * <code>repeated .matchdetail.football.analysis.Injury.Player home_stop = 3;</code>
     */
    @Override
    public int getHomeStopCount() {
        // Zero when no tag 26 was present.
        return homeStop_.size();
    }

    /**
     * <pre>
     * 停赛(主队)
     * </pre>
     *
     * <code>repeated .matchdetail.football.analysis.Injury.Player home_stop = 3;</code>
     */
    @Override
    public Player getHomeStop(int index) {
        return homeStop_.get(index);
    }

    /**
     * <pre>
     * 停赛(主队)
     * </pre>
     *
     * <code>repeated .matchdetail.football.analysis.Injury.Player home_stop = 3;</code>
     */
    @Override
    public PlayerOrBuilder getHomeStopOrBuilder(
            int index) {
        // Same element as getHomeStop, typed as the read-only interface.
        return homeStop_.get(index);
    }

    /**
     * Away stops travel as field 4, tag 34 on the wire.
     */
    public static final int AWAY_STOP_FIELD_NUMBER = 4;
    /**
     * Holds the away stops, with the same ownership rules as homeInjury_.
     */
    private List<Player> awayStop_;

    /**
     * <pre>
     * 停赛(客队)
     * </pre>
     *
     * <code>repeated .matchdetail.football.analysis.Injury.Player away_stop = 4;</code>
     */
    @Override
    public List<Player> getAwayStopList() {
        // Returns the stored list without copying; the list is empty or unmodifiable.
        return awayStop_;
    }

    /**
     * <pre>
     * 停赛(客队)
     * </pre>
     *
     * <code>repeated .matchdetail.football.analysis.Injury.Player away_stop = 4;</code>
     */
    @Override
    public List<? extends PlayerOrBuilder>
    getAwayStopOrBuilderList() {
        return awayStop_;
    }

    /**
     * <pre>
     * 停赛(客队)
     * </pre>
     *
     * <code>repeated .matchdetail.football.analysis.Injury.Player away_stop = 4;</code>
     */
    @Override
    public int getAwayStopCount() {
        // Zero when no tag 34 was present.
        return awayStop_.size();
    }

    /**
     * <pre>
     * 停赛(客队)
     * </pre>
     *
     * <code>repeated .matchdetail.football.analysis.Injury.Player away_stop = 4;</code>
     */
    @Override
    public Player getAwayStop(int index) {
        return awayStop_.get(index);
    }

    /**
     * <pre>
     * 停赛(客队)
     * </pre>
     *
     * <code>repeated .matchdetail.football.analysis.Injury.Player away_stop = 4;</code>
     */
    @Override
    public PlayerOrBuilder getAwayStopOrBuilder(
            int index) {
        // Same element as getAwayStop, typed as the read-only interface.
        return awayStop_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means computed as true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Injury declares no required fields, so there is nothing to check. The first call stores
        // 1 and every call returns true; the cached byte saves the work on repeated checks.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nested Player elements are not inspected, because Player also has no required fields.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Lists are written in field-number order 1 to 4, and each list in element order. Each
        // element goes out as its tag, a varint length and the Player bytes. Empty lists write
        // nothing, so the default instance serializes to zero bytes.
        for (int i = 0; i < homeInjury_.size(); i++) {
            output.writeMessage(1, homeInjury_.get(i));
        }
        for (int i = 0; i < awayInjury_.size(); i++) {
            output.writeMessage(2, awayInjury_.get(i));
        }
        for (int i = 0; i < homeStop_.size(); i++) {
            output.writeMessage(3, homeStop_.get(i));
        }
        for (int i = 0; i < awayStop_.size(); i++) {
            output.writeMessage(4, awayStop_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize, inherited from the superclass, starts at -1. Once the size has been
        // computed it is cached; this works because the message cannot change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Size is summed in the same order and with the same tags as writeTo, so the total always
        // equals the number of bytes writeTo produces.
        size = 0;
        for (int i = 0; i < homeInjury_.size(); i++) {
            // Each element costs its tag, a varint length and its own size. For example, one
            // Player whose own size is 12 costs 1 tag byte for field 1, plus 1 byte for the length
            // 12, plus 12 bytes: 14 in all.
            size += CodedOutputStream
                    .computeMessageSize(1, homeInjury_.get(i));
        }
        for (int i = 0; i < awayInjury_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, awayInjury_.get(i));
        }
        for (int i = 0; i < homeStop_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, homeStop_.get(i));
        }
        for (int i = 0; i < awayStop_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, awayStop_.get(i));
        }
        // Cached so that nested writes and the parent's size computation do not repeat the walk
        // over every element.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit first; this is cheap and common when comparing a message with
        // itself.
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the superclass comparison rather than being
        // rejected here.
        if (!(obj instanceof Injury)) {
            return super.equals(obj);
        }
        Injury other = (Injury) obj;

        // Two messages are equal when all four lists are equal element by element and in the same
        // order, which relies on Player.equals. Evaluation stops at the first list that differs.
        boolean result = true;
        result = result && getHomeInjuryList()
                .equals(other.getHomeInjuryList());
        result = result && getAwayInjuryList()
                .equals(other.getAwayInjuryList());
        result = result && getHomeStopList()
                .equals(other.getHomeStopList());
        result = result && getAwayStopList()
                .equals(other.getAwayStopList());
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until first computed. A hash that happens to be exactly 0 is
        // recomputed on each call but still comes out the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 mixed with the descriptor's hash, so messages of different types with the
        // same contents tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Each non-empty list contributes its field number and then its contents. Empty lists add
        // nothing, which keeps equal messages hashing alike: two messages with no home injuries
        // agree here regardless of how the empty list was produced.
        if (getHomeInjuryCount() > 0) {
            hash = (37 * hash) + HOME_INJURY_FIELD_NUMBER;
            hash = (53 * hash) + getHomeInjuryList().hashCode();
        }
        if (getAwayInjuryCount() > 0) {
            hash = (37 * hash) + AWAY_INJURY_FIELD_NUMBER;
            hash = (53 * hash) + getAwayInjuryList().hashCode();
        }
        if (getHomeStopCount() > 0) {
            hash = (37 * hash) + HOME_STOP_FIELD_NUMBER;
            hash = (53 * hash) + getHomeStopList().hashCode();
        }
        if (getAwayStopCount() > 0) {
            hash = (37 * hash) + AWAY_STOP_FIELD_NUMBER;
            hash = (53 * hash) + getAwayStopList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Injury parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // The ByteString and byte[] overloads parse the whole input as one message and throw
        // InvalidProtocolBufferException on malformed data; fields that are absent keep their
        // defaults.
        return PARSER.parseFrom(data);
    }

    public static Injury parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Injury parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same as the ByteString form, reading from a byte array.
        return PARSER.parseFrom(data);
    }

    public static Injury parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Injury parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads unwrap the library exception, so a real
        // I/O failure reaches the caller as IOException rather than
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Injury parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Injury parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then exactly that many bytes as one
        // message, which lets several messages share one stream. It returns null when the stream
        // is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Injury parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Injury parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an existing CodedInputStream, reading until the stream's end or its current
        // limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Injury parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, for callers that hold only a message and not its class.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Injury prototype) {
        // Merges the prototype into a new builder. Because the builder starts empty, each of the
        // prototype's lists is adopted as-is rather than copied, and it is copied only at the
        // builder's first change.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so the mergeFrom pass is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from this builder, which matters when the
        // builder edits this message as a field inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.Injury}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.Injury)
            InjuryOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as Injury.getDescriptor, exposed on the builder type.
            return InjuryOuterClass.internal_static_matchdetail_football_analysis_Injury_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InjuryOuterClass.internal_static_matchdetail_football_analysis_Injury_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Injury.class, Builder.class);
        }

        // Construct using Injury.newBuilder()
        private Builder() {
            // Private; builders are obtained through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent is stored by the superclass before any field builder can be created,
            // because creating one calls getParentForChildren.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide flag. When it is set, all four lists start
            // in nested-builder mode instead of plain-list mode.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getHomeInjuryFieldBuilder();
                getAwayInjuryFieldBuilder();
                getHomeStopFieldBuilder();
                getAwayStopFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clears its own state first; then each list is reset.
            super.clear();
            // In plain-list mode the list is replaced by the shared empty list and its ownership
            // bit cleared, rather than emptied in place, because the old list may be shared with a
            // built message. In nested-builder mode the field builder is emptied and kept.
            if (homeInjuryBuilder_ == null) {
                homeInjury_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                homeInjuryBuilder_.clear();
            }
            if (awayInjuryBuilder_ == null) {
                awayInjury_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                awayInjuryBuilder_.clear();
            }
            if (homeStopBuilder_ == null) {
                homeStop_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                homeStopBuilder_.clear();
            }
            if (awayStopBuilder_ == null) {
                awayStop_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                awayStopBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Instance form of the descriptor lookup, as required by the builder interface.
            return InjuryOuterClass.internal_static_matchdetail_football_analysis_Injury_descriptor;
        }

        @Override
        public Injury getDefaultInstanceForType() {
            // Builders answer with the shared default message.
            return Injury.getDefaultInstance();
        }

        @Override
        public Injury build() {
            // Injury.isInitialized always returns true, so this never throws and gives the same
            // result as buildPartial.
            Injury result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Injury buildPartial() {
            // The message is created first and then each list is moved into it. The builder stays
            // usable afterwards.
            Injury result = new Injury(this);
            // When the builder owns a mutable list (bit set), it wraps the list as unmodifiable
            // and clears the bit, so message and builder share one list. The next edit on the
            // builder sees the cleared bit and copies first, leaving the built message untouched.
            // Example: add two players, build, then add a third; the message keeps two and the
            // builder holds three.
            if (homeInjuryBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    homeInjury_ = Collections.unmodifiableList(homeInjury_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.homeInjury_ = homeInjury_;
            } else {
                // In nested-builder mode the field builder yields an immutable list of built
                // Player messages.
                result.homeInjury_ = homeInjuryBuilder_.build();
            }
            if (awayInjuryBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    awayInjury_ = Collections.unmodifiableList(awayInjury_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.awayInjury_ = awayInjury_;
            } else {
                result.awayInjury_ = awayInjuryBuilder_.build();
            }
            if (homeStopBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    homeStop_ = Collections.unmodifiableList(homeStop_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.homeStop_ = homeStop_;
            } else {
                result.homeStop_ = homeStopBuilder_.build();
            }
            if (awayStopBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    awayStop_ = Collections.unmodifiableList(awayStop_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.awayStop_ = awayStop_;
            } else {
                result.awayStop_ = awayStopBuilder_.build();
            }
            // Marks the builder clean, so that the next change notifies the parent again.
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
            // The reflection-based mutators only narrow the return type; the superclass does the
            // work through the field accessor table.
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
            if (other instanceof Injury) {
                // An Injury takes the typed merge below, which can share lists instead of copying
                // fields one at a time.
                return mergeFrom((Injury) other);
            } else {
                // Any other Message is merged by the superclass using descriptors.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Injury other) {
            // Merging the default instance changes nothing, so the method returns early. Otherwise
            // each list is appended to and never replaced; for example, merging [A] into a builder
            // holding [B, C] gives [B, C, A].
            if (other == Injury.getDefaultInstance()) {
                return this;
            }
            // Plain-list mode for home injuries; nothing happens when the other list is empty.
            if (homeInjuryBuilder_ == null) {
                if (!other.homeInjury_.isEmpty()) {
                    // If this builder's list is empty, the other message's immutable list is
                    // adopted as-is and the ownership bit cleared, which avoids a copy; the first
                    // later edit copies it through ensureHomeInjuryIsMutable. Otherwise the list
                    // is made private and extended.
                    if (homeInjury_.isEmpty()) {
                        homeInjury_ = other.homeInjury_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureHomeInjuryIsMutable();
                        homeInjury_.addAll(other.homeInjury_);
                    }
                    onChanged();
                }
            } else {
                // Nested-builder mode; again, nothing happens when the other list is empty.
                if (!other.homeInjury_.isEmpty()) {
                    // An empty field builder is disposed of and the other list adopted in its
                    // place, for the same reason of avoiding a copy. A new field builder is
                    // created only when alwaysUseFieldBuilders requires nested-builder mode. A
                    // non-empty field builder gets the messages appended.
                    if (homeInjuryBuilder_.isEmpty()) {
                        homeInjuryBuilder_.dispose();
                        homeInjuryBuilder_ = null;
                        homeInjury_ = other.homeInjury_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // Recreating the field builder here takes over the list just adopted, with
                        // its ownership bit cleared, so the field builder copies it before any
                        // change.
                        homeInjuryBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getHomeInjuryFieldBuilder() : null;
                    } else {
                        homeInjuryBuilder_.addAllMessages(other.homeInjury_);
                    }
                }
            }
            // Same adopt-or-append rule for away injuries, using bit 0x2.
            if (awayInjuryBuilder_ == null) {
                if (!other.awayInjury_.isEmpty()) {
                    if (awayInjury_.isEmpty()) {
                        awayInjury_ = other.awayInjury_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAwayInjuryIsMutable();
                        awayInjury_.addAll(other.awayInjury_);
                    }
                    onChanged();
                }
            } else {
                if (!other.awayInjury_.isEmpty()) {
                    if (awayInjuryBuilder_.isEmpty()) {
                        awayInjuryBuilder_.dispose();
                        awayInjuryBuilder_ = null;
                        awayInjury_ = other.awayInjury_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        awayInjuryBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAwayInjuryFieldBuilder() : null;
                    } else {
                        awayInjuryBuilder_.addAllMessages(other.awayInjury_);
                    }
                }
            }
            // Same adopt-or-append rule for home stops, using bit 0x4.
            if (homeStopBuilder_ == null) {
                if (!other.homeStop_.isEmpty()) {
                    if (homeStop_.isEmpty()) {
                        homeStop_ = other.homeStop_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureHomeStopIsMutable();
                        homeStop_.addAll(other.homeStop_);
                    }
                    onChanged();
                }
            } else {
                if (!other.homeStop_.isEmpty()) {
                    if (homeStopBuilder_.isEmpty()) {
                        homeStopBuilder_.dispose();
                        homeStopBuilder_ = null;
                        homeStop_ = other.homeStop_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        homeStopBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getHomeStopFieldBuilder() : null;
                    } else {
                        homeStopBuilder_.addAllMessages(other.homeStop_);
                    }
                }
            }
            // Same adopt-or-append rule for away stops, using bit 0x8.
            if (awayStopBuilder_ == null) {
                if (!other.awayStop_.isEmpty()) {
                    if (awayStop_.isEmpty()) {
                        awayStop_ = other.awayStop_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureAwayStopIsMutable();
                        awayStop_.addAll(other.awayStop_);
                    }
                    onChanged();
                }
            } else {
                if (!other.awayStop_.isEmpty()) {
                    if (awayStopBuilder_.isEmpty()) {
                        awayStopBuilder_.dispose();
                        awayStopBuilder_ = null;
                        awayStop_ = other.awayStop_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        awayStopBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAwayStopFieldBuilder() : null;
                    } else {
                        awayStopBuilder_.addAllMessages(other.awayStop_);
                    }
                }
            }
            // Called unconditionally, even when every list in other was empty.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Injury has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Injury parsedMessage = null;
            try {
                // Parses a complete Injury from the stream and merges it, so lists are appended to
                // rather than replaced.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message attached by the stream constructor is
                // recovered and the underlying IOException is rethrown, or the exception itself if
                // there was none.
                parsedMessage = (Injury) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure, so the builder keeps every element read
                    // before the failure.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 0x1, 0x2, 0x4 and 0x8 mark which of the four lists this builder owns as a private
         * ArrayList. A clear bit means the list is the shared empty list or one borrowed from a
         * message, and it must be copied before any change.
         */
        private int bitField0_;

        /**
         * Plain-list storage for home injuries. It becomes null once getHomeInjuryFieldBuilder
         * switches to nested-builder mode, after which homeInjuryBuilder_ holds the data.
         */
        private List<Player> homeInjury_ = Collections.emptyList();

        private void ensureHomeInjuryIsMutable() {
            // Copy-on-write: the first mutation copies the current list into a new ArrayList and
            // sets bit 0x1, so later mutations go straight to that list. Every plain-list mutator
            // for this field calls this before touching the list.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                homeInjury_ = new ArrayList<Player>(homeInjury_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested Player.Builder is requested. From then on every accessor for this
         * field routes through it, which is why each method checks it first.
         */
        private RepeatedFieldBuilderV3<
                Player, Player.Builder, PlayerOrBuilder> homeInjuryBuilder_;

        /**
         * <pre>
         * 球员伤停(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_injury = 1;</code>
         */
        public List<Player> getHomeInjuryList() {
            if (homeInjuryBuilder_ == null) {
                // Wrapped so that callers cannot change the builder's list through the returned
                // view.
                return Collections.unmodifiableList(homeInjury_);
            } else {
                return homeInjuryBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 球员伤停(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_injury = 1;</code>
         */
        public int getHomeInjuryCount() {
            // The count is taken from whichever storage is active, the plain list or the field
            // builder.
            if (homeInjuryBuilder_ == null) {
                return homeInjury_.size();
            } else {
                return homeInjuryBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 球员伤停(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_injury = 1;</code>
         */
        public Player getHomeInjury(int index) {
            // In nested-builder mode an element being edited through its Player.Builder is built
            // on demand by getMessage.
            if (homeInjuryBuilder_ == null) {
                return homeInjury_.get(index);
            } else {
                return homeInjuryBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 球员伤停(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_injury = 1;</code>
         */
        public Builder setHomeInjury(
                int index, Player value) {
            // Plain-list mode needs a mutable list before it can set the element.
            if (homeInjuryBuilder_ == null) {
                // Null is rejected explicitly, because an ArrayList would otherwise accept it and
                // the null would surface only when the message is written.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHomeInjuryIsMutable();
                // Replaces the element at index; an index outside the current size throws
                // IndexOutOfBoundsException.
                homeInjury_.set(index, value);
                onChanged();
            } else {
                homeInjuryBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 球员伤停(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_injury = 1;</code>
         */
        public Builder setHomeInjury(
                int index, Player.Builder builderForValue) {
            // The Player.Builder is built immediately, so later changes to that builder do not
            // reach this list.
            if (homeInjuryBuilder_ == null) {
                ensureHomeInjuryIsMutable();
                homeInjury_.set(index, builderForValue.build());
                onChanged();
            } else {
                homeInjuryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 球员伤停(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_injury = 1;</code>
         */
        public Builder addHomeInjury(Player value) {
            // Appends at the end, after the null check and copy-on-write.
            if (homeInjuryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHomeInjuryIsMutable();
                homeInjury_.add(value);
                onChanged();
            } else {
                homeInjuryBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 球员伤停(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_injury = 1;</code>
         */
        public Builder addHomeInjury(
                int index, Player value) {
            // Inserts at index and shifts later elements right; an index equal to the size
            // appends.
            if (homeInjuryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHomeInjuryIsMutable();
                homeInjury_.add(index, value);
                onChanged();
            } else {
                homeInjuryBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 球员伤停(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_injury = 1;</code>
         */
        public Builder addHomeInjury(
                Player.Builder builderForValue) {
            // The builder is snapshotted into a Player at the moment of the call.
            if (homeInjuryBuilder_ == null) {
                ensureHomeInjuryIsMutable();
                homeInjury_.add(builderForValue.build());
                onChanged();
            } else {
                homeInjuryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 球员伤停(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_injury = 1;</code>
         */
        public Builder addHomeInjury(
                int index, Player.Builder builderForValue) {
            if (homeInjuryBuilder_ == null) {
                ensureHomeInjuryIsMutable();
                homeInjury_.add(index, builderForValue.build());
                onChanged();
            } else {
                homeInjuryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 球员伤停(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_injury = 1;</code>
         */
        public Builder addAllHomeInjury(
                Iterable<? extends Player> values) {
            // In plain-list mode the list is made private first, then extended.
            if (homeInjuryBuilder_ == null) {
                ensureHomeInjuryIsMutable();
                // The library helper copies values into the list in iteration order and rejects
                // null elements with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, homeInjury_);
                onChanged();
            } else {
                homeInjuryBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 球员伤停(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_injury = 1;</code>
         */
        public Builder clearHomeInjury() {
            if (homeInjuryBuilder_ == null) {
                // Clearing swaps in the shared empty list and drops ownership instead of emptying
                // the old list, which may be shared with a built message.
                homeInjury_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                homeInjuryBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 球员伤停(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_injury = 1;</code>
         */
        public Builder removeHomeInjury(int index) {
            // Removes and shifts later elements left; an index outside the list throws
            // IndexOutOfBoundsException.
            if (homeInjuryBuilder_ == null) {
                ensureHomeInjuryIsMutable();
                homeInjury_.remove(index);
                onChanged();
            } else {
                homeInjuryBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 球员伤停(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_injury = 1;</code>
         */
        public Player.Builder getHomeInjuryBuilder(
                int index) {
            // Asking for an element builder forces nested-builder mode for this field. Edits made
            // on the returned Player.Builder then show up in this builder's list.
            return getHomeInjuryFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 球员伤停(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_injury = 1;</code>
         */
        public PlayerOrBuilder getHomeInjuryOrBuilder(
                int index) {
            // Reads the plain list when no field builder exists, so no mode switch happens.
            if (homeInjuryBuilder_ == null) {
                return homeInjury_.get(index);
            } else {
                return homeInjuryBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 球员伤停(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_injury = 1;</code>
         */
        public List<? extends PlayerOrBuilder>
        getHomeInjuryOrBuilderList() {
            // Checks the field builder first; either way the caller gets a read-only list.
            if (homeInjuryBuilder_ != null) {
                return homeInjuryBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(homeInjury_);
            }
        }

        /**
         * <pre>
         * 球员伤停(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_injury = 1;</code>
         */
        public Player.Builder addHomeInjuryBuilder() {
            // Appends a new element initialised from Player's default instance and returns its
            // builder, which also forces nested-builder mode.
            return getHomeInjuryFieldBuilder().addBuilder(
                    Player.getDefaultInstance());
        }

        /**
         * <pre>
         * 球员伤停(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_injury = 1;</code>
         */
        public Player.Builder addHomeInjuryBuilder(
                int index) {
            // Inserts a default element at index and returns its builder; an index beyond the size
            // throws.
            return getHomeInjuryFieldBuilder().addBuilder(
                    index, Player.getDefaultInstance());
        }

        /**
         * <pre>
         * 球员伤停(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_injury = 1;</code>
         */
        public List<Player.Builder>
        getHomeInjuryBuilderList() {
            // Forces nested-builder mode and returns a builder for every element.
            return getHomeInjuryFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Player, Player.Builder, PlayerOrBuilder>
        getHomeInjuryFieldBuilder() {
            // Switches the field to nested-builder mode once. The current list is handed to
            // RepeatedFieldBuilderV3 together with whether this builder owns it (bit 0x1), so the
            // field builder knows whether it must copy before changing the list.
            if (homeInjuryBuilder_ == null) {
                homeInjuryBuilder_ = new RepeatedFieldBuilderV3<
                        Player, Player.Builder, PlayerOrBuilder>(
                        homeInjury_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // The plain-list reference is dropped so that no later code reads stale storage;
                // from here on every accessor takes the homeInjuryBuilder_ branch.
                homeInjury_ = null;
            }
            return homeInjuryBuilder_;
        }

        /**
         * Plain-list storage for away injuries, tracked by bit 0x2 and set to null when
         * nested-builder mode starts.
         */
        private List<Player> awayInjury_ = Collections.emptyList();

        private void ensureAwayInjuryIsMutable() {
            // Copy-on-write for away injuries: the list is copied and bit 0x2 set before the first
            // change.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                awayInjury_ = new ArrayList<Player>(awayInjury_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested away-injury builder is requested.
         */
        private RepeatedFieldBuilderV3<
                Player, Player.Builder, PlayerOrBuilder> awayInjuryBuilder_;

        /**
         * <pre>
         * 球员伤停(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_injury = 2;</code>
         */
        public List<Player> getAwayInjuryList() {
            // Read-only view of whichever storage is active.
            if (awayInjuryBuilder_ == null) {
                return Collections.unmodifiableList(awayInjury_);
            } else {
                return awayInjuryBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 球员伤停(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_injury = 2;</code>
         */
        public int getAwayInjuryCount() {
            if (awayInjuryBuilder_ == null) {
                return awayInjury_.size();
            } else {
                return awayInjuryBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 球员伤停(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_injury = 2;</code>
         */
        public Player getAwayInjury(int index) {
            if (awayInjuryBuilder_ == null) {
                return awayInjury_.get(index);
            } else {
                return awayInjuryBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 球员伤停(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_injury = 2;</code>
         */
        public Builder setAwayInjury(
                int index, Player value) {
            // Same rules as setHomeInjury: null is rejected in plain-list mode and the index must
            // be within the list.
            if (awayInjuryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwayInjuryIsMutable();
                awayInjury_.set(index, value);
                onChanged();
            } else {
                awayInjuryBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 球员伤停(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_injury = 2;</code>
         */
        public Builder setAwayInjury(
                int index, Player.Builder builderForValue) {
            if (awayInjuryBuilder_ == null) {
                ensureAwayInjuryIsMutable();
                awayInjury_.set(index, builderForValue.build());
                onChanged();
            } else {
                awayInjuryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 球员伤停(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_injury = 2;</code>
         */
        public Builder addAwayInjury(Player value) {
            // Appends an away injury after the null check and copy-on-write.
            if (awayInjuryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwayInjuryIsMutable();
                awayInjury_.add(value);
                onChanged();
            } else {
                awayInjuryBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 球员伤停(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_injury = 2;</code>
         */
        public Builder addAwayInjury(
                int index, Player value) {
            if (awayInjuryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwayInjuryIsMutable();
                awayInjury_.add(index, value);
                onChanged();
            } else {
                awayInjuryBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 球员伤停(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_injury = 2;</code>
         */
        public Builder addAwayInjury(
                Player.Builder builderForValue) {
            if (awayInjuryBuilder_ == null) {
                ensureAwayInjuryIsMutable();
                awayInjury_.add(builderForValue.build());
                onChanged();
            } else {
                awayInjuryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 球员伤停(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_injury = 2;</code>
         */
        public Builder addAwayInjury(
                int index, Player.Builder builderForValue) {
            if (awayInjuryBuilder_ == null) {
                ensureAwayInjuryIsMutable();
                awayInjury_.add(index, builderForValue.build());
                onChanged();
            } else {
                awayInjuryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 球员伤停(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_injury = 2;</code>
         */
        public Builder addAllAwayInjury(
                Iterable<? extends Player> values) {
            // Copies every value in order; null elements are rejected.
            if (awayInjuryBuilder_ == null) {
                ensureAwayInjuryIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, awayInjury_);
                onChanged();
            } else {
                awayInjuryBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 球员伤停(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_injury = 2;</code>
         */
        public Builder clearAwayInjury() {
            // Resets to the shared empty list instead of emptying a list that may be shared with a
            // built message.
            if (awayInjuryBuilder_ == null) {
                awayInjury_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                awayInjuryBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 球员伤停(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_injury = 2;</code>
         */
        public Builder removeAwayInjury(int index) {
            if (awayInjuryBuilder_ == null) {
                ensureAwayInjuryIsMutable();
                awayInjury_.remove(index);
                onChanged();
            } else {
                awayInjuryBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 球员伤停(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_injury = 2;</code>
         */
        public Player.Builder getAwayInjuryBuilder(
                int index) {
            // Forces nested-builder mode for away injuries.
            return getAwayInjuryFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 球员伤停(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_injury = 2;</code>
         */
        public PlayerOrBuilder getAwayInjuryOrBuilder(
                int index) {
            if (awayInjuryBuilder_ == null) {
                return awayInjury_.get(index);
            } else {
                return awayInjuryBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 球员伤停(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_injury = 2;</code>
         */
        public List<? extends PlayerOrBuilder>
        getAwayInjuryOrBuilderList() {
            if (awayInjuryBuilder_ != null) {
                return awayInjuryBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(awayInjury_);
            }
        }

        /**
         * <pre>
         * 球员伤停(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_injury = 2;</code>
         */
        public Player.Builder addAwayInjuryBuilder() {
            // Adds a default away-injury element and returns its builder.
            return getAwayInjuryFieldBuilder().addBuilder(
                    Player.getDefaultInstance());
        }

        /**
         * <pre>
         * 球员伤停(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_injury = 2;</code>
         */
        public Player.Builder addAwayInjuryBuilder(
                int index) {
            return getAwayInjuryFieldBuilder().addBuilder(
                    index, Player.getDefaultInstance());
        }

        /**
         * <pre>
         * 球员伤停(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_injury = 2;</code>
         */
        public List<Player.Builder>
        getAwayInjuryBuilderList() {
            return getAwayInjuryFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Player, Player.Builder, PlayerOrBuilder>
        getAwayInjuryFieldBuilder() {
            // One-time switch to nested-builder mode for away injuries, passing ownership from bit
            // 0x2 and then dropping the plain list.
            if (awayInjuryBuilder_ == null) {
                awayInjuryBuilder_ = new RepeatedFieldBuilderV3<
                        Player, Player.Builder, PlayerOrBuilder>(
                        awayInjury_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                awayInjury_ = null;
            }
            return awayInjuryBuilder_;
        }

        /**
         * Plain-list storage for home stops, tracked by bit 0x4.
         */
        private List<Player> homeStop_ = Collections.emptyList();

        private void ensureHomeStopIsMutable() {
            // Copy-on-write for home stops, setting bit 0x4.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                homeStop_ = new ArrayList<Player>(homeStop_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested home-stop builder is requested.
         */
        private RepeatedFieldBuilderV3<
                Player, Player.Builder, PlayerOrBuilder> homeStopBuilder_;

        /**
         * <pre>
         * 停赛(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_stop = 3;</code>
         */
        public List<Player> getHomeStopList() {
            // Read-only view of whichever storage is active.
            if (homeStopBuilder_ == null) {
                return Collections.unmodifiableList(homeStop_);
            } else {
                return homeStopBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 停赛(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_stop = 3;</code>
         */
        public int getHomeStopCount() {
            if (homeStopBuilder_ == null) {
                return homeStop_.size();
            } else {
                return homeStopBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 停赛(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_stop = 3;</code>
         */
        public Player getHomeStop(int index) {
            if (homeStopBuilder_ == null) {
                return homeStop_.get(index);
            } else {
                return homeStopBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 停赛(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_stop = 3;</code>
         */
        public Builder setHomeStop(
                int index, Player value) {
            // Null is rejected in plain-list mode; the index must be within the list.
            if (homeStopBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHomeStopIsMutable();
                homeStop_.set(index, value);
                onChanged();
            } else {
                homeStopBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 停赛(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_stop = 3;</code>
         */
        public Builder setHomeStop(
                int index, Player.Builder builderForValue) {
            if (homeStopBuilder_ == null) {
                ensureHomeStopIsMutable();
                homeStop_.set(index, builderForValue.build());
                onChanged();
            } else {
                homeStopBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 停赛(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_stop = 3;</code>
         */
        public Builder addHomeStop(Player value) {
            // Appends a home stop after the null check and copy-on-write.
            if (homeStopBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHomeStopIsMutable();
                homeStop_.add(value);
                onChanged();
            } else {
                homeStopBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 停赛(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_stop = 3;</code>
         */
        public Builder addHomeStop(
                int index, Player value) {
            if (homeStopBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHomeStopIsMutable();
                homeStop_.add(index, value);
                onChanged();
            } else {
                homeStopBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 停赛(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_stop = 3;</code>
         */
        public Builder addHomeStop(
                Player.Builder builderForValue) {
            if (homeStopBuilder_ == null) {
                ensureHomeStopIsMutable();
                homeStop_.add(builderForValue.build());
                onChanged();
            } else {
                homeStopBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 停赛(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_stop = 3;</code>
         */
        public Builder addHomeStop(
                int index, Player.Builder builderForValue) {
            if (homeStopBuilder_ == null) {
                ensureHomeStopIsMutable();
                homeStop_.add(index, builderForValue.build());
                onChanged();
            } else {
                homeStopBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 停赛(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_stop = 3;</code>
         */
        public Builder addAllHomeStop(
                Iterable<? extends Player> values) {
            // Copies every value in order; null elements are rejected.
            if (homeStopBuilder_ == null) {
                ensureHomeStopIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, homeStop_);
                onChanged();
            } else {
                homeStopBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 停赛(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_stop = 3;</code>
         */
        public Builder clearHomeStop() {
            if (homeStopBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x4.
                homeStop_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                homeStopBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 停赛(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_stop = 3;</code>
         */
        public Builder removeHomeStop(int index) {
            if (homeStopBuilder_ == null) {
                ensureHomeStopIsMutable();
                homeStop_.remove(index);
                onChanged();
            } else {
                homeStopBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 停赛(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_stop = 3;</code>
         */
        public Player.Builder getHomeStopBuilder(
                int index) {
            // Forces nested-builder mode for home stops.
            return getHomeStopFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 停赛(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_stop = 3;</code>
         */
        public PlayerOrBuilder getHomeStopOrBuilder(
                int index) {
            if (homeStopBuilder_ == null) {
                return homeStop_.get(index);
            } else {
                return homeStopBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 停赛(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_stop = 3;</code>
         */
        public List<? extends PlayerOrBuilder>
        getHomeStopOrBuilderList() {
            if (homeStopBuilder_ != null) {
                return homeStopBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(homeStop_);
            }
        }

        /**
         * <pre>
         * 停赛(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_stop = 3;</code>
         */
        public Player.Builder addHomeStopBuilder() {
            // Adds a default home-stop element and returns its builder.
            return getHomeStopFieldBuilder().addBuilder(
                    Player.getDefaultInstance());
        }

        /**
         * <pre>
         * 停赛(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_stop = 3;</code>
         */
        public Player.Builder addHomeStopBuilder(
                int index) {
            return getHomeStopFieldBuilder().addBuilder(
                    index, Player.getDefaultInstance());
        }

        /**
         * <pre>
         * 停赛(主队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player home_stop = 3;</code>
         */
        public List<Player.Builder>
        getHomeStopBuilderList() {
            return getHomeStopFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Player, Player.Builder, PlayerOrBuilder>
        getHomeStopFieldBuilder() {
            // One-time switch to nested-builder mode for home stops, passing ownership from bit
            // 0x4 and then dropping the plain list.
            if (homeStopBuilder_ == null) {
                homeStopBuilder_ = new RepeatedFieldBuilderV3<
                        Player, Player.Builder, PlayerOrBuilder>(
                        homeStop_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                homeStop_ = null;
            }
            return homeStopBuilder_;
        }

        /**
         * Plain-list storage for away stops, tracked by bit 0x8.
         */
        private List<Player> awayStop_ = Collections.emptyList();

        private void ensureAwayStopIsMutable() {
            // Copy-on-write for away stops, setting bit 0x8.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                awayStop_ = new ArrayList<Player>(awayStop_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until a nested away-stop builder is requested.
         */
        private RepeatedFieldBuilderV3<
                Player, Player.Builder, PlayerOrBuilder> awayStopBuilder_;

        /**
         * <pre>
         * 停赛(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_stop = 4;</code>
         */
        public List<Player> getAwayStopList() {
            // Read-only view of whichever storage is active.
            if (awayStopBuilder_ == null) {
                return Collections.unmodifiableList(awayStop_);
            } else {
                return awayStopBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 停赛(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_stop = 4;</code>
         */
        public int getAwayStopCount() {
            if (awayStopBuilder_ == null) {
                return awayStop_.size();
            } else {
                return awayStopBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 停赛(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_stop = 4;</code>
         */
        public Player getAwayStop(int index) {
            if (awayStopBuilder_ == null) {
                return awayStop_.get(index);
            } else {
                return awayStopBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 停赛(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_stop = 4;</code>
         */
        public Builder setAwayStop(
                int index, Player value) {
            // Null is rejected in plain-list mode; the index must be within the list.
            if (awayStopBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwayStopIsMutable();
                awayStop_.set(index, value);
                onChanged();
            } else {
                awayStopBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 停赛(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_stop = 4;</code>
         */
        public Builder setAwayStop(
                int index, Player.Builder builderForValue) {
            if (awayStopBuilder_ == null) {
                ensureAwayStopIsMutable();
                awayStop_.set(index, builderForValue.build());
                onChanged();
            } else {
                awayStopBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 停赛(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_stop = 4;</code>
         */
        public Builder addAwayStop(Player value) {
            // Appends an away stop after the null check and copy-on-write.
            if (awayStopBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwayStopIsMutable();
                awayStop_.add(value);
                onChanged();
            } else {
                awayStopBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 停赛(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_stop = 4;</code>
         */
        public Builder addAwayStop(
                int index, Player value) {
            if (awayStopBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwayStopIsMutable();
                awayStop_.add(index, value);
                onChanged();
            } else {
                awayStopBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 停赛(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_stop = 4;</code>
         */
        public Builder addAwayStop(
                Player.Builder builderForValue) {
            if (awayStopBuilder_ == null) {
                ensureAwayStopIsMutable();
                awayStop_.add(builderForValue.build());
                onChanged();
            } else {
                awayStopBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 停赛(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_stop = 4;</code>
         */
        public Builder addAwayStop(
                int index, Player.Builder builderForValue) {
            if (awayStopBuilder_ == null) {
                ensureAwayStopIsMutable();
                awayStop_.add(index, builderForValue.build());
                onChanged();
            } else {
                awayStopBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 停赛(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_stop = 4;</code>
         */
        public Builder addAllAwayStop(
                Iterable<? extends Player> values) {
            // Copies every value in order; null elements are rejected.
            if (awayStopBuilder_ == null) {
                ensureAwayStopIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, awayStop_);
                onChanged();
            } else {
                awayStopBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 停赛(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_stop = 4;</code>
         */
        public Builder clearAwayStop() {
            if (awayStopBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x8.
                awayStop_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                awayStopBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 停赛(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_stop = 4;</code>
         */
        public Builder removeAwayStop(int index) {
            if (awayStopBuilder_ == null) {
                ensureAwayStopIsMutable();
                awayStop_.remove(index);
                onChanged();
            } else {
                awayStopBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 停赛(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_stop = 4;</code>
         */
        public Player.Builder getAwayStopBuilder(
                int index) {
            // Forces nested-builder mode for away stops.
            return getAwayStopFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 停赛(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_stop = 4;</code>
         */
        public PlayerOrBuilder getAwayStopOrBuilder(
                int index) {
            if (awayStopBuilder_ == null) {
                return awayStop_.get(index);
            } else {
                return awayStopBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 停赛(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_stop = 4;</code>
         */
        public List<? extends PlayerOrBuilder>
        getAwayStopOrBuilderList() {
            if (awayStopBuilder_ != null) {
                return awayStopBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(awayStop_);
            }
        }

        /**
         * <pre>
         * 停赛(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_stop = 4;</code>
         */
        public Player.Builder addAwayStopBuilder() {
            // Adds a default away-stop element and returns its builder.
            return getAwayStopFieldBuilder().addBuilder(
                    Player.getDefaultInstance());
        }

        /**
         * <pre>
         * 停赛(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_stop = 4;</code>
         */
        public Player.Builder addAwayStopBuilder(
                int index) {
            return getAwayStopFieldBuilder().addBuilder(
                    index, Player.getDefaultInstance());
        }

        /**
         * <pre>
         * 停赛(客队)
         * </pre>
         *
         * <code>repeated .matchdetail.football.analysis.Injury.Player away_stop = 4;</code>
         */
        public List<Player.Builder>
        getAwayStopBuilderList() {
            return getAwayStopFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Player, Player.Builder, PlayerOrBuilder>
        getAwayStopFieldBuilder() {
            // One-time switch to nested-builder mode for away stops, passing ownership from bit
            // 0x8 and then dropping the plain list.
            if (awayStopBuilder_ == null) {
                awayStopBuilder_ = new RepeatedFieldBuilderV3<
                        Player, Player.Builder, PlayerOrBuilder>(
                        awayStop_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                awayStop_ = null;
            }
            return awayStopBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields handed to the builder are discarded, consistent with
            // Injury.getUnknownFields returning the empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields is likewise a no-op.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.Injury)
    }

    // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.Injury)
    private static final Injury DEFAULT_INSTANCE;

    static {
        // Created once when the class loads: four empty lists, shared by every caller of
        // getDefaultInstance.
        DEFAULT_INSTANCE = new Injury();
    }

    public static Injury getDefaultInstance() {
        // Every call returns the same instance; Builder.mergeFrom compares against it by identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Injury>
            PARSER = new AbstractParser<Injury>() {
        @Override
        public Injury parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom simply runs the stream constructor. Every static parseFrom overload
            // and Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) pass through it.
            return new Injury(input, extensionRegistry);
        }
    };

    public static Parser<Injury> parser() {
        // Also used when an Injury is read as a nested message by another parser.
        return PARSER;
    }

    @Override
    public Parser<Injury> getParserForType() {
        // Instance form of parser().
        return PARSER;
    }

    @Override
    public Injury getDefaultInstanceForType() {
        // Instance form of getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

    public static final class Player extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.Injury.Player)
            PlayerOrBuilder {
        private static final long serialVersionUID = 0L;

        private int bitField0_;

        // Use Player.newBuilder() to construct.
        private Player(GeneratedMessageV3.Builder<?> builder) {
            // Called only from Player.Builder.buildPartial, which then assigns every field on the
            // result.
            super(builder);
        }

        private Player() {
            // Defaults are 0, 0 and the empty string. Both maps stay null; internalGetName and
            // internalGetPosition return an empty map field in that case.
            id_ = 0;
            number_ = 0;
            reason_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // As in Injury, unknown fields are not kept.
            return UnknownFieldSet.getDefaultInstance();
        }

        private Player(CodedInputStream input,
                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Bits 0x2 and 0x4 record that the name and position maps were created during this
            // parse; a map is created only when its first entry arrives.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Tags follow the same arithmetic as in Injury. id is field 1 as a varint, 1
                    // << 3 | 0 = 8; the maps are fields 2 and 3, length-delimited, giving 18 and
                    // 26; number is field 4 as a varint, giving 32; reason is field 5,
                    // length-delimited, giving 42. A repeated scalar tag overwrites the earlier
                    // value.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown tags are skipped and lost; an end-group tag stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            // Negative values arrive as ten-byte varints and still decode to the
                            // right int.
                            id_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // The map field is created lazily, on the first name entry.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                name_ = MapField.newMapField(
                                        NameDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Each map entry arrives as a small message of its own, holding a key
                            // and a value, and is parsed with the shared prototype entry.
                            MapEntry<String, String>
                                    name__ = input.readMessage(
                                    NameDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // put means a key that appears again later in the stream replaces the
                            // earlier value.
                            name_.getMutableMap().put(
                                    name__.getKey(), name__.getValue());
                            break;
                        }
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                position_ = MapField.newMapField(
                                        PositionDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000004;
                            }
                            MapEntry<String, String>
                                    position__ = input.readMessage(
                                    PositionDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            position_.getMutableMap().put(
                                    position__.getKey(), position__.getValue());
                            break;
                        }
                        case 32: {

                            // Later occurrences of tag 32 overwrite earlier ones.
                            number_ = input.readInt32();
                            break;
                        }
                        case 42: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so after parsing reason_ always holds a decoded
                            // String.
                            String s = input.readStringRequireUtf8();

                            reason_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read Player is attached so that a caller can recover it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Only extensions are frozen here; the map fields stay as created.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Player's own descriptor, nested under Injury's in InjuryOuterClass.
            return InjuryOuterClass.internal_static_matchdetail_football_analysis_Injury_Player_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Reflection-based map access asks for a map field by its number. Only 2 and 3 are
            // maps in this message; any other number fails with RuntimeException.
            switch (number) {
                case 2:
                    return internalGetName();
                case 3:
                    return internalGetPosition();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessor table for Player and its Builder, filled on first use.
            return InjuryOuterClass.internal_static_matchdetail_football_analysis_Injury_Player_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Player.class, Builder.class);
        }

        /**
         * id travels as field 1.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        /**
         * <pre>
         * 球员id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public int getId() {
            // 0 when the field was absent on the wire.
            return id_;
        }

        public static final int NAME_FIELD_NUMBER = 2;

        private static final class NameDefaultEntryHolder {
            /**
             * Prototype entry with an empty-string key and value. Its parser reads name entries,
             * and its newBuilderForType builds entries for writing. The holder class delays
             * creating it until name is first used.
             */
            static final MapEntry<
                    String, String> defaultEntry =
                    MapEntry
                            .<String, String>newDefaultInstance(
                                    InjuryOuterClass.internal_static_matchdetail_football_analysis_Injury_Player_NameEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        private MapField<
                String, String> name_;

        private MapField<String, String>
        internalGetName() {
            // A message that never received a name entry leaves name_ null; an empty map field is
            // returned in its place, so callers always get a map.
            if (name_ == null) {
                return MapField.emptyMapField(
                        NameDefaultEntryHolder.defaultEntry);
            }
            return name_;
        }

        public int getNameCount() {
            // Counts entries, not characters.
            return internalGetName().getMap().size();
        }

        /**
         * <pre>
         * 球员名字
         * </pre>
         *
         * <code>map&lt;string, string&gt; name = 2;</code>
         */

        public boolean containsName(
                String key) {
            // Null keys are rejected up front, because the map never holds them.
            if (key == null) {
                throw new NullPointerException();
            }

            return internalGetName().getMap().containsKey(key);
        }

        /**
         * Use {@link #getNameMap()} instead.
         */
        @Deprecated

        public Map<String, String> getName() {
            // Kept for older callers; identical to getNameMap.
            return getNameMap();
        }

        /**
         * <pre>
         * 球员名字
         * </pre>
         *
         * <code>map&lt;string, string&gt; name = 2;</code>
         */

        public Map<String, String> getNameMap() {
            // Returns the map view held by the map field, or an empty one when none was set.
            return internalGetName().getMap();
        }

        /**
         * <pre>
         * 球员名字
         * </pre>
         *
         * <code>map&lt;string, string&gt; name = 2;</code>
         */

        public String getNameOrDefault(
                String key,
                String defaultValue) {
            // Null keys are rejected; defaultValue itself may be null.
            if (key == null) {
                throw new NullPointerException();
            }

            Map<String, String> map =
                    internalGetName().getMap();
            // containsKey is checked before get, so a key mapped to an empty string returns that
            // empty string rather than defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * 球员名字
         * </pre>
         *
         * <code>map&lt;string, string&gt; name = 2;</code>
         */

        public String getNameOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            Map<String, String> map =
                    internalGetName().getMap();
            // An absent key raises IllegalArgumentException instead of returning null.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int POSITION_FIELD_NUMBER = 3;

        private static final class PositionDefaultEntryHolder {
            /**
             * Prototype entry for position, built the same way as the name entry but against the
             * position entry descriptor.
             */
            static final MapEntry<
                    String, String> defaultEntry =
                    MapEntry
                            .<String, String>newDefaultInstance(
                                    InjuryOuterClass.internal_static_matchdetail_football_analysis_Injury_Player_PositionEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        private MapField<
                String, String> position_;

        private MapField<String, String>
        internalGetPosition() {
            // An empty map field is returned when no position entry was ever set.
            if (position_ == null) {
                return MapField.emptyMapField(
                        PositionDefaultEntryHolder.defaultEntry);
            }
            return position_;
        }

        public int getPositionCount() {
            // Counts entries in the position map.
            return internalGetPosition().getMap().size();
        }

        /**
         * <pre>
         * 球员位置
         * </pre>
         *
         * <code>map&lt;string, string&gt; position = 3;</code>
         */

        public boolean containsPosition(
                String key) {
            // Null keys are rejected up front.
            if (key == null) {
                throw new NullPointerException();
            }

            return internalGetPosition().getMap().containsKey(key);
        }

        /**
         * Use {@link #getPositionMap()} instead.
         */
        @Deprecated

        public Map<String, String> getPosition() {
            return getPositionMap();
        }

        /**
         * <pre>
         * 球员位置
         * </pre>
         *
         * <code>map&lt;string, string&gt; position = 3;</code>
         */

        public Map<String, String> getPositionMap() {
            return internalGetPosition().getMap();
        }

        /**
         * <pre>
         * 球员位置
         * </pre>
         *
         * <code>map&lt;string, string&gt; position = 3;</code>
         */

        public String getPositionOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }

            Map<String, String> map =
                    internalGetPosition().getMap();
            // A present key returns its value even when that value is the empty string.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * 球员位置
         * </pre>
         *
         * <code>map&lt;string, string&gt; position = 3;</code>
         */

        public String getPositionOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            Map<String, String> map =
                    internalGetPosition().getMap();
            // An absent key raises IllegalArgumentException.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * number travels as field 4.
         */
        public static final int NUMBER_FIELD_NUMBER = 4;
        private int number_;

        /**
         * <pre>
         * 球衣号码
         * </pre>
         *
         * <code>int32 number = 4;</code>
         */
        public int getNumber() {
            // 0 when the field was absent on the wire.
            return number_;
        }

        public static final int REASON_FIELD_NUMBER = 5;
        /**
         * Holds either a String or a ByteString, and each accessor converts on demand and stores
         * the converted form back. volatile makes that replacement visible to other threads
         * reading the same message.
         */
        private volatile Object reason_;

        /**
         * <pre>
         * 原因
         * </pre>
         *
         * <code>string reason = 5;</code>
         */
        public String getReason() {
            // A ByteString is decoded as UTF-8 once and the String stored back, so later calls
            // skip the decoding.
            Object ref = reason_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decoding does not validate here; parsing and setReasonBytes have already ensured
                // valid UTF-8.
                String s = bs.toStringUtf8();
                reason_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 原因
         * </pre>
         *
         * <code>string reason = 5;</code>
         */
        public ByteString
        getReasonBytes() {
            // Encoding goes the other way and is cached as well. writeTo and getSerializedSize
            // call this to test for emptiness, which leaves reason_ holding a ByteString
            // afterwards.
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Player has no required fields, so this stores 1 on the first call and always returns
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
            // Scalars equal to their default are not written: an id of 0 produces no bytes, and a
            // reader gets 0 back as the default.
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            // Each map entry is rebuilt as a key/value entry message and written under field 2,
            // one per entry, matching how the parser reads them.
            for (Map.Entry<String, String> entry :
                    internalGetName().getMap().entrySet()) {
                MapEntry<String, String>
                        name = NameDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                output.writeMessage(2, name);
            }
            // Position entries go out the same way under field 3.
            for (Map.Entry<String, String> entry :
                    internalGetPosition().getMap().entrySet()) {
                MapEntry<String, String>
                        position = PositionDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                output.writeMessage(3, position);
            }
            // A number of 0 is omitted, like id.
            if (number_ != 0) {
                output.writeInt32(4, number_);
            }
            // An empty reason is skipped; writeString handles reason_ whether it currently holds a
            // String or a ByteString.
            if (!getReasonBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, reason_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation, as in Injury.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: id 7 costs computeInt32Size(1, 7) = 1 tag byte + 1 varint byte = 2. A
            // negative id costs 1 + 10 = 11, because int32 values are sign-extended to 64 bits on
            // the wire.
            if (id_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            // Entries are built again here in the same way as in writeTo; the two must stay in
            // step for the size to match the bytes written.
            for (Map.Entry<String, String> entry :
                    internalGetName().getMap().entrySet()) {
                MapEntry<String, String>
                        name = NameDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream
                        .computeMessageSize(2, name);
            }
            for (Map.Entry<String, String> entry :
                    internalGetPosition().getMap().entrySet()) {
                MapEntry<String, String>
                        position = PositionDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream
                        .computeMessageSize(3, position);
            }
            if (number_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, number_);
            }
            // The same emptiness test as writeTo, so an empty reason adds 0.
            if (!getReasonBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, reason_);
            }
            // Memoized only after the whole sum is complete.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Player)) {
                return super.equals(obj);
            }
            Player other = (Player) obj;

            boolean result = true;
            // Compares the scalars, both maps and the reason; evaluation stops at the first
            // difference.
            result = result && (getId()
                    == other.getId());
            result = result && internalGetName().equals(
                    other.internalGetName());
            result = result && internalGetPosition().equals(
                    other.internalGetPosition());
            result = result && (getNumber()
                    == other.getNumber());
            // Reason is compared as decoded text, so a message holding it as bytes equals one
            // holding the same text as a String.
            result = result && getReason()
                    .equals(other.getReason());
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41 and the descriptor hash, like Injury.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId();
            // The maps contribute only when non-empty.
            if (!internalGetName().getMap().isEmpty()) {
                hash = (37 * hash) + NAME_FIELD_NUMBER;
                hash = (53 * hash) + internalGetName().hashCode();
            }
            if (!internalGetPosition().getMap().isEmpty()) {
                hash = (37 * hash) + POSITION_FIELD_NUMBER;
                hash = (53 * hash) + internalGetPosition().hashCode();
            }
            // Unlike the maps, number and reason are always mixed in, even at their defaults.
            hash = (37 * hash) + NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getNumber();
            hash = (37 * hash) + REASON_FIELD_NUMBER;
            hash = (53 * hash) + getReason().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Player parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // Parses one Player from a ByteString; malformed data throws
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static Player parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Player parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Player parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Player parseFrom(InputStream input)
                throws IOException {
            // IOException from the stream reaches the caller unwrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Player parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Player parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length, then one Player of that length; returns null at end of
            // stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Player parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Player parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Player parseFrom(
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
            // A fresh builder, because the default instance's toBuilder skips the merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Player prototype) {
            // Merges the prototype into a fresh builder, copying only its non-default values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Only non-default instances need the merge pass.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent receives change notifications when this Player is edited inside an
            // Injury.Builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.Injury.Player}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.Injury.Player)
                PlayerOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return InjuryOuterClass.internal_static_matchdetail_football_analysis_Injury_Player_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMapField(
                    int number) {
                // Builder side of reflection map access: read access by number, 2 or 3.
                switch (number) {
                    case 2:
                        return internalGetName();
                    case 3:
                        return internalGetPosition();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMutableMapField(
                    int number) {
                // Mutable access goes through internalGetMutableName and
                // internalGetMutablePosition, which copy an immutable map field before returning
                // it.
                switch (number) {
                    case 2:
                        return internalGetMutableName();
                    case 3:
                        return internalGetMutablePosition();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InjuryOuterClass.internal_static_matchdetail_football_analysis_Injury_Player_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Player.class, Builder.class);
            }

            // Construct using Injury.Player.newBuilder()
            private Builder() {
                // Private; builders are obtained through newBuilder or toBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Player has no nested message fields, so the flag has nothing to force.
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Resets every field to its default.
                id_ = 0;

                // The maps are emptied through the mutable accessors. Those first copy a map field
                // shared with a built message, so clearing never empties a message that was
                // already built.
                internalGetMutableName().clear();
                internalGetMutablePosition().clear();
                number_ = 0;

                // The empty string matches the default instance, so writeTo omits reason after a
                // clear.
                reason_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return InjuryOuterClass.internal_static_matchdetail_football_analysis_Injury_Player_descriptor;
            }

            @Override
            public Player getDefaultInstanceForType() {
                return Player.getDefaultInstance();
            }

            @Override
            public Player build() {
                // Player.isInitialized always returns true, so this never throws.
                Player result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Player buildPartial() {
                // The message is created first, then the fields are copied across.
                Player result = new Player(this);
                int to_bitField0_ = 0;
                result.id_ = id_;
                // The map fields are handed over and marked immutable, so builder and message
                // share them until the builder next edits a map; internalGetMutableName or
                // internalGetMutablePosition then copies the map first.
                result.name_ = internalGetName();
                result.name_.makeImmutable();
                result.position_ = internalGetPosition();
                result.position_.makeImmutable();
                result.number_ = number_;
                // reason_ may be a String or a ByteString and is passed on as-is.
                result.reason_ = reason_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // A shallow clone in the superclass; map fields are protected by copy-on-write.
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflection-based setters narrow the return type only.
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
                // A Player takes the typed merge; any other Message is merged by descriptor in the
                // superclass.
                if (other instanceof Player) {
                    return mergeFrom((Player) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Player other) {
                // Merging the default instance changes nothing and returns early.
                if (other == Player.getDefaultInstance()) {
                    return this;
                }
                // Only non-default values overwrite: an id or number of 0 in other leaves this
                // builder's value alone. Example: this builder holds id 5, and other has id 0 and
                // number 9; the result has id 5 and number 9.
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                // Entries from other are added, and keys already present take other's values;
                // existing keys absent from other are kept.
                internalGetMutableName().mergeFrom(
                        other.internalGetName());
                internalGetMutablePosition().mergeFrom(
                        other.internalGetPosition());
                if (other.getNumber() != 0) {
                    setNumber(other.getNumber());
                }
                // An empty reason in other does not clear this builder's reason.
                if (!other.getReason().isEmpty()) {
                    // Copied in whatever form other holds, String or ByteString, which avoids a
                    // conversion.
                    reason_ = other.reason_;
                    onChanged();
                }
                // Called unconditionally, even when nothing changed.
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
                Player parsedMessage = null;
                try {
                    // Parses a whole Player and merges it using the non-default rules above.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partly read Player is recovered and the underlying
                    // IOException rethrown.
                    parsedMessage = (Player) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and failure, so values read before an error are kept.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int id_;

            /**
             * <pre>
             * 球员id
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            public int getId() {
                return id_;
            }

            /**
             * <pre>
             * 球员id
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            public Builder setId(int value) {

                // Any int is accepted, including negatives, which cost ten varint bytes on the
                // wire.
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 球员id
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            public Builder clearId() {

                // Resetting to 0 means the id is omitted when written.
                id_ = 0;
                onChanged();
                return this;
            }

            private MapField<
                    String, String> name_;

            private MapField<String, String>
            internalGetName() {
                // Before any map edit name_ is null, and an empty map field is returned for reads.
                if (name_ == null) {
                    return MapField.emptyMapField(
                            NameDefaultEntryHolder.defaultEntry);
                }
                return name_;
            }

            private MapField<String, String>
            internalGetMutableName() {
                // onChanged runs before anything else, so even a call that ends up only reading
                // marks the builder as changed.
                onChanged();
                if (name_ == null) {
                    name_ = MapField.newMapField(
                            NameDefaultEntryHolder.defaultEntry);
                }
                // A map field made immutable by buildPartial is copied here, so the built message
                // keeps its own entries.
                if (!name_.isMutable()) {
                    name_ = name_.copy();
                }
                return name_;
            }

            public int getNameCount() {
                // Counts entries in the active map field.
                return internalGetName().getMap().size();
            }

            /**
             * <pre>
             * 球员名字
             * </pre>
             *
             * <code>map&lt;string, string&gt; name = 2;</code>
             */

            public boolean containsName(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }

                // Null keys are rejected before the lookup.
                return internalGetName().getMap().containsKey(key);
            }

            /**
             * Use {@link #getNameMap()} instead.
             */
            @Deprecated

            public Map<String, String> getName() {
                return getNameMap();
            }

            /**
             * <pre>
             * 球员名字
             * </pre>
             *
             * <code>map&lt;string, string&gt; name = 2;</code>
             */

            public Map<String, String> getNameMap() {
                return internalGetName().getMap();
            }

            /**
             * <pre>
             * 球员名字
             * </pre>
             *
             * <code>map&lt;string, string&gt; name = 2;</code>
             */

            public String getNameOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }

                Map<String, String> map =
                        internalGetName().getMap();
                // A present key returns its stored value, even when that value is empty.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <pre>
             * 球员名字
             * </pre>
             *
             * <code>map&lt;string, string&gt; name = 2;</code>
             */

            public String getNameOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }

                Map<String, String> map =
                        internalGetName().getMap();
                // An absent key raises IllegalArgumentException.
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearName() {
                // Clearing goes through the mutable accessor, so a map shared with a built message
                // is copied first and only the copy is emptied.
                internalGetMutableName().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <pre>
             * 球员名字
             * </pre>
             *
             * <code>map&lt;string, string&gt; name = 2;</code>
             */

            public Builder removeName(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }

                // Removing an absent key does nothing.
                internalGetMutableName().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, String>
            getMutableName() {
                // Returns the builder's mutable map. Edits made to it change this builder until
                // the next buildPartial makes the map immutable and a later edit replaces it with
                // a copy.
                return internalGetMutableName().getMutableMap();
            }

            /**
             * <pre>
             * 球员名字
             * </pre>
             *
             * <code>map&lt;string, string&gt; name = 2;</code>
             */
            public Builder putName(
                    String key,
                    String value) {
                // Both key and value must be non-null.
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }

                // put replaces any earlier value for the same key.
                internalGetMutableName().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * <pre>
             * 球员名字
             * </pre>
             *
             * <code>map&lt;string, string&gt; name = 2;</code>
             */

            public Builder putAllName(
                    Map<String, String> values) {
                // Adds every entry of values; keys already present take the new values.
                internalGetMutableName().getMutableMap()
                        .putAll(values);
                return this;
            }

            private MapField<
                    String, String> position_;

            private MapField<String, String>
            internalGetPosition() {
                if (position_ == null) {
                    return MapField.emptyMapField(
                            PositionDefaultEntryHolder.defaultEntry);
                }
                return position_;
            }

            private MapField<String, String>
            internalGetMutablePosition() {
                // Same sequence as internalGetMutableName: notify first, create when null, copy
                // when immutable.
                onChanged();
                if (position_ == null) {
                    position_ = MapField.newMapField(
                            PositionDefaultEntryHolder.defaultEntry);
                }
                // A position map shared with a built message is copied before it is changed.
                if (!position_.isMutable()) {
                    position_ = position_.copy();
                }
                return position_;
            }

            public int getPositionCount() {
                return internalGetPosition().getMap().size();
            }

            /**
             * <pre>
             * 球员位置
             * </pre>
             *
             * <code>map&lt;string, string&gt; position = 3;</code>
             */

            public boolean containsPosition(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }

                return internalGetPosition().getMap().containsKey(key);
            }

            /**
             * Use {@link #getPositionMap()} instead.
             */
            @Deprecated

            public Map<String, String> getPosition() {
                return getPositionMap();
            }

            /**
             * <pre>
             * 球员位置
             * </pre>
             *
             * <code>map&lt;string, string&gt; position = 3;</code>
             */

            public Map<String, String> getPositionMap() {
                return internalGetPosition().getMap();
            }

            /**
             * <pre>
             * 球员位置
             * </pre>
             *
             * <code>map&lt;string, string&gt; position = 3;</code>
             */

            public String getPositionOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }

                Map<String, String> map =
                        internalGetPosition().getMap();
                // A present key returns its stored value, even when empty.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <pre>
             * 球员位置
             * </pre>
             *
             * <code>map&lt;string, string&gt; position = 3;</code>
             */

            public String getPositionOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }

                Map<String, String> map =
                        internalGetPosition().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearPosition() {
                // Copies first when shared, then empties only the builder's copy.
                internalGetMutablePosition().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <pre>
             * 球员位置
             * </pre>
             *
             * <code>map&lt;string, string&gt; position = 3;</code>
             */

            public Builder removePosition(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }

                // Removing an absent key does nothing.
                internalGetMutablePosition().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, String>
            getMutablePosition() {
                return internalGetMutablePosition().getMutableMap();
            }

            /**
             * <pre>
             * 球员位置
             * </pre>
             *
             * <code>map&lt;string, string&gt; position = 3;</code>
             */
            public Builder putPosition(
                    String key,
                    String value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }

                // put replaces any earlier value for the same key.
                internalGetMutablePosition().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * <pre>
             * 球员位置
             * </pre>
             *
             * <code>map&lt;string, string&gt; position = 3;</code>
             */

            public Builder putAllPosition(
                    Map<String, String> values) {
                internalGetMutablePosition().getMutableMap()
                        .putAll(values);
                return this;
            }

            private int number_;

            /**
             * <pre>
             * 球衣号码
             * </pre>
             *
             * <code>int32 number = 4;</code>
             */
            public int getNumber() {
                return number_;
            }

            /**
             * <pre>
             * 球衣号码
             * </pre>
             *
             * <code>int32 number = 4;</code>
             */
            public Builder setNumber(int value) {

                // Any int is accepted; 0 means the field is omitted when written.
                number_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 球衣号码
             * </pre>
             *
             * <code>int32 number = 4;</code>
             */
            public Builder clearNumber() {

                // Resetting to 0 means the number is omitted when written.
                number_ = 0;
                onChanged();
                return this;
            }

            /**
             * The builder's copy of reason: a String or a ByteString, starting as the empty
             * string.
             */
            private Object reason_ = "";

            /**
             * <pre>
             * 原因
             * </pre>
             *
             * <code>string reason = 5;</code>
             */
            public String getReason() {
                Object ref = reason_;
                // Same lazy decode-and-cache as Player.getReason.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    reason_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 原因
             * </pre>
             *
             * <code>string reason = 5;</code>
             */
            public ByteString
            getReasonBytes() {
                Object ref = reason_;
                // Encodes once and caches the bytes for later calls.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    reason_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 原因
             * </pre>
             *
             * <code>string reason = 5;</code>
             */
            public Builder setReason(
                    String value) {
                // Null is rejected; use clearReason to reset the value.
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as a String; conversion to bytes happens only when getReasonBytes is
                // called.
                reason_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 原因
             * </pre>
             *
             * <code>string reason = 5;</code>
             */
            public Builder clearReason() {

                // The default instance's reason is the empty string set by the no-argument
                // constructor.
                reason_ = getDefaultInstance().getReason();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 原因
             * </pre>
             *
             * <code>string reason = 5;</code>
             */
            public Builder setReasonBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so
                // getReason can always decode them later.
                checkByteStringIsUtf8(value);

                // Stored as bytes; decoding waits for the first getReason call.
                reason_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields are discarded here, as in Injury.Builder.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merging unknown fields is likewise a no-op.
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.Injury.Player)
        }

        // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.Injury.Player)
        private static final Player DEFAULT_INSTANCE;

        static {
            // Created once when the class loads, with id 0, number 0, an empty reason and no maps.
            DEFAULT_INSTANCE = new Player();
        }

        public static Player getDefaultInstance() {
            // The same instance every time; mergeFrom compares against it by identity.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Player>
                PARSER = new AbstractParser<Player>() {
            @Override
            public Player parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Runs the stream constructor; used both directly and for each element while an
                // Injury is parsed.
                return new Player(input, extensionRegistry);
            }
        };

        public static Parser<Player> parser() {
            return PARSER;
        }

        @Override
        public Parser<Player> getParserForType() {
            // Instance form of parser().
            return PARSER;
        }

        @Override
        public Player getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only accessors shared by Player and Player.Builder, so code that only reads a player
     * can accept either one.
     */
    public interface PlayerOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.Injury.Player)
            MessageOrBuilder {

        /**
         * <code>map&lt;string, string&gt; name = 2;</code>
         */
        boolean containsName(
                String key);

        /**
         * <code>map&lt;string, string&gt; position = 3;</code>
         */
        boolean containsPosition(
                String key);

        /**
         * <code>int32 id = 1;</code>
         */
        int getId();

        /**
         * Use {@link #getNameMap()} instead.
         */
        @Deprecated
        Map<String, String> getName();

        /**
         * <code>map&lt;string, string&gt; name = 2;</code>
         */
        int getNameCount();

        /**
         * <code>map&lt;string, string&gt; name = 2;</code>
         */
        Map<String, String> getNameMap();

        /**
         * <code>map&lt;string, string&gt; name = 2;</code>
         */
        String getNameOrDefault(
                String key,
                String defaultValue);

        /**
         * <code>map&lt;string, string&gt; name = 2;</code>
         */
        String getNameOrThrow(
                String key);

        /**
         * <code>int32 number = 4;</code>
         */
        int getNumber();

        /**
         * Use {@link #getPositionMap()} instead.
         */
        @Deprecated
        Map<String, String> getPosition();

        /**
         * <code>map&lt;string, string&gt; position = 3;</code>
         */
        int getPositionCount();

        /**
         * <code>map&lt;string, string&gt; position = 3;</code>
         */
        Map<String, String> getPositionMap();

        /**
         * <code>map&lt;string, string&gt; position = 3;</code>
         */
        String getPositionOrDefault(
                String key,
                String defaultValue);

        /**
         * <code>map&lt;string, string&gt; position = 3;</code>
         */
        String getPositionOrThrow(
                String key);

        /**
         * <code>string reason = 5;</code>
         */
        String getReason();

        /**
         * <code>string reason = 5;</code>
         */
        ByteString
        getReasonBytes();
    }

}
