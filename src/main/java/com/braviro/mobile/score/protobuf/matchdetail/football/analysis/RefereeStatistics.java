/*
 * Models one record as an immutable protobuf message with five optional sub-messages: home and
 * away TeamStatistics (id, name and win, draw and loss counts), a MatchOdds and a
 * MatchAvgYellowCard (each an int near plus a float), and a Referee (an id plus a string-to-string
 * name map), each with its own Builder. Every static parseFrom reaches a PARSER whose
 * parsePartialFrom runs the private stream constructor, which loops over tags, merges repeated
 * sub-messages and drops unknown tags. writeTo and getSerializedSize emit only present
 * sub-messages and non-zero, non-empty scalars. Builders create populated instances through
 * buildPartial, and toBuilder goes back by merging.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * <pre>
 * 主裁判主客队执法数据
 * </pre>
 *
 * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics}
 */
public  final class RefereeStatistics extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics)
        RefereeStatisticsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RefereeStatistics.newBuilder() to construct.
    private RefereeStatistics(GeneratedMessageV3.Builder<?> builder) {
        // Reached from Builder.buildPartial, which creates the instance through this constructor
        // and then assigns each of the five sub-message fields on it directly, so nothing here
        // reads the builder's field values.
        super(builder);
    }
    /**
     * Leaves all five sub-message references null, which every hasX method reads as absent; both
     * DEFAULT_INSTANCE and the start of the parsing constructor rely on this empty state.
     */
    private RefereeStatistics() {
    }

    /**
     * Always hands back the shared empty set, so tags this type does not define are not kept after
     * parsing and are not written again by writeTo; the Builder's setUnknownFields and
     * mergeUnknownFields likewise ignore their argument.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    private RefereeStatistics(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts parsing from the all-absent state so that a field missing from the input stays
        // null and later reads as not present.
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // yields 0 once the input is exhausted, which ends the loop below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, field 1 sent as a length-delimited nested message:
                    // the home statistics.
                    case 10: {
                        TeamStatistics.Builder subBuilder = null;
                        // When field 1 occurs more than once, the later copy is merged into the
                        // earlier one instead of replacing it; for example a first copy with win 3
                        // and draw 1 followed by a second with only win 5 leaves win 5 and draw 1,
                        // because zero fields in the later copy do not overwrite.
                        if (homeStatistics_ != null) {
                            subBuilder = homeStatistics_.toBuilder();
                        }
                        // readMessage first reads the varint length, then parses exactly that many
                        // bytes with the TeamStatistics parser and the same extension registry.
                        homeStatistics_ = input.readMessage(TeamStatistics.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(homeStatistics_);
                            // buildPartial is used so the merged result is produced without an
                            // initialization check; TeamStatistics has no required fields, so
                            // nothing is lost by skipping it.
                            homeStatistics_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: field 2, the away statistics, handled with the same
                    // merge-on-repeat rule as field 1.
                    case 18: {
                        TeamStatistics.Builder subBuilder = null;
                        if (awayStatistics_ != null) {
                            subBuilder = awayStatistics_.toBuilder();
                        }
                        awayStatistics_ = input.readMessage(TeamStatistics.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(awayStatistics_);
                            awayStatistics_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is (3 << 3) | 2: field 3, a MatchOdds message stored in matchScale_;
                    // a repeated occurrence keeps earlier non-zero near and shang scale values
                    // unless the new copy sets them.
                    case 26: {
                        MatchOdds.Builder subBuilder = null;
                        if (matchScale_ != null) {
                            subBuilder = matchScale_.toBuilder();
                        }
                        matchScale_ = input.readMessage(MatchOdds.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(matchScale_);
                            matchScale_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is (4 << 3) | 2: field 4, the MatchAvgYellowCard stored in
                    // avgYellow_, merged on repetition like the fields above.
                    case 34: {
                        MatchAvgYellowCard.Builder subBuilder = null;
                        if (avgYellow_ != null) {
                            subBuilder = avgYellow_.toBuilder();
                        }
                        avgYellow_ = input.readMessage(MatchAvgYellowCard.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(avgYellow_);
                            avgYellow_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is (5 << 3) | 2: field 5, the Referee; on repetition the two name
                    // maps are combined, and for a key present in both the later entry's value
                    // wins.
                    case 42: {
                        Referee.Builder subBuilder = null;
                        if (referee_ != null) {
                            subBuilder = referee_.toBuilder();
                        }
                        referee_ = input.readMessage(Referee.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(referee_);
                            referee_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, is skipped and its bytes are discarded; skipField returns false only
                    // for an end-group tag, which stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets a caller such as Builder.mergeFrom recover
            // the fields that were read before the malformed data.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor has a single checked exception
            // type, again with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finished or failed, so the instance handed out through the
            // exception is finished in the same way as a normal result.
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor for the outer message, taken from RefereeStatisticsOuterClass; reflection-based
     * calls on the base class use it to find field names and numbers.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RefereeStatisticsOuterClass.internal_static_matchdetail_football_analysis_RefereeStatistics_descriptor;
    }

    /**
     * The accessor table is bound to this class and its Builder on first use, which lets the base
     * class serve getField and setField by descriptor.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RefereeStatisticsOuterClass.internal_static_matchdetail_football_analysis_RefereeStatistics_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RefereeStatistics.class, RefereeStatistics.Builder.class);
    }

    /**
     * Read-only view shared by Referee and Referee.Builder, so code that only reads the id and
     * name map can take either a built message or a builder in progress.
     */
    public interface RefereeOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.Referee)
            MessageOrBuilder {

        /**
         * <pre>
         *主裁判ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        int getId();

        /**
         * <pre>
         *主裁判姓名
         * </pre>
         *
         * <code>map&lt;string, string&gt; name = 2;</code>
         */
        int getNameCount();
        /**
         * <pre>
         *主裁判姓名
         * </pre>
         *
         * <code>map&lt;string, string&gt; name = 2;</code>
         */
        boolean containsName(
                String key);
        /**
         * Use {@link #getNameMap()} instead.
         */
        @Deprecated
        Map<String, String>
        getName();
        /**
         * <pre>
         *主裁判姓名
         * </pre>
         *
         * <code>map&lt;string, string&gt; name = 2;</code>
         */
        Map<String, String>
        getNameMap();
        /**
         * <pre>
         *主裁判姓名
         * </pre>
         *
         * <code>map&lt;string, string&gt; name = 2;</code>
         */

        String getNameOrDefault(
                String key,
                String defaultValue);
        /**
         * <pre>
         *主裁判姓名
         * </pre>
         *
         * <code>map&lt;string, string&gt; name = 2;</code>
         */

        String getNameOrThrow(
                String key);
    }
    /**
     * <pre>
     *主裁判
     * </pre>
     *
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.Referee}
     */
    public static final class Referee extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.Referee)
            RefereeOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        // Use Referee.newBuilder() to construct.
        private Referee(GeneratedMessageV3.Builder<?> builder) {
            // Used by Referee.Builder.buildPartial, which then fills id_, name_ and bitField0_ on
            // the new instance.
            super(builder);
        }
        private Referee() {
            // id_ starts at zero and name_ stays null; internalGetName treats a null name_ as an
            // empty map, so the default Referee reports zero names.
            id_ = 0;
        }

        /**
         * Always the empty set, so unknown tags read by the constructor below are dropped and
         * never re-serialized.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        private Referee(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Bit 0x00000002 records whether name_ was already created during this parse, so the
            // first map entry allocates a fresh MapField and each later entry is added to that
            // same one.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is (1 << 3) | 0, the id as a varint; if it appears twice the later
                        // value simply overwrites the earlier one.
                        case 8: {

                            id_ = input.readInt32();
                            break;
                        }
                        // Tag 18 carries one map entry per occurrence, encoded as a nested message
                        // with a key and a value, so a map of three names arrives as three
                        // separate field-2 records.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                name_ = MapField.newMapField(
                                        NameDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // The entry is parsed against the default entry, so an entry lacking
                            // its key or value gets the empty string for the missing part.
                            MapEntry<String, String>
                                    name__ = input.readMessage(
                                    NameDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            // A duplicate key replaces the earlier value: entries ("a", "x") then
                            // ("a", "y") leave only "a" mapped to "y".
                            name_.getMutableMap().put(
                                    name__.getKey(), name__.getValue());
                            break;
                        }
                        // Unrecognized tags are skipped and not stored; an end-group tag ends the
                        // loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RefereeStatisticsOuterClass.internal_static_matchdetail_football_analysis_RefereeStatistics_Referee_descriptor;
        }

        /**
         * Reflection-based map access calls this with a field number; field 2 is the only map
         * field, and any other number throws a RuntimeException naming that number.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 2:
                    return internalGetName();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Binds the Referee accessor table to Referee and its Builder on first use so
         * descriptor-based getters and setters work.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RefereeStatisticsOuterClass.internal_static_matchdetail_football_analysis_RefereeStatistics_Referee_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RefereeStatistics.Referee.class, Builder.class);
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * <pre>
         *主裁判ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public int getId() {
            return id_;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Holder class whose static field is created only when the holder is first touched; the
         * default entry describes a string key and string value, both defaulting to the empty
         * string, and serves as the prototype for parsing, sizing and writing map entries.
         */
        private static final class NameDefaultEntryHolder {
            static final MapEntry<
                    String, String> defaultEntry =
                    MapEntry
                            .<String, String>newDefaultInstance(
                                    RefereeStatisticsOuterClass.internal_static_matchdetail_football_analysis_RefereeStatistics_Referee_NameEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }
        /**
         * Null until a name entry is parsed or the builder provides a map; readers go through
         * internalGetName, never this field directly.
         */
        private MapField<
                String, String> name_;
        private MapField<String, String>
        internalGetName() {
            // A null field is read as a shared empty MapField, so readers never see null and no
            // map is allocated for a Referee without names.
            if (name_ == null) {
                return MapField.emptyMapField(
                        NameDefaultEntryHolder.defaultEntry);
            }
            return name_;
        }

        /**
         * Counts the entries currently stored; a Referee with no names reports zero.
         */
        public int getNameCount() {
            return internalGetName().getMap().size();
        }
        /**
         * <pre>
         *主裁判姓名
         * </pre>
         *
         * <code>map&lt;string, string&gt; name = 2;</code>
         */

        public boolean containsName(
                String key) {
            // A null key is rejected up front with NullPointerException rather than being looked
            // up.
            if (key == null) { throw new NullPointerException(); }
            return internalGetName().getMap().containsKey(key);
        }
        /**
         * Use {@link #getNameMap()} instead.
         */
        @Deprecated
        public Map<String, String> getName() {
            // Kept only as an alias that forwards to getNameMap and returns the same view.
            return getNameMap();
        }
        /**
         * <pre>
         *主裁判姓名
         * </pre>
         *
         * <code>map&lt;string, string&gt; name = 2;</code>
         */

        public Map<String, String> getNameMap() {
            // Returns the map held by the current MapField, or the shared empty one's map when no
            // names exist.
            return internalGetName().getMap();
        }
        /**
         * <pre>
         *主裁判姓名
         * </pre>
         *
         * <code>map&lt;string, string&gt; name = 2;</code>
         */

        public String getNameOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    internalGetName().getMap();
            // containsKey is checked first so that defaultValue is returned only when the key is
            // absent; for example with {"en": "A"}, key "fr" yields defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         *主裁判姓名
         * </pre>
         *
         * <code>map&lt;string, string&gt; name = 2;</code>
         */

        public String getNameOrThrow(
                String key) {
            // Rejects a null key before the lookup.
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    internalGetName().getMap();
            // A missing key raises IllegalArgumentException with no message instead of returning
            // null.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Caches the initialization check: -1 means not yet computed, 1 means initialized; the
         * code here only ever stores 1 because Referee has no required fields.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field can make the message uninitialized, so the first call records 1 and every
            // later call returns at the cached check above.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A zero id is not written at all, matching how the parser leaves id_ at zero when the
            // tag is absent; id 7 is written as tag 8 followed by the byte 7.
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            // Each map entry is written as its own field-2 message, one per key; an empty map
            // writes nothing.
            for (Map.Entry<String, String> entry
                    : internalGetName().getMap().entrySet()) {
                // A fresh MapEntry is built per entry from the default entry's builder so the key
                // and value are encoded with the string types declared in NameDefaultEntryHolder.
                MapEntry<String, String>
                        name__ = NameDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                output.writeMessage(2, name__);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call; the message cannot change after building,
            // so the stored total stays correct for later calls.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // An int32 field costs one tag byte plus its varint: id 7 takes 2 bytes, while a
            // negative id such as -1 takes 11 because negative int32 values are sign-extended to a
            // 10-byte varint.
            if (id_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            // Builds the same entry messages that writeTo writes, so the computed size matches
            // what writeTo actually emits.
            for (Map.Entry<String, String> entry
                    : internalGetName().getMap().entrySet()) {
                MapEntry<String, String>
                        name__ = NameDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream
                        .computeMessageSize(2, name__);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of other types are passed to the base class comparison rather than compared
            // field by field here.
            if (!(obj instanceof RefereeStatistics.Referee)) {
                return super.equals(obj);
            }
            RefereeStatistics.Referee other = (RefereeStatistics.Referee) obj;

            boolean result = true;
            // Both the id and the full name map must match; the map comparison is on contents, so
            // two maps with the same pairs are equal whatever object holds them.
            result = result && (getId()
                    == other.getId());
            result = result && internalGetName().equals(
                    other.internalGetName());
            return result;
        }

        @Override
        public int hashCode() {
            // A stored hash of 0 means not computed yet; a real hash that happens to be 0 is just
            // recomputed on every call with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps messages of different types with identical field
            // values from hashing alike.
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId();
            // An empty name map adds nothing to the hash, so a Referee with no names hashes the
            // same whether or not name_ was ever allocated, in line with equals.
            if (!internalGetName().getMap().isEmpty()) {
                hash = (37 * hash) + NAME_FIELD_NUMBER;
                hash = (53 * hash) + internalGetName().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a complete serialized Referee from the given bytes through PARSER, throwing
         * InvalidProtocolBufferException when the data is malformed.
         */
        public static RefereeStatistics.Referee parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RefereeStatistics.Referee parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RefereeStatistics.Referee parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RefereeStatistics.Referee parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants go through the base class helper, which reports I/O problems as
         * IOException instead of InvalidProtocolBufferException.
         */
        public static RefereeStatistics.Referee parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RefereeStatistics.Referee parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several Referee
         * messages can be read one after another from one stream.
         */
        public static RefereeStatistics.Referee parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static RefereeStatistics.Referee parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RefereeStatistics.Referee parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RefereeStatistics.Referee parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the default instance, whose toBuilder returns a blank Builder without any
         * merge.
         */
        public static RefereeStatistics.Referee.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-zero id and every name entry into a fresh builder through
         * mergeFrom.
         */
        public static RefereeStatistics.Referee.Builder newBuilder(RefereeStatistics.Referee prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance needs no copying, so a plain Builder is returned; any other
            // instance is merged into a new Builder, which copies its non-zero id and all name
            // entries.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this Referee is edited inside a parent builder; the parent is passed along so
         * changes here can mark the parent as changed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         *主裁判
         * </pre>
         *
         * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.Referee}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.Referee)
                RefereeStatistics.RefereeOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RefereeStatisticsOuterClass.internal_static_matchdetail_football_analysis_RefereeStatistics_Referee_descriptor;
            }

            /**
             * Read path for reflection-based map access; field 2 is the only map field and other
             * numbers throw.
             */
            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 2:
                        return internalGetName();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            /**
             * Write path for reflection-based map access; it goes through internalGetMutableName,
             * so the map is created or copied before any change.
             */
            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 2:
                        return internalGetMutableName();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RefereeStatisticsOuterClass.internal_static_matchdetail_football_analysis_RefereeStatistics_Referee_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RefereeStatistics.Referee.class, RefereeStatistics.Referee.Builder.class);
            }

            // Construct using RefereeStatistics.Referee.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets the base builder state, the id and the name map; the map is cleared
                // through internalGetMutableName, which first copies a map still shared with an
                // earlier built message.
                super.clear();
                id_ = 0;

                internalGetMutableName().clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RefereeStatisticsOuterClass.internal_static_matchdetail_football_analysis_RefereeStatistics_Referee_descriptor;
            }

            @Override
            public RefereeStatistics.Referee getDefaultInstanceForType() {
                return RefereeStatistics.Referee.getDefaultInstance();
            }

            @Override
            public RefereeStatistics.Referee build() {
                RefereeStatistics.Referee result = buildPartial();
                // Referee.isInitialized always yields true, so in this type build returns exactly
                // what buildPartial returns.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RefereeStatistics.Referee buildPartial() {
                // Copies the builder's state into a new Referee; the builder stays usable
                // afterwards.
                RefereeStatistics.Referee result = new RefereeStatistics.Referee(this);
                int to_bitField0_ = 0;
                result.id_ = id_;
                // The built message takes the builder's current MapField, or the shared empty one
                // when none exists, instead of a copy.
                result.name_ = internalGetName();
                // Freezing the shared MapField makes the next edit through internalGetMutableName
                // copy it first, so later builder changes cannot reach the message just built.
                result.name_.makeImmutable();
                result.bitField0_ = to_bitField0_;
                // Marks the builder as clean so that its next change notifies a parent builder
                // again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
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
                // A Referee goes to the typed merge below; any other message type falls back to
                // the base class merge driven by descriptors.
                if (other instanceof RefereeStatistics.Referee) {
                    return mergeFrom((RefereeStatistics.Referee)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RefereeStatistics.Referee other) {
                // Merging the default instance changes nothing, so it returns at once; the check
                // is by identity, so a separate empty Referee still runs the steps below.
                if (other == RefereeStatistics.Referee.getDefaultInstance()) return this;
                // Only a non-zero id overwrites: a builder holding id 5 merged with an other whose
                // id is 0 keeps 5.
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                // Adds every entry of other's map; a key already present takes other's value, and
                // keys only in this builder are kept.
                internalGetMutableName().mergeFrom(
                        other.internalGetName());
                // Signals a change even when the merge altered nothing.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a Referee from the stream and merges it into this builder instead of
             * replacing the builder's contents.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RefereeStatistics.Referee parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input the partly parsed Referee attached by the parsing
                    // constructor is kept so the fields read so far can still be merged.
                    parsedMessage = (RefereeStatistics.Referee) e.getUnfinishedMessage();
                    // When the failure came from the underlying stream, that original IOException
                    // is thrown instead of the wrapper.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and failure alike, so after an error the builder already
                    // holds whatever was read before the bad data.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private int id_ ;
            /**
             * <pre>
             *主裁判ID
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            public int getId() {
                return id_;
            }
            /**
             * <pre>
             *主裁判ID
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            public Builder setId(int value) {

                // Any value is accepted, including 0, but zero is treated as unset when written,
                // so it never appears in the serialized bytes.
                id_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *主裁判ID
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            public Builder clearId() {

                // Resetting to 0 makes the id disappear from serialized output, as if it had never
                // been set.
                id_ = 0;
                onChanged();
                return this;
            }

            private MapField<
                    String, String> name_;
            private MapField<String, String>
            internalGetName() {
                // Without an allocated map the shared empty MapField is returned, so reads do not
                // allocate or mark the builder changed.
                if (name_ == null) {
                    return MapField.emptyMapField(
                            NameDefaultEntryHolder.defaultEntry);
                }
                return name_;
            }
            private MapField<String, String>
            internalGetMutableName() {
                // The builder is marked changed before any edit happens, so even a caller that
                // only asks for the mutable map notifies a parent builder.
                onChanged();;
                if (name_ == null) {
                    // The MapField is created lazily on the first mutable access.
                    name_ = MapField.newMapField(
                            NameDefaultEntryHolder.defaultEntry);
                }
                // A map frozen by buildPartial, or taken over in another way, is copied before
                // editing, so earlier built messages keep their own contents.
                if (!name_.isMutable()) {
                    name_ = name_.copy();
                }
                return name_;
            }

            /**
             * Counts entries without allocating or marking the builder changed.
             */
            public int getNameCount() {
                return internalGetName().getMap().size();
            }
            /**
             * <pre>
             *主裁判姓名
             * </pre>
             *
             * <code>map&lt;string, string&gt; name = 2;</code>
             */

            public boolean containsName(
                    String key) {
                // Null keys are rejected before the lookup, matching the built message's behavior.
                if (key == null) { throw new NullPointerException(); }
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
             *主裁判姓名
             * </pre>
             *
             * <code>map&lt;string, string&gt; name = 2;</code>
             */

            public Map<String, String> getNameMap() {
                // Returns a read view of the current map; it reflects later edits made through
                // this builder's mutators.
                return internalGetName().getMap();
            }
            /**
             * <pre>
             *主裁判姓名
             * </pre>
             *
             * <code>map&lt;string, string&gt; name = 2;</code>
             */

            public String getNameOrDefault(
                    String key,
                    String defaultValue) {
                // Returns the stored value when the key exists, otherwise defaultValue, without
                // creating the map.
                if (key == null) { throw new NullPointerException(); }
                Map<String, String> map =
                        internalGetName().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <pre>
             *主裁判姓名
             * </pre>
             *
             * <code>map&lt;string, string&gt; name = 2;</code>
             */

            public String getNameOrThrow(
                    String key) {
                // An absent key raises IllegalArgumentException, the same rule as the built
                // message.
                if (key == null) { throw new NullPointerException(); }
                Map<String, String> map =
                        internalGetName().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Removes every name; the map is copied first if it is still shared with a built
             * message.
             */
            public Builder clearName() {
                internalGetMutableName().getMutableMap()
                        .clear();
                return this;
            }
            /**
             * <pre>
             *主裁判姓名
             * </pre>
             *
             * <code>map&lt;string, string&gt; name = 2;</code>
             */

            public Builder removeName(
                    String key) {
                // A null key is refused; removing a key that is not present leaves the map as it
                // was.
                if (key == null) { throw new NullPointerException(); }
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
                // Hands out the builder's own mutable map, so changes made through it go straight
                // into this builder.
                return internalGetMutableName().getMutableMap();
            }
            /**
             * <pre>
             *主裁判姓名
             * </pre>
             *
             * <code>map&lt;string, string&gt; name = 2;</code>
             */
            public Builder putName(
                    String key,
                    String value) {
                // Both key and value must be non-null; putting an existing key replaces its value.
                if (key == null) { throw new NullPointerException(); }
                if (value == null) { throw new NullPointerException(); }
                internalGetMutableName().getMutableMap()
                        .put(key, value);
                return this;
            }
            /**
             * <pre>
             *主裁判姓名
             * </pre>
             *
             * <code>map&lt;string, string&gt; name = 2;</code>
             */

            public Builder putAllName(
                    Map<String, String> values) {
                // Copies every pair from values into the map; keys already present take the new
                // values.
                internalGetMutableName().getMutableMap()
                        .putAll(values);
                return this;
            }
            /**
             * Ignores the given set and keeps this builder unchanged, consistent with Referee
             * never storing unknown fields.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Discards the given unknown fields so they never reach a built Referee.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.Referee)
        }

        // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.Referee)
        private static final RefereeStatistics.Referee DEFAULT_INSTANCE;
        static {
            // The shared empty Referee: id 0 and no names, created once when the class is
            // initialized.
            DEFAULT_INSTANCE = new RefereeStatistics.Referee();
        }

        /**
         * Every call returns the same shared instance, which mergeFrom compares against by
         * identity.
         */
        public static RefereeStatistics.Referee getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser shared by all static parseFrom methods; each parse creates a new Referee
         * through the stream constructor.
         */
        private static final Parser<Referee>
                PARSER = new AbstractParser<Referee>() {
            @Override
            public Referee parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Delegates to the private parsing constructor, which attaches a partial message
                // to any exception it throws.
                return new Referee(input, extensionRegistry);
            }
        };

        public static Parser<Referee> parser() {
            return PARSER;
        }

        /**
         * Returns the same shared PARSER as the static parser method.
         */
        @Override
        public Parser<Referee> getParserForType() {
            return PARSER;
        }

        @Override
        public Referee getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by TeamStatistics and its Builder, covering the five team fields.
     */
    public interface TeamStatisticsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.TeamStatistics)
            MessageOrBuilder {

        /**
         * <pre>
         *球队平局
         * </pre>
         *
         * <code>int32 draw = 4;</code>
         */
        int getDraw();

        /**
         * <pre>
         *球队失败
         * </pre>
         *
         * <code>int32 loss = 5;</code>
         */
        int getLoss();

        /**
         * <pre>
         *球队ID
         * </pre>
         *
         * <code>int32 team_id = 1;</code>
         */
        int getTeamId();

        /**
         * <pre>
         *球队名称
         * </pre>
         *
         * <code>string team_name = 2;</code>
         */
        String getTeamName();
        /**
         * <pre>
         *球队名称
         * </pre>
         *
         * <code>string team_name = 2;</code>
         */
        ByteString getTeamNameBytes();

        /**
         * <pre>
         *球队胜利
         * </pre>
         *
         * <code>int32 win = 3;</code>
         */
        int getWin();
    }
    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.TeamStatistics}
     */
    public static final class TeamStatistics extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.TeamStatistics)
            TeamStatisticsOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use TeamStatistics.newBuilder() to construct.
        private TeamStatistics(GeneratedMessageV3.Builder<?> builder) {
            // Used by TeamStatistics.Builder.buildPartial, which copies the five field values onto
            // the new instance right after.
            super(builder);
        }
        /**
         * All counts start at zero and the name at the empty string, the same values writeTo
         * treats as absent.
         */
        private TeamStatistics() {
            teamId_ = 0;
            teamName_ = "";
            win_ = 0;
            draw_ = 0;
            loss_ = 0;
        }

        /**
         * Always the empty set, so undefined tags seen while parsing are not kept.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        private TeamStatistics(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from zero counts and an empty name so that fields missing from the input keep
            // those values.
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is (1 << 3) | 0: the team id as a varint, with a later occurrence
                        // overwriting an earlier one.
                        case 8: {

                            teamId_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // Bytes that are not valid UTF-8 make this call throw
                            // InvalidProtocolBufferException, which ends the whole parse.
                            String s = input.readStringRequireUtf8();

                            // The name is stored as a String straight away, so getTeamName needs
                            // no conversion for a parsed message.
                            teamName_ = s;
                            break;
                        }
                        // Tag 24 is (3 << 3) | 0: the win count as a varint.
                        case 24: {

                            win_ = input.readInt32();
                            break;
                        }
                        // Tag 32 is (4 << 3) | 0: the draw count as a varint.
                        case 32: {

                            draw_ = input.readInt32();
                            break;
                        }
                        // Tag 40 is (5 << 3) | 0: the loss count as a varint.
                        case 40: {

                            loss_ = input.readInt32();
                            break;
                        }
                        // Unknown tags are skipped and discarded; an end-group tag stops the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial TeamStatistics attached here lets a builder merge what was read
                // before the bad data.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }
        /**
         * Descriptor for TeamStatistics from the outer descriptor class, used by reflection-based
         * access.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RefereeStatisticsOuterClass.internal_static_matchdetail_football_analysis_RefereeStatistics_TeamStatistics_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RefereeStatisticsOuterClass.internal_static_matchdetail_football_analysis_RefereeStatistics_TeamStatistics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RefereeStatistics.TeamStatistics.class, RefereeStatistics.TeamStatistics.Builder.class);
        }

        public static final int TEAM_ID_FIELD_NUMBER = 1;
        private int teamId_;
        /**
         * <pre>
         *球队ID
         * </pre>
         *
         * <code>int32 team_id = 1;</code>
         */
        public int getTeamId() {
            return teamId_;
        }

        public static final int TEAM_NAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; each getter swaps in the form it produced, so
         * repeated calls skip the conversion, and volatile makes that swapped value visible to
         * other threads.
         */
        private volatile Object teamName_;
        /**
         * <pre>
         *球队名称
         * </pre>
         *
         * <code>string team_name = 2;</code>
         */
        public String getTeamName() {
            // Returns the cached String when present; otherwise converts the stored bytes once.
            Object ref = teamName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // The bytes are decoded as UTF-8 and the result replaces the ByteString so later
                // calls return it directly.
                String s = bs.toStringUtf8();
                teamName_ = s;
                return s;
            }
        }
        /**
         * <pre>
         *球队名称
         * </pre>
         *
         * <code>string team_name = 2;</code>
         */
        public com.google.protobuf.ByteString
        getTeamNameBytes() {
            Object ref = teamName_;
            if (ref instanceof String) {
                // A String is encoded to UTF-8 once and the ByteString is cached in its place;
                // writeTo relies on this through its emptiness check.
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                teamName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int WIN_FIELD_NUMBER = 3;
        private int win_;
        /**
         * <pre>
         *球队胜利
         * </pre>
         *
         * <code>int32 win = 3;</code>
         */
        public int getWin() {
            return win_;
        }

        public static final int DRAW_FIELD_NUMBER = 4;
        private int draw_;
        /**
         * <pre>
         *球队平局
         * </pre>
         *
         * <code>int32 draw = 4;</code>
         */
        public int getDraw() {
            return draw_;
        }

        public static final int LOSS_FIELD_NUMBER = 5;
        private int loss_;
        /**
         * <pre>
         *球队失败
         * </pre>
         *
         * <code>int32 loss = 5;</code>
         */
        public int getLoss() {
            return loss_;
        }

        /**
         * Cached initialization flag: -1 means unknown and 1 means initialized; with no required
         * fields the first call stores 1.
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
            // Fields are written in field-number order and zeros are left out; team id 12, empty
            // name, win 3, draw 0 and loss 1 produce tags 8, 24 and 40 with one-byte values, 6
            // bytes in total.
            if (teamId_ != 0) {
                output.writeInt32(1, teamId_);
            }
            // The emptiness test goes through getTeamNameBytes, which caches the UTF-8 bytes, and
            // writeString then accepts teamName_ in either String or ByteString form.
            if (!getTeamNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, teamName_);
            }
            if (win_ != 0) {
                output.writeInt32(3, win_);
            }
            if (draw_ != 0) {
                output.writeInt32(4, draw_);
            }
            if (loss_ != 0) {
                output.writeInt32(5, loss_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the stored size when already computed; -1 means not yet computed.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (teamId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, teamId_);
            }
            // Uses the same emptiness test as writeTo, so an empty name adds nothing to the size.
            if (!getTeamNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, teamName_);
            }
            if (win_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, win_);
            }
            if (draw_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, draw_);
            }
            if (loss_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, loss_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RefereeStatistics.TeamStatistics)) {
                return super.equals(obj);
            }
            RefereeStatistics.TeamStatistics other = (RefereeStatistics.TeamStatistics) obj;

            boolean result = true;
            result = result && (getTeamId()
                    == other.getTeamId());
            // Names are compared as decoded Strings, so a name held as bytes and the same name
            // held as a String are equal.
            result = result && getTeamName()
                    .equals(other.getTeamName());
            result = result && (getWin()
                    == other.getWin());
            result = result && (getDraw()
                    == other.getDraw());
            result = result && (getLoss()
                    == other.getLoss());
            return result;
        }

        @Override
        public int hashCode() {
            // A zero stored hash means not computed; the hash is then rebuilt from every field.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Unlike the outer message, every field is mixed in even when it holds zero or an
            // empty name.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTeamId();
            hash = (37 * hash) + TEAM_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getTeamName().hashCode();
            hash = (37 * hash) + WIN_FIELD_NUMBER;
            hash = (53 * hash) + getWin();
            hash = (37 * hash) + DRAW_FIELD_NUMBER;
            hash = (53 * hash) + getDraw();
            hash = (37 * hash) + LOSS_FIELD_NUMBER;
            hash = (53 * hash) + getLoss();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses one complete TeamStatistics through PARSER; malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static RefereeStatistics.TeamStatistics parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RefereeStatistics.TeamStatistics parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RefereeStatistics.TeamStatistics parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RefereeStatistics.TeamStatistics parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RefereeStatistics.TeamStatistics parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RefereeStatistics.TeamStatistics parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length first, then exactly that many bytes, so consecutive
         * length-prefixed messages can share one stream.
         */
        public static RefereeStatistics.TeamStatistics parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static RefereeStatistics.TeamStatistics parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RefereeStatistics.TeamStatistics parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RefereeStatistics.TeamStatistics parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the default instance, whose toBuilder hands back a blank Builder without
         * merging.
         */
        public static RefereeStatistics.TeamStatistics.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static RefereeStatistics.TeamStatistics.Builder newBuilder(RefereeStatistics.TeamStatistics prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance shortcut skips the merge; any other instance is copied into a
            // new Builder by mergeFrom, which carries only non-zero and non-empty fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder variant with a parent, so edits made here are reported to an enclosing builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.TeamStatistics}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.TeamStatistics)
                RefereeStatistics.TeamStatisticsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RefereeStatisticsOuterClass.internal_static_matchdetail_football_analysis_RefereeStatistics_TeamStatistics_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the TeamStatistics accessor table to the message and Builder classes on
                // first use.
                return RefereeStatisticsOuterClass.internal_static_matchdetail_football_analysis_RefereeStatistics_TeamStatistics_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RefereeStatistics.TeamStatistics.class, RefereeStatistics.TeamStatistics.Builder.class);
            }

            // Construct using RefereeStatistics.TeamStatistics.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets base state first, then puts all five fields back to their zero or empty
                // defaults.
                super.clear();
                teamId_ = 0;

                teamName_ = "";

                win_ = 0;

                draw_ = 0;

                loss_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RefereeStatisticsOuterClass.internal_static_matchdetail_football_analysis_RefereeStatistics_TeamStatistics_descriptor;
            }

            @Override
            public RefereeStatistics.TeamStatistics getDefaultInstanceForType() {
                return RefereeStatistics.TeamStatistics.getDefaultInstance();
            }

            @Override
            public RefereeStatistics.TeamStatistics build() {
                // TeamStatistics is always initialized, so build never throws here and returns the
                // buildPartial result.
                RefereeStatistics.TeamStatistics result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RefereeStatistics.TeamStatistics buildPartial() {
                // Creates the message and copies all five values; teamName_ is passed over in
                // whatever form, String or ByteString, the builder currently holds.
                RefereeStatistics.TeamStatistics result = new RefereeStatistics.TeamStatistics(this);
                result.teamId_ = teamId_;
                result.teamName_ = teamName_;
                result.win_ = win_;
                result.draw_ = draw_;
                result.loss_ = loss_;
                // Marks the builder clean so its next edit notifies a parent builder again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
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
                // A TeamStatistics takes the typed merge; other message types fall back to the
                // descriptor-driven base merge.
                if (other instanceof RefereeStatistics.TeamStatistics) {
                    return mergeFrom((RefereeStatistics.TeamStatistics)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RefereeStatistics.TeamStatistics other) {
                // Identity check against the shared default instance; merging it is a no-op.
                if (other == RefereeStatistics.TeamStatistics.getDefaultInstance()) return this;
                // Only non-zero values overwrite: a builder with team id 9 merged with an other
                // whose team id is 0 keeps 9.
                if (other.getTeamId() != 0) {
                    setTeamId(other.getTeamId());
                }
                // A non-empty name is copied in the other message's stored form, String or
                // ByteString, so no re-encoding happens.
                if (!other.getTeamName().isEmpty()) {
                    teamName_ = other.teamName_;
                    onChanged();
                }
                // Win, draw and loss follow the same rule: a zero in other never clears a non-zero
                // count already in the builder.
                if (other.getWin() != 0) {
                    setWin(other.getWin());
                }
                if (other.getDraw() != 0) {
                    setDraw(other.getDraw());
                }
                if (other.getLoss() != 0) {
                    setLoss(other.getLoss());
                }
                // The builder is marked changed even when other contributed no non-default field.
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
                RefereeStatistics.TeamStatistics parsedMessage = null;
                try {
                    // Parses a whole TeamStatistics and merges it in, rather than clearing the
                    // builder first.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message left by a failed parse is kept for the merge in the
                    // finally block.
                    parsedMessage = (RefereeStatistics.TeamStatistics) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Fields read before a parse error are merged in even though the exception
                    // still propagates.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of the team id; zero means the field is left out when written.
             */
            private int teamId_ ;
            /**
             * <pre>
             *球队ID
             * </pre>
             *
             * <code>int32 team_id = 1;</code>
             */
            public int getTeamId() {
                return teamId_;
            }
            /**
             * <pre>
             *球队ID
             * </pre>
             *
             * <code>int32 team_id = 1;</code>
             */
            public Builder setTeamId(int value) {

                teamId_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *球队ID
             * </pre>
             *
             * <code>int32 team_id = 1;</code>
             */
            public Builder clearTeamId() {

                teamId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString scheme as the message field, starting as the empty string.
             */
            private Object teamName_ = "";
            /**
             * <pre>
             *球队名称
             * </pre>
             *
             * <code>string team_name = 2;</code>
             */
            public String getTeamName() {
                // Bytes stored through setTeamNameBytes are decoded on the first read and the
                // String is kept in their place.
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
             * <pre>
             *球队名称
             * </pre>
             *
             * <code>string team_name = 2;</code>
             */
            public com.google.protobuf.ByteString
            getTeamNameBytes() {
                // A String name is encoded once and the bytes are cached so repeated calls return
                // the same ByteString.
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
             * <pre>
             *球队名称
             * </pre>
             *
             * <code>string team_name = 2;</code>
             */
            public Builder setTeamName(
                    String value) {
                // A null name is rejected; use clearTeamName to reset it instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                teamName_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *球队名称
             * </pre>
             *
             * <code>string team_name = 2;</code>
             */
            public Builder clearTeamName() {

                // Resets to the default instance's name, the empty string from its constructor,
                // which writeTo then leaves out.
                teamName_ = getDefaultInstance().getTeamName();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *球队名称
             * </pre>
             *
             * <code>string team_name = 2;</code>
             */
            public Builder setTeamNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected here, before they are stored, so a
                // built message always holds decodable text.
                checkByteStringIsUtf8(value);

                teamName_ = value;
                onChanged();
                return this;
            }

            private int win_ ;
            /**
             * <pre>
             *球队胜利
             * </pre>
             *
             * <code>int32 win = 3;</code>
             */
            public int getWin() {
                return win_;
            }
            /**
             * <pre>
             *球队胜利
             * </pre>
             *
             * <code>int32 win = 3;</code>
             */
            public Builder setWin(int value) {

                // Any count is accepted; zero is dropped when written, and negative values take
                // the full 10-byte varint encoding.
                win_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *球队胜利
             * </pre>
             *
             * <code>int32 win = 3;</code>
             */
            public Builder clearWin() {

                win_ = 0;
                onChanged();
                return this;
            }

            private int draw_ ;
            /**
             * <pre>
             *球队平局
             * </pre>
             *
             * <code>int32 draw = 4;</code>
             */
            public int getDraw() {
                return draw_;
            }
            /**
             * <pre>
             *球队平局
             * </pre>
             *
             * <code>int32 draw = 4;</code>
             */
            public Builder setDraw(int value) {

                // Stores the draw count; zero behaves as unset in the serialized form.
                draw_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *球队平局
             * </pre>
             *
             * <code>int32 draw = 4;</code>
             */
            public Builder clearDraw() {

                draw_ = 0;
                onChanged();
                return this;
            }

            private int loss_ ;
            /**
             * <pre>
             *球队失败
             * </pre>
             *
             * <code>int32 loss = 5;</code>
             */
            public int getLoss() {
                return loss_;
            }
            /**
             * <pre>
             *球队失败
             * </pre>
             *
             * <code>int32 loss = 5;</code>
             */
            public Builder setLoss(int value) {

                // Stores the loss count; zero is not written.
                loss_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *球队失败
             * </pre>
             *
             * <code>int32 loss = 5;</code>
             */
            public Builder clearLoss() {

                loss_ = 0;
                onChanged();
                return this;
            }
            /**
             * Ignores unknown fields, consistent with TeamStatistics never storing them.
             */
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

            // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.TeamStatistics)
        }

        // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.TeamStatistics)
        private static final RefereeStatistics.TeamStatistics DEFAULT_INSTANCE;
        static {
            // Shared empty instance with zero counts and an empty name, created when the class is
            // initialized.
            DEFAULT_INSTANCE = new RefereeStatistics.TeamStatistics();
        }

        public static RefereeStatistics.TeamStatistics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser behind every static parse method; each parse builds a new message through
         * the stream constructor.
         */
        private static final Parser<TeamStatistics>
                PARSER = new AbstractParser<TeamStatistics>() {
            @Override
            public TeamStatistics parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TeamStatistics(input, extensionRegistry);
            }
        };

        public static Parser<TeamStatistics> parser() {
            return PARSER;
        }

        @Override
        public Parser<TeamStatistics> getParserForType() {
            return PARSER;
        }

        @Override
        public TeamStatistics getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view over the near count and the float average, shared by MatchAvgYellowCard and
     * its Builder.
     */
    public interface MatchAvgYellowCardOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.MatchAvgYellowCard)
            MessageOrBuilder {

        /**
         * <pre>
         *近
         * </pre>
         *
         * <code>int32 near = 1;</code>
         */
        int getNear();

        /**
         * <pre>
         *平均每场黄牌
         * </pre>
         *
         * <code>float avg_number = 2;</code>
         */
        float getAvgNumber();
    }
    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.MatchAvgYellowCard}
     */
    public static final class MatchAvgYellowCard extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.MatchAvgYellowCard)
            MatchAvgYellowCardOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use MatchAvgYellowCard.newBuilder() to construct.
        private MatchAvgYellowCard(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Both fields start at zero, the values writeTo treats as absent.
         */
        private MatchAvgYellowCard() {
            near_ = 0;
            avgNumber_ = 0F;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        private MatchAvgYellowCard(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is (1 << 3) | 0: near as a varint.
                        case 8: {

                            near_ = input.readInt32();
                            break;
                        }
                        // Tag 21 is (2 << 3) | 5: wire type 5 is a fixed 4-byte value, read here
                        // as the float average.
                        case 21: {

                            avgNumber_ = input.readFloat();
                            break;
                        }
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RefereeStatisticsOuterClass.internal_static_matchdetail_football_analysis_RefereeStatistics_MatchAvgYellowCard_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RefereeStatisticsOuterClass.internal_static_matchdetail_football_analysis_RefereeStatistics_MatchAvgYellowCard_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RefereeStatistics.MatchAvgYellowCard.class, RefereeStatistics.MatchAvgYellowCard.Builder.class);
        }

        /**
         * Field number 1, near, an int32 stored in near_.
         */
        public static final int NEAR_FIELD_NUMBER = 1;
        private int near_;
        /**
         * <pre>
         *近
         * </pre>
         *
         * <code>int32 near = 1;</code>
         */
        public int getNear() {
            return near_;
        }

        public static final int AVG_NUMBER_FIELD_NUMBER = 2;
        /**
         * Field number 2, read and written as a 4-byte float.
         */
        private float avgNumber_;
        /**
         * <pre>
         *平均每场黄牌
         * </pre>
         *
         * <code>float avg_number = 2;</code>
         */
        public float getAvgNumber() {
            return avgNumber_;
        }

        /**
         * Memoized check; -1 is unknown and the first call stores 1, since no field is required.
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
            // A zero near is left out of the output.
            if (near_ != 0) {
                output.writeInt32(1, near_);
            }
            // The float is written only when it differs from 0F; -0.0F compares equal to 0F, so it
            // is dropped and reads back as +0.0, while NaN differs from every value and is
            // written.
            if (avgNumber_ != 0F) {
                output.writeFloat(2, avgNumber_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (near_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, near_);
            }
            // A present float costs 5 bytes, one tag byte plus four data bytes; a present near
            // adds a tag byte plus its varint.
            if (avgNumber_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(2, avgNumber_);
            }
            // Caches the total; built messages do not change, so the cached value stays valid.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RefereeStatistics.MatchAvgYellowCard)) {
                return super.equals(obj);
            }
            RefereeStatistics.MatchAvgYellowCard other = (RefereeStatistics.MatchAvgYellowCard) obj;

            boolean result = true;
            result = result && (getNear()
                    == other.getNear());
            // Floats are compared by bit pattern, so two NaN values count as equal while 0.0 and
            // -0.0 do not.
            result = result && (
                    Float.floatToIntBits(getAvgNumber())
                            == Float.floatToIntBits(
                            other.getAvgNumber()));
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + NEAR_FIELD_NUMBER;
            hash = (53 * hash) + getNear();
            hash = (37 * hash) + AVG_NUMBER_FIELD_NUMBER;
            // Hashing the same bit pattern that equals compares keeps hashCode consistent with
            // equals for NaN and signed zero.
            hash = (53 * hash) + Float.floatToIntBits(
                    getAvgNumber());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a complete MatchAvgYellowCard through PARSER; malformed data raises
         * InvalidProtocolBufferException.
         */
        public static RefereeStatistics.MatchAvgYellowCard parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RefereeStatistics.MatchAvgYellowCard parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RefereeStatistics.MatchAvgYellowCard parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RefereeStatistics.MatchAvgYellowCard parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RefereeStatistics.MatchAvgYellowCard parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RefereeStatistics.MatchAvgYellowCard parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then the message body, so several messages can follow
         * each other in one stream.
         */
        public static RefereeStatistics.MatchAvgYellowCard parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static RefereeStatistics.MatchAvgYellowCard parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RefereeStatistics.MatchAvgYellowCard parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RefereeStatistics.MatchAvgYellowCard parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Returns a blank Builder obtained from the default instance.
         */
        public static RefereeStatistics.MatchAvgYellowCard.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static RefereeStatistics.MatchAvgYellowCard.Builder newBuilder(RefereeStatistics.MatchAvgYellowCard prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Returns a blank Builder for the default instance and a merged copy for any other
         * instance.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.MatchAvgYellowCard}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.MatchAvgYellowCard)
                RefereeStatistics.MatchAvgYellowCardOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RefereeStatisticsOuterClass.internal_static_matchdetail_football_analysis_RefereeStatistics_MatchAvgYellowCard_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RefereeStatisticsOuterClass.internal_static_matchdetail_football_analysis_RefereeStatistics_MatchAvgYellowCard_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RefereeStatistics.MatchAvgYellowCard.class, RefereeStatistics.MatchAvgYellowCard.Builder.class);
            }

            // Construct using RefereeStatistics.MatchAvgYellowCard.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets base state and both fields to zero.
                super.clear();
                near_ = 0;

                avgNumber_ = 0F;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RefereeStatisticsOuterClass.internal_static_matchdetail_football_analysis_RefereeStatistics_MatchAvgYellowCard_descriptor;
            }

            @Override
            public RefereeStatistics.MatchAvgYellowCard getDefaultInstanceForType() {
                return RefereeStatistics.MatchAvgYellowCard.getDefaultInstance();
            }

            @Override
            public RefereeStatistics.MatchAvgYellowCard build() {
                // Always initialized, so build returns the buildPartial result without throwing.
                RefereeStatistics.MatchAvgYellowCard result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RefereeStatistics.MatchAvgYellowCard buildPartial() {
                // Copies near and the float into a new message, leaving the builder usable.
                RefereeStatistics.MatchAvgYellowCard result = new RefereeStatistics.MatchAvgYellowCard(this);
                result.near_ = near_;
                result.avgNumber_ = avgNumber_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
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
                if (other instanceof RefereeStatistics.MatchAvgYellowCard) {
                    return mergeFrom((RefereeStatistics.MatchAvgYellowCard)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field from another MatchAvgYellowCard; the shared default instance
             * is skipped by identity.
             */
            public Builder mergeFrom(RefereeStatistics.MatchAvgYellowCard other) {
                if (other == RefereeStatistics.MatchAvgYellowCard.getDefaultInstance()) return this;
                // Only a non-zero near overwrites the builder's value.
                if (other.getNear() != 0) {
                    setNear(other.getNear());
                }
                // The float is copied only when it is not equal to 0F, so -0.0 in other is ignored
                // while NaN is copied.
                if (other.getAvgNumber() != 0F) {
                    setAvgNumber(other.getAvgNumber());
                }
                // Marks the builder changed whether or not any value was copied.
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
                RefereeStatistics.MatchAvgYellowCard parsedMessage = null;
                try {
                    // Parses then merges; on failure the partial message from the exception is
                    // still merged before the error propagates.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RefereeStatistics.MatchAvgYellowCard) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of near; zero is left out when written.
             */
            private int near_ ;
            /**
             * <pre>
             *近
             * </pre>
             *
             * <code>int32 near = 1;</code>
             */
            public int getNear() {
                return near_;
            }
            /**
             * <pre>
             *近
             * </pre>
             *
             * <code>int32 near = 1;</code>
             */
            public Builder setNear(int value) {

                // Accepts any int including zero and negatives.
                near_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *近
             * </pre>
             *
             * <code>int32 near = 1;</code>
             */
            public Builder clearNear() {

                near_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the float average; 0F and -0.0F are both left out when written.
             */
            private float avgNumber_ ;
            /**
             * <pre>
             *平均每场黄牌
             * </pre>
             *
             * <code>float avg_number = 2;</code>
             */
            public float getAvgNumber() {
                return avgNumber_;
            }
            /**
             * <pre>
             *平均每场黄牌
             * </pre>
             *
             * <code>float avg_number = 2;</code>
             */
            public Builder setAvgNumber(float value) {

                // Any float is accepted, including NaN, which is written and survives a round
                // trip.
                avgNumber_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *平均每场黄牌
             * </pre>
             *
             * <code>float avg_number = 2;</code>
             */
            public Builder clearAvgNumber() {

                // Resets to 0F, which removes the field from serialized output.
                avgNumber_ = 0F;
                onChanged();
                return this;
            }
            /**
             * Ignores the given unknown fields; this type does not keep them.
             */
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

            // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.MatchAvgYellowCard)
        }

        // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.MatchAvgYellowCard)
        private static final RefereeStatistics.MatchAvgYellowCard DEFAULT_INSTANCE;
        static {
            // Shared empty instance with near 0 and a 0F average.
            DEFAULT_INSTANCE = new RefereeStatistics.MatchAvgYellowCard();
        }

        public static RefereeStatistics.MatchAvgYellowCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser; every static parse method ends in its parsePartialFrom.
         */
        private static final Parser<MatchAvgYellowCard>
                PARSER = new AbstractParser<MatchAvgYellowCard>() {
            @Override
            public MatchAvgYellowCard parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MatchAvgYellowCard(input, extensionRegistry);
            }
        };

        public static Parser<MatchAvgYellowCard> parser() {
            return PARSER;
        }

        @Override
        public Parser<MatchAvgYellowCard> getParserForType() {
            return PARSER;
        }

        @Override
        public MatchAvgYellowCard getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view over near and shang scale, shared by MatchOdds and its Builder.
     */
    public interface MatchOddsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.MatchOdds)
            MessageOrBuilder {

        /**
         * <pre>
         *近
         * </pre>
         *
         * <code>int32 near = 1;</code>
         */
        int getNear();

        /**
         * <code>float shang_scale = 2;</code>
         */
        float getShangScale();
    }
    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.MatchOdds}
     */
    public static final class MatchOdds extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.MatchOdds)
            MatchOddsOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use MatchOdds.newBuilder() to construct.
        private MatchOdds(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Both fields default to zero and are left out of the output while zero.
         */
        private MatchOdds() {
            near_ = 0;
            shangScale_ = 0F;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        private MatchOdds(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from zero values; only the tags found in the input replace them.
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is (1 << 3) | 0: near as a varint.
                        case 8: {

                            near_ = input.readInt32();
                            break;
                        }
                        // Tag 21 is (2 << 3) | 5: shang scale as a fixed 4-byte float; the same
                        // number with another wire type goes to the default skip branch instead.
                        case 21: {

                            shangScale_ = input.readFloat();
                            break;
                        }
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RefereeStatisticsOuterClass.internal_static_matchdetail_football_analysis_RefereeStatistics_MatchOdds_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RefereeStatisticsOuterClass.internal_static_matchdetail_football_analysis_RefereeStatistics_MatchOdds_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RefereeStatistics.MatchOdds.class, RefereeStatistics.MatchOdds.Builder.class);
        }

        public static final int NEAR_FIELD_NUMBER = 1;
        private int near_;
        /**
         * <pre>
         *近
         * </pre>
         *
         * <code>int32 near = 1;</code>
         */
        public int getNear() {
            return near_;
        }

        /**
         * Field number 2, the shang_scale float.
         */
        public static final int SHANG_SCALE_FIELD_NUMBER = 2;
        /**
         * Stored as a float; -0.0 is kept in memory but dropped when written because it compares
         * equal to 0F.
         */
        private float shangScale_;
        /**
         * <code>float shang_scale = 2;</code>
         */
        public float getShangScale() {
            return shangScale_;
        }

        /**
         * Cached check that always settles on 1, as no field is required.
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
            // near is written only when non-zero, as tag 8 followed by its varint.
            if (near_ != 0) {
                output.writeInt32(1, near_);
            }
            // A non-zero shang scale takes 5 bytes: tag 21 plus four data bytes.
            if (shangScale_ != 0F) {
                output.writeFloat(2, shangScale_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (near_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, near_);
            }
            // Same condition as writeTo, so the computed size matches the bytes written.
            if (shangScale_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(2, shangScale_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RefereeStatistics.MatchOdds)) {
                return super.equals(obj);
            }
            RefereeStatistics.MatchOdds other = (RefereeStatistics.MatchOdds) obj;

            boolean result = true;
            result = result && (getNear()
                    == other.getNear());
            // Bit-pattern comparison: NaN equals NaN, and 0.0 differs from -0.0.
            result = result && (
                    Float.floatToIntBits(getShangScale())
                            == Float.floatToIntBits(
                            other.getShangScale()));
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + NEAR_FIELD_NUMBER;
            hash = (53 * hash) + getNear();
            hash = (37 * hash) + SHANG_SCALE_FIELD_NUMBER;
            // Hashes the same float bit pattern that equals compares.
            hash = (53 * hash) + Float.floatToIntBits(
                    getShangScale());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a complete MatchOdds through PARSER, throwing InvalidProtocolBufferException on
         * malformed input.
         */
        public static RefereeStatistics.MatchOdds parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RefereeStatistics.MatchOdds parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RefereeStatistics.MatchOdds parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RefereeStatistics.MatchOdds parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RefereeStatistics.MatchOdds parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RefereeStatistics.MatchOdds parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Length-prefixed read, for streams that carry several messages one after another.
         */
        public static RefereeStatistics.MatchOdds parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static RefereeStatistics.MatchOdds parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RefereeStatistics.MatchOdds parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RefereeStatistics.MatchOdds parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Blank Builder obtained from the default instance.
         */
        public static RefereeStatistics.MatchOdds.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static RefereeStatistics.MatchOdds.Builder newBuilder(RefereeStatistics.MatchOdds prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance; other instances are copied into a new
            // Builder via mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.MatchOdds}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.MatchOdds)
                RefereeStatistics.MatchOddsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RefereeStatisticsOuterClass.internal_static_matchdetail_football_analysis_RefereeStatistics_MatchOdds_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RefereeStatisticsOuterClass.internal_static_matchdetail_football_analysis_RefereeStatistics_MatchOdds_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RefereeStatistics.MatchOdds.class, RefereeStatistics.MatchOdds.Builder.class);
            }

            // Construct using RefereeStatistics.MatchOdds.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets base state, near and shang scale to zero.
                super.clear();
                near_ = 0;

                shangScale_ = 0F;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RefereeStatisticsOuterClass.internal_static_matchdetail_football_analysis_RefereeStatistics_MatchOdds_descriptor;
            }

            @Override
            public RefereeStatistics.MatchOdds getDefaultInstanceForType() {
                return RefereeStatistics.MatchOdds.getDefaultInstance();
            }

            @Override
            public RefereeStatistics.MatchOdds build() {
                RefereeStatistics.MatchOdds result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RefereeStatistics.MatchOdds buildPartial() {
                // Copies near and shang scale into a new message; the builder stays usable.
                RefereeStatistics.MatchOdds result = new RefereeStatistics.MatchOdds(this);
                result.near_ = near_;
                result.shangScale_ = shangScale_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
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
                if (other instanceof RefereeStatistics.MatchOdds) {
                    return mergeFrom((RefereeStatistics.MatchOdds)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RefereeStatistics.MatchOdds other) {
                // Identity check; merging the shared default instance is a no-op.
                if (other == RefereeStatistics.MatchOdds.getDefaultInstance()) return this;
                if (other.getNear() != 0) {
                    setNear(other.getNear());
                }
                // Shang scale is copied only when it differs from 0F, so -0.0 is ignored and NaN
                // is copied.
                if (other.getShangScale() != 0F) {
                    setShangScale(other.getShangScale());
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
                RefereeStatistics.MatchOdds parsedMessage = null;
                try {
                    // Parses a full MatchOdds and merges it into this builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partial message from a failed parse so its fields are merged in
                    // the finally block.
                    parsedMessage = (RefereeStatistics.MatchOdds) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int near_ ;
            /**
             * <pre>
             *近
             * </pre>
             *
             * <code>int32 near = 1;</code>
             */
            public int getNear() {
                return near_;
            }
            /**
             * <pre>
             *近
             * </pre>
             *
             * <code>int32 near = 1;</code>
             */
            public Builder setNear(int value) {

                near_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *近
             * </pre>
             *
             * <code>int32 near = 1;</code>
             */
            public Builder clearNear() {

                near_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of shang scale; zero is treated as unset on output.
             */
            private float shangScale_ ;
            /**
             * <code>float shang_scale = 2;</code>
             */
            public float getShangScale() {
                return shangScale_;
            }
            /**
             * <code>float shang_scale = 2;</code>
             */
            public Builder setShangScale(float value) {

                // Any float is accepted, including NaN.
                shangScale_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>float shang_scale = 2;</code>
             */
            public Builder clearShangScale() {

                // Resets to 0F, which leaves the field out of the output.
                shangScale_ = 0F;
                onChanged();
                return this;
            }
            /**
             * Unknown fields are ignored, consistent with MatchOdds never storing them.
             */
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

            // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.MatchOdds)
        }

        // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics.MatchOdds)
        private static final RefereeStatistics.MatchOdds DEFAULT_INSTANCE;
        static {
            // Shared empty MatchOdds with near 0 and shang scale 0F.
            DEFAULT_INSTANCE = new RefereeStatistics.MatchOdds();
        }

        public static RefereeStatistics.MatchOdds getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser; each call builds a new MatchOdds through the stream constructor.
         */
        private static final Parser<MatchOdds>
                PARSER = new AbstractParser<MatchOdds>() {
            @Override
            public MatchOdds parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MatchOdds(input, extensionRegistry);
            }
        };

        public static Parser<MatchOdds> parser() {
            return PARSER;
        }

        @Override
        public Parser<MatchOdds> getParserForType() {
            return PARSER;
        }

        @Override
        public MatchOdds getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int HOME_STATISTICS_FIELD_NUMBER = 1;
    /**
     * Null means the home statistics were absent from the input or never set on the builder.
     */
    private TeamStatistics homeStatistics_;
    /**
     * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics home_statistics = 1;</code>
     */
    public boolean hasHomeStatistics() {
        // Tells an absent field apart from a present one whose counts are all zero, which
        // getHomeStatistics alone cannot show.
        return homeStatistics_ != null;
    }
    /**
     * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics home_statistics = 1;</code>
     */
    public TeamStatistics getHomeStatistics() {
        // Never returns null: an absent field reads as the shared empty TeamStatistics, so callers
        // can read counts without a null check.
        return homeStatistics_ == null ? TeamStatistics.getDefaultInstance() : homeStatistics_;
    }
    /**
     * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics home_statistics = 1;</code>
     */
    public TeamStatisticsOrBuilder getHomeStatisticsOrBuilder() {
        // On a built message the read view is simply the message itself.
        return getHomeStatistics();
    }

    public static final int AWAY_STATISTICS_FIELD_NUMBER = 2;
    private TeamStatistics awayStatistics_;
    /**
     * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics away_statistics = 2;</code>
     */
    public boolean hasAwayStatistics() {
        return awayStatistics_ != null;
    }
    /**
     * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics away_statistics = 2;</code>
     */
    public TeamStatistics getAwayStatistics() {
        // Like the home getter, an absent away record reads as the empty default instance.
        return awayStatistics_ == null ? TeamStatistics.getDefaultInstance() : awayStatistics_;
    }
    /**
     * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics away_statistics = 2;</code>
     */
    public TeamStatisticsOrBuilder getAwayStatisticsOrBuilder() {
        return getAwayStatistics();
    }

    public static final int MATCH_SCALE_FIELD_NUMBER = 3;
    /**
     * Holds the field-3 MatchOdds; null means absent.
     */
    private MatchOdds matchScale_;
    /**
     * <code>.matchdetail.football.analysis.RefereeStatistics.MatchOdds match_scale = 3;</code>
     */
    public boolean hasMatchScale() {
        return matchScale_ != null;
    }
    /**
     * <code>.matchdetail.football.analysis.RefereeStatistics.MatchOdds match_scale = 3;</code>
     */
    public MatchOdds getMatchScale() {
        // Absent reads as the default MatchOdds with near 0 and shang scale 0F.
        return matchScale_ == null ? MatchOdds.getDefaultInstance() : matchScale_;
    }
    /**
     * <code>.matchdetail.football.analysis.RefereeStatistics.MatchOdds match_scale = 3;</code>
     */
    public MatchOddsOrBuilder getMatchScaleOrBuilder() {
        return getMatchScale();
    }

    public static final int AVG_YELLOW_FIELD_NUMBER = 4;
    /**
     * Holds the field-4 MatchAvgYellowCard; null means absent.
     */
    private MatchAvgYellowCard avgYellow_;
    /**
     * <code>.matchdetail.football.analysis.RefereeStatistics.MatchAvgYellowCard avg_yellow = 4;</code>
     */
    public boolean hasAvgYellow() {
        return avgYellow_ != null;
    }
    /**
     * <code>.matchdetail.football.analysis.RefereeStatistics.MatchAvgYellowCard avg_yellow = 4;</code>
     */
    public MatchAvgYellowCard getAvgYellow() {
        // Absent reads as the default MatchAvgYellowCard, so getAvgNumber returns 0F.
        return avgYellow_ == null ? MatchAvgYellowCard.getDefaultInstance() : avgYellow_;
    }
    /**
     * <code>.matchdetail.football.analysis.RefereeStatistics.MatchAvgYellowCard avg_yellow = 4;</code>
     */
    public MatchAvgYellowCardOrBuilder getAvgYellowOrBuilder() {
        return getAvgYellow();
    }

    public static final int REFEREE_FIELD_NUMBER = 5;
    /**
     * Holds the field-5 Referee; null means absent.
     */
    private Referee referee_;
    /**
     * <pre>
     *主裁判
     * </pre>
     *
     * <code>.matchdetail.football.analysis.RefereeStatistics.Referee referee = 5;</code>
     */
    public boolean hasReferee() {
        return referee_ != null;
    }
    /**
     * <pre>
     *主裁判
     * </pre>
     *
     * <code>.matchdetail.football.analysis.RefereeStatistics.Referee referee = 5;</code>
     */
    public Referee getReferee() {
        // Absent reads as the default Referee with id 0 and no names.
        return referee_ == null ? Referee.getDefaultInstance() : referee_;
    }
    /**
     * <pre>
     *主裁判
     * </pre>
     *
     * <code>.matchdetail.football.analysis.RefereeStatistics.Referee referee = 5;</code>
     */
    public RefereeOrBuilder getRefereeOrBuilder() {
        return getReferee();
    }

    /**
     * Cached check; with no required fields anywhere in this message the first call stores 1.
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
        // Only non-null sub-messages are written, each as tag, length and body; a present but
        // empty TeamStatistics still costs 2 bytes, tag 10 and length 0, so presence survives a
        // round trip.
        if (homeStatistics_ != null) {
            output.writeMessage(1, getHomeStatistics());
        }
        if (awayStatistics_ != null) {
            output.writeMessage(2, getAwayStatistics());
        }
        if (matchScale_ != null) {
            output.writeMessage(3, getMatchScale());
        }
        if (avgYellow_ != null) {
            output.writeMessage(4, getAvgYellow());
        }
        if (referee_ != null) {
            output.writeMessage(5, getReferee());
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the stored size unless it is still -1.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each present sub-message costs its tag byte, a varint length and its own size; home
        // statistics holding only win 3 have a 2-byte body, so they add 4 bytes.
        if (homeStatistics_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHomeStatistics());
        }
        if (awayStatistics_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAwayStatistics());
        }
        if (matchScale_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getMatchScale());
        }
        if (avgYellow_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getAvgYellow());
        }
        if (referee_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getReferee());
        }
        // Caches the total; the instance cannot change after building.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RefereeStatistics)) {
            return super.equals(obj);
        }
        RefereeStatistics other = (RefereeStatistics) obj;

        boolean result = true;
        // Presence must match first, so an absent field never equals a present empty one even
        // though both read the same values.
        result = result && (hasHomeStatistics() == other.hasHomeStatistics());
        // Contents are compared only when both sides have the field.
        if (hasHomeStatistics()) {
            result = result && getHomeStatistics()
                    .equals(other.getHomeStatistics());
        }
        result = result && (hasAwayStatistics() == other.hasAwayStatistics());
        if (hasAwayStatistics()) {
            result = result && getAwayStatistics()
                    .equals(other.getAwayStatistics());
        }
        result = result && (hasMatchScale() == other.hasMatchScale());
        if (hasMatchScale()) {
            result = result && getMatchScale()
                    .equals(other.getMatchScale());
        }
        result = result && (hasAvgYellow() == other.hasAvgYellow());
        if (hasAvgYellow()) {
            result = result && getAvgYellow()
                    .equals(other.getAvgYellow());
        }
        result = result && (hasReferee() == other.hasReferee());
        if (hasReferee()) {
            result = result && getReferee()
                    .equals(other.getReferee());
        }
        return result;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Only present sub-messages are mixed in, together with their field numbers, so absent
        // fields leave the hash untouched.
        if (hasHomeStatistics()) {
            hash = (37 * hash) + HOME_STATISTICS_FIELD_NUMBER;
            hash = (53 * hash) + getHomeStatistics().hashCode();
        }
        if (hasAwayStatistics()) {
            hash = (37 * hash) + AWAY_STATISTICS_FIELD_NUMBER;
            hash = (53 * hash) + getAwayStatistics().hashCode();
        }
        if (hasMatchScale()) {
            hash = (37 * hash) + MATCH_SCALE_FIELD_NUMBER;
            hash = (53 * hash) + getMatchScale().hashCode();
        }
        if (hasAvgYellow()) {
            hash = (37 * hash) + AVG_YELLOW_FIELD_NUMBER;
            hash = (53 * hash) + getAvgYellow().hashCode();
        }
        if (hasReferee()) {
            hash = (37 * hash) + REFEREE_FIELD_NUMBER;
            hash = (53 * hash) + getReferee().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from a ByteString through PARSER; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static RefereeStatistics parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RefereeStatistics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RefereeStatistics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RefereeStatistics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream parsing through the base helper, which reports I/O errors as IOException.
     */
    public static RefereeStatistics parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RefereeStatistics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes, so one stream can carry several messages.
     */
    public static RefereeStatistics parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RefereeStatistics parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RefereeStatistics parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RefereeStatistics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A blank Builder with all five sub-messages absent.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies each present sub-message of the prototype into a new Builder.
     */
    public static Builder newBuilder(RefereeStatistics prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no copying; any other instance is merged into a fresh Builder
        // field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder variant with a parent so changes here are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *主裁判主客队执法数据
     * </pre>
     *
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics)
            RefereeStatisticsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RefereeStatisticsOuterClass.internal_static_matchdetail_football_analysis_RefereeStatistics_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the outer accessor table to RefereeStatistics and its Builder on first use.
            return RefereeStatisticsOuterClass.internal_static_matchdetail_football_analysis_RefereeStatistics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RefereeStatistics.class, RefereeStatistics.Builder.class);
        }

        // Construct using RefereeStatistics.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets base builder state before the five sub-message fields.
            super.clear();
            // Each sub-message is dropped both as a plain value and, when one exists, as a nested
            // field builder, so hasX reads false for all five afterwards.
            if (homeStatisticsBuilder_ == null) {
                homeStatistics_ = null;
            } else {
                homeStatistics_ = null;
                homeStatisticsBuilder_ = null;
            }
            if (awayStatisticsBuilder_ == null) {
                awayStatistics_ = null;
            } else {
                awayStatistics_ = null;
                awayStatisticsBuilder_ = null;
            }
            if (matchScaleBuilder_ == null) {
                matchScale_ = null;
            } else {
                matchScale_ = null;
                matchScaleBuilder_ = null;
            }
            if (avgYellowBuilder_ == null) {
                avgYellow_ = null;
            } else {
                avgYellow_ = null;
                avgYellowBuilder_ = null;
            }
            if (refereeBuilder_ == null) {
                referee_ = null;
            } else {
                referee_ = null;
                refereeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RefereeStatisticsOuterClass.internal_static_matchdetail_football_analysis_RefereeStatistics_descriptor;
        }

        @Override
        public RefereeStatistics getDefaultInstanceForType() {
            return RefereeStatistics.getDefaultInstance();
        }

        @Override
        public RefereeStatistics build() {
            // The outer message is always initialized, so build returns buildPartial's result.
            RefereeStatistics result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RefereeStatistics buildPartial() {
            // Creates the message through the builder constructor and then fills each field below.
            RefereeStatistics result = new RefereeStatistics(this);
            // A field is read either from its plain value or, once a nested field builder exists,
            // from that builder; the plain value is null in that case, so only one source holds
            // data at a time.
            if (homeStatisticsBuilder_ == null) {
                result.homeStatistics_ = homeStatistics_;
            } else {
                // The nested field builder produces the current sub-message, including edits made
                // through the builder returned by getHomeStatisticsBuilder.
                result.homeStatistics_ = homeStatisticsBuilder_.build();
            }
            if (awayStatisticsBuilder_ == null) {
                result.awayStatistics_ = awayStatistics_;
            } else {
                result.awayStatistics_ = awayStatisticsBuilder_.build();
            }
            if (matchScaleBuilder_ == null) {
                result.matchScale_ = matchScale_;
            } else {
                result.matchScale_ = matchScaleBuilder_.build();
            }
            if (avgYellowBuilder_ == null) {
                result.avgYellow_ = avgYellow_;
            } else {
                result.avgYellow_ = avgYellowBuilder_.build();
            }
            if (refereeBuilder_ == null) {
                result.referee_ = referee_;
            } else {
                result.referee_ = refereeBuilder_.build();
            }
            // Marks the builder clean so a later edit notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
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
            // RefereeStatistics goes to the typed merge; other types fall back to the
            // descriptor-driven merge.
            if (other instanceof RefereeStatistics) {
                return mergeFrom((RefereeStatistics)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RefereeStatistics other) {
            // Identity check against the shared default instance, which carries nothing to merge.
            if (other == RefereeStatistics.getDefaultInstance()) return this;
            // Each sub-message present in other is merged into this builder's copy rather than
            // replacing it, following the nested types' rule that only non-zero or non-empty
            // values overwrite.
            if (other.hasHomeStatistics()) {
                mergeHomeStatistics(other.getHomeStatistics());
            }
            if (other.hasAwayStatistics()) {
                mergeAwayStatistics(other.getAwayStatistics());
            }
            if (other.hasMatchScale()) {
                mergeMatchScale(other.getMatchScale());
            }
            if (other.hasAvgYellow()) {
                mergeAvgYellow(other.getAvgYellow());
            }
            if (other.hasReferee()) {
                mergeReferee(other.getReferee());
            }
            // Marks the builder changed even if other had no present fields.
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
            RefereeStatistics parsedMessage = null;
            try {
                // Parses a full message and merges it in rather than replacing the builder's
                // contents.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RefereeStatistics) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike; after a parse error, the fields read before
                // it are already merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain value of the home statistics, used until a nested field builder is created; from
         * then on it stays null and homeStatisticsBuilder_ holds the data.
         */
        private TeamStatistics homeStatistics_ = null;
        /**
         * Nested builder wrapper created on demand by getHomeStatisticsFieldBuilder; once present,
         * all reads and writes of the field go through it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TeamStatistics, TeamStatistics.Builder, TeamStatisticsOrBuilder> homeStatisticsBuilder_;
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics home_statistics = 1;</code>
         */
        public boolean hasHomeStatistics() {
            // Counts as present when either source exists, so merely requesting the nested builder
            // makes the field present.
            return homeStatisticsBuilder_ != null || homeStatistics_ != null;
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics home_statistics = 1;</code>
         */
        public TeamStatistics getHomeStatistics() {
            // Reads the plain value or the empty default while no field builder exists; otherwise
            // the field builder supplies the current message.
            if (homeStatisticsBuilder_ == null) {
                return homeStatistics_ == null ? TeamStatistics.getDefaultInstance() : homeStatistics_;
            } else {
                return homeStatisticsBuilder_.getMessage();
            }
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics home_statistics = 1;</code>
         */
        public Builder setHomeStatistics(TeamStatistics value) {
            // The null check applies only in plain-value mode; with a field builder the value is
            // handed to setMessage instead.
            if (homeStatisticsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                homeStatistics_ = value;
                onChanged();
            } else {
                homeStatisticsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics home_statistics = 1;</code>
         */
        public Builder setHomeStatistics(
                TeamStatistics.Builder builderForValue) {
            // The given builder is built on the spot, so later edits to it do not reach this
            // field.
            if (homeStatisticsBuilder_ == null) {
                homeStatistics_ = builderForValue.build();
                onChanged();
            } else {
                homeStatisticsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics home_statistics = 1;</code>
         */
        public Builder mergeHomeStatistics(TeamStatistics value) {
            // With no existing value the given message is adopted as is; otherwise the two are
            // combined, so for example an existing win 3 and draw 1 merged with a value holding
            // only win 5 gives win 5 and draw 1.
            if (homeStatisticsBuilder_ == null) {
                if (homeStatistics_ != null) {
                    homeStatistics_ =
                            TeamStatistics.newBuilder(homeStatistics_).mergeFrom(value).buildPartial();
                } else {
                    homeStatistics_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge happens inside the nested builder.
                homeStatisticsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics home_statistics = 1;</code>
         */
        public Builder clearHomeStatistics() {
            // Plain mode only needs the reference cleared; in field-builder mode the wrapper is
            // dropped as well, so hasHomeStatistics becomes false in both cases.
            if (homeStatisticsBuilder_ == null) {
                homeStatistics_ = null;
                onChanged();
            } else {
                homeStatistics_ = null;
                homeStatisticsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics home_statistics = 1;</code>
         */
        public TeamStatistics.Builder getHomeStatisticsBuilder() {

            // Marks the builder changed before switching the field into field-builder mode; from
            // then on hasHomeStatistics is true, and an untouched nested builder yields an empty
            // record written as 2 bytes.
            onChanged();
            return getHomeStatisticsFieldBuilder().getBuilder();
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics home_statistics = 1;</code>
         */
        public TeamStatisticsOrBuilder getHomeStatisticsOrBuilder() {
            // Returns a live view while a field builder exists, otherwise the plain message or the
            // empty default.
            if (homeStatisticsBuilder_ != null) {
                return homeStatisticsBuilder_.getMessageOrBuilder();
            } else {
                return homeStatistics_ == null ?
                        TeamStatistics.getDefaultInstance() : homeStatistics_;
            }
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics home_statistics = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TeamStatistics, TeamStatistics.Builder, TeamStatisticsOrBuilder>
        getHomeStatisticsFieldBuilder() {
            // The wrapper starts from the current value, or the empty default when absent, and
            // reports changes to this builder as its parent.
            if (homeStatisticsBuilder_ == null) {
                homeStatisticsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TeamStatistics, TeamStatistics.Builder, TeamStatisticsOrBuilder>(
                        getHomeStatistics(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is cleared so the field builder becomes the only place
                // holding this field.
                homeStatistics_ = null;
            }
            return homeStatisticsBuilder_;
        }

        /**
         * Plain value of the away statistics until a nested field builder takes over, following
         * the same rules as the home field.
         */
        private TeamStatistics awayStatistics_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                TeamStatistics, TeamStatistics.Builder, TeamStatisticsOrBuilder> awayStatisticsBuilder_;
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics away_statistics = 2;</code>
         */
        public boolean hasAwayStatistics() {
            // True once either a plain value or a field builder exists.
            return awayStatisticsBuilder_ != null || awayStatistics_ != null;
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics away_statistics = 2;</code>
         */
        public TeamStatistics getAwayStatistics() {
            if (awayStatisticsBuilder_ == null) {
                return awayStatistics_ == null ? TeamStatistics.getDefaultInstance() : awayStatistics_;
            } else {
                return awayStatisticsBuilder_.getMessage();
            }
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics away_statistics = 2;</code>
         */
        public Builder setAwayStatistics(TeamStatistics value) {
            // Rejects null in plain mode; in field-builder mode the value goes to setMessage.
            if (awayStatisticsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                awayStatistics_ = value;
                onChanged();
            } else {
                awayStatisticsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics away_statistics = 2;</code>
         */
        public Builder setAwayStatistics(
                TeamStatistics.Builder builderForValue) {
            // Builds the given builder immediately; it is not linked to this field afterwards.
            if (awayStatisticsBuilder_ == null) {
                awayStatistics_ = builderForValue.build();
                onChanged();
            } else {
                awayStatisticsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics away_statistics = 2;</code>
         */
        public Builder mergeAwayStatistics(TeamStatistics value) {
            // Combines with an existing away record so that only non-zero and non-empty fields of
            // the value overwrite; with none, the value is taken as is.
            if (awayStatisticsBuilder_ == null) {
                if (awayStatistics_ != null) {
                    awayStatistics_ =
                            TeamStatistics.newBuilder(awayStatistics_).mergeFrom(value).buildPartial();
                } else {
                    awayStatistics_ = value;
                }
                onChanged();
            } else {
                awayStatisticsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics away_statistics = 2;</code>
         */
        public Builder clearAwayStatistics() {
            // Clears both the plain value and any field builder, so the away record is absent
            // afterwards.
            if (awayStatisticsBuilder_ == null) {
                awayStatistics_ = null;
                onChanged();
            } else {
                awayStatistics_ = null;
                awayStatisticsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics away_statistics = 2;</code>
         */
        public TeamStatistics.Builder getAwayStatisticsBuilder() {

            // Requesting the nested builder makes the away field present even if it is never
            // edited.
            onChanged();
            return getAwayStatisticsFieldBuilder().getBuilder();
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics away_statistics = 2;</code>
         */
        public TeamStatisticsOrBuilder getAwayStatisticsOrBuilder() {
            // Live view from the field builder when one exists, otherwise the stored message or
            // the empty default.
            if (awayStatisticsBuilder_ != null) {
                return awayStatisticsBuilder_.getMessageOrBuilder();
            } else {
                return awayStatistics_ == null ?
                        TeamStatistics.getDefaultInstance() : awayStatistics_;
            }
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.TeamStatistics away_statistics = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TeamStatistics, TeamStatistics.Builder, TeamStatisticsOrBuilder>
        getAwayStatisticsFieldBuilder() {
            // Created lazily from the current away value, after which the plain reference is
            // cleared.
            if (awayStatisticsBuilder_ == null) {
                awayStatisticsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TeamStatistics, TeamStatistics.Builder, TeamStatisticsOrBuilder>(
                        getAwayStatistics(),
                        getParentForChildren(),
                        isClean());
                awayStatistics_ = null;
            }
            return awayStatisticsBuilder_;
        }

        /**
         * Plain MatchOdds value for field 3; null together with a null field builder means absent.
         */
        private MatchOdds matchScale_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                MatchOdds, MatchOdds.Builder, MatchOddsOrBuilder> matchScaleBuilder_;
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.MatchOdds match_scale = 3;</code>
         */
        public boolean hasMatchScale() {
            // Present when either the plain value or the field builder exists.
            return matchScaleBuilder_ != null || matchScale_ != null;
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.MatchOdds match_scale = 3;</code>
         */
        public MatchOdds getMatchScale() {
            if (matchScaleBuilder_ == null) {
                return matchScale_ == null ? MatchOdds.getDefaultInstance() : matchScale_;
            } else {
                return matchScaleBuilder_.getMessage();
            }
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.MatchOdds match_scale = 3;</code>
         */
        public Builder setMatchScale(MatchOdds value) {
            // Null is rejected only in plain-value mode; otherwise setMessage receives the value.
            if (matchScaleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                matchScale_ = value;
                onChanged();
            } else {
                matchScaleBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.MatchOdds match_scale = 3;</code>
         */
        public Builder setMatchScale(
                MatchOdds.Builder builderForValue) {
            // The given builder is built now; later edits to it are not seen here.
            if (matchScaleBuilder_ == null) {
                matchScale_ = builderForValue.build();
                onChanged();
            } else {
                matchScaleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.MatchOdds match_scale = 3;</code>
         */
        public Builder mergeMatchScale(MatchOdds value) {
            // Merging into an existing MatchOdds keeps its near when the value's near is 0, and
            // takes the value's shang scale only when that differs from 0F.
            if (matchScaleBuilder_ == null) {
                if (matchScale_ != null) {
                    matchScale_ =
                            MatchOdds.newBuilder(matchScale_).mergeFrom(value).buildPartial();
                } else {
                    matchScale_ = value;
                }
                onChanged();
            } else {
                matchScaleBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.MatchOdds match_scale = 3;</code>
         */
        public Builder clearMatchScale() {
            // Leaves the match scale absent by clearing both the plain value and any field
            // builder.
            if (matchScaleBuilder_ == null) {
                matchScale_ = null;
                onChanged();
            } else {
                matchScale_ = null;
                matchScaleBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.MatchOdds match_scale = 3;</code>
         */
        public MatchOdds.Builder getMatchScaleBuilder() {

            // Switches field 3 into field-builder mode and marks it present.
            onChanged();
            return getMatchScaleFieldBuilder().getBuilder();
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.MatchOdds match_scale = 3;</code>
         */
        public MatchOddsOrBuilder getMatchScaleOrBuilder() {
            // Live view while a field builder exists, otherwise the stored or default message.
            if (matchScaleBuilder_ != null) {
                return matchScaleBuilder_.getMessageOrBuilder();
            } else {
                return matchScale_ == null ?
                        MatchOdds.getDefaultInstance() : matchScale_;
            }
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.MatchOdds match_scale = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MatchOdds, MatchOdds.Builder, MatchOddsOrBuilder>
        getMatchScaleFieldBuilder() {
            // Built on first use from the current value, with this builder as parent; the plain
            // reference is then cleared.
            if (matchScaleBuilder_ == null) {
                matchScaleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MatchOdds, MatchOdds.Builder, MatchOddsOrBuilder>(
                        getMatchScale(),
                        getParentForChildren(),
                        isClean());
                matchScale_ = null;
            }
            return matchScaleBuilder_;
        }

        /**
         * Plain MatchAvgYellowCard value for field 4, used until a field builder takes over.
         */
        private MatchAvgYellowCard avgYellow_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                MatchAvgYellowCard, MatchAvgYellowCard.Builder, MatchAvgYellowCardOrBuilder> avgYellowBuilder_;
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.MatchAvgYellowCard avg_yellow = 4;</code>
         */
        public boolean hasAvgYellow() {
            // Present when either source exists.
            return avgYellowBuilder_ != null || avgYellow_ != null;
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.MatchAvgYellowCard avg_yellow = 4;</code>
         */
        public MatchAvgYellowCard getAvgYellow() {
            if (avgYellowBuilder_ == null) {
                return avgYellow_ == null ? MatchAvgYellowCard.getDefaultInstance() : avgYellow_;
            } else {
                return avgYellowBuilder_.getMessage();
            }
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.MatchAvgYellowCard avg_yellow = 4;</code>
         */
        public Builder setAvgYellow(MatchAvgYellowCard value) {
            // Null is refused in plain mode; otherwise setMessage receives the value.
            if (avgYellowBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                avgYellow_ = value;
                onChanged();
            } else {
                avgYellowBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.MatchAvgYellowCard avg_yellow = 4;</code>
         */
        public Builder setAvgYellow(
                MatchAvgYellowCard.Builder builderForValue) {
            // The given builder is built immediately and not linked afterwards.
            if (avgYellowBuilder_ == null) {
                avgYellow_ = builderForValue.build();
                onChanged();
            } else {
                avgYellowBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.MatchAvgYellowCard avg_yellow = 4;</code>
         */
        public Builder mergeAvgYellow(MatchAvgYellowCard value) {
            // An existing average is replaced only by a value that is not equal to 0F, and near
            // only by a non-zero near; with no existing record the value is adopted as is.
            if (avgYellowBuilder_ == null) {
                if (avgYellow_ != null) {
                    avgYellow_ =
                            MatchAvgYellowCard.newBuilder(avgYellow_).mergeFrom(value).buildPartial();
                } else {
                    avgYellow_ = value;
                }
                onChanged();
            } else {
                avgYellowBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.MatchAvgYellowCard avg_yellow = 4;</code>
         */
        public Builder clearAvgYellow() {
            // Makes the average absent by clearing both sources.
            if (avgYellowBuilder_ == null) {
                avgYellow_ = null;
                onChanged();
            } else {
                avgYellow_ = null;
                avgYellowBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.MatchAvgYellowCard avg_yellow = 4;</code>
         */
        public MatchAvgYellowCard.Builder getAvgYellowBuilder() {

            // Requesting the builder marks field 4 present from then on.
            onChanged();
            return getAvgYellowFieldBuilder().getBuilder();
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.MatchAvgYellowCard avg_yellow = 4;</code>
         */
        public MatchAvgYellowCardOrBuilder getAvgYellowOrBuilder() {
            // Live view while a field builder exists, otherwise the stored or default message.
            if (avgYellowBuilder_ != null) {
                return avgYellowBuilder_.getMessageOrBuilder();
            } else {
                return avgYellow_ == null ?
                        MatchAvgYellowCard.getDefaultInstance() : avgYellow_;
            }
        }
        /**
         * <code>.matchdetail.football.analysis.RefereeStatistics.MatchAvgYellowCard avg_yellow = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MatchAvgYellowCard, MatchAvgYellowCard.Builder, MatchAvgYellowCardOrBuilder>
        getAvgYellowFieldBuilder() {
            // Created lazily from the current value; the plain reference is cleared afterwards.
            if (avgYellowBuilder_ == null) {
                avgYellowBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MatchAvgYellowCard, MatchAvgYellowCard.Builder, MatchAvgYellowCardOrBuilder>(
                        getAvgYellow(),
                        getParentForChildren(),
                        isClean());
                avgYellow_ = null;
            }
            return avgYellowBuilder_;
        }

        /**
         * Plain Referee value for field 5, replaced by refereeBuilder_ once a nested builder is
         * requested.
         */
        private Referee referee_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Referee, Referee.Builder, RefereeOrBuilder> refereeBuilder_;
        /**
         * <pre>
         *主裁判
         * </pre>
         *
         * <code>.matchdetail.football.analysis.RefereeStatistics.Referee referee = 5;</code>
         */
        public boolean hasReferee() {
            // True when either the plain Referee or its field builder exists.
            return refereeBuilder_ != null || referee_ != null;
        }
        /**
         * <pre>
         *主裁判
         * </pre>
         *
         * <code>.matchdetail.football.analysis.RefereeStatistics.Referee referee = 5;</code>
         */
        public Referee getReferee() {
            if (refereeBuilder_ == null) {
                return referee_ == null ? Referee.getDefaultInstance() : referee_;
            } else {
                return refereeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *主裁判
         * </pre>
         *
         * <code>.matchdetail.football.analysis.RefereeStatistics.Referee referee = 5;</code>
         */
        public Builder setReferee(Referee value) {
            // Null is rejected only in plain mode; with a field builder the value goes to
            // setMessage.
            if (refereeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                referee_ = value;
                onChanged();
            } else {
                refereeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *主裁判
         * </pre>
         *
         * <code>.matchdetail.football.analysis.RefereeStatistics.Referee referee = 5;</code>
         */
        public Builder setReferee(
                Referee.Builder builderForValue) {
            // Builds the given Referee builder now; its later edits do not reach this field.
            if (refereeBuilder_ == null) {
                referee_ = builderForValue.build();
                onChanged();
            } else {
                refereeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *主裁判
         * </pre>
         *
         * <code>.matchdetail.football.analysis.RefereeStatistics.Referee referee = 5;</code>
         */
        public Builder mergeReferee(Referee value) {
            // Merging into an existing Referee keeps its id when the value's id is 0 and combines
            // the name maps, with the value's entries winning on shared keys.
            if (refereeBuilder_ == null) {
                if (referee_ != null) {
                    referee_ =
                            Referee.newBuilder(referee_).mergeFrom(value).buildPartial();
                } else {
                    referee_ = value;
                }
                onChanged();
            } else {
                refereeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *主裁判
         * </pre>
         *
         * <code>.matchdetail.football.analysis.RefereeStatistics.Referee referee = 5;</code>
         */
        public Builder clearReferee() {
            // Clears both sources so the referee is absent afterwards.
            if (refereeBuilder_ == null) {
                referee_ = null;
                onChanged();
            } else {
                referee_ = null;
                refereeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *主裁判
         * </pre>
         *
         * <code>.matchdetail.football.analysis.RefereeStatistics.Referee referee = 5;</code>
         */
        public Referee.Builder getRefereeBuilder() {

            // Switches field 5 into field-builder mode; hasReferee is true from then on.
            onChanged();
            return getRefereeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *主裁判
         * </pre>
         *
         * <code>.matchdetail.football.analysis.RefereeStatistics.Referee referee = 5;</code>
         */
        public RefereeOrBuilder getRefereeOrBuilder() {
            // Live view from the field builder when present, otherwise the stored Referee or the
            // empty default.
            if (refereeBuilder_ != null) {
                return refereeBuilder_.getMessageOrBuilder();
            } else {
                return referee_ == null ?
                        Referee.getDefaultInstance() : referee_;
            }
        }
        /**
         * <pre>
         *主裁判
         * </pre>
         *
         * <code>.matchdetail.football.analysis.RefereeStatistics.Referee referee = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Referee, Referee.Builder, RefereeOrBuilder>
        getRefereeFieldBuilder() {
            // Created lazily from the current Referee with this builder as parent, after which the
            // plain reference is cleared.
            if (refereeBuilder_ == null) {
                refereeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Referee, Referee.Builder, RefereeOrBuilder>(
                        getReferee(),
                        getParentForChildren(),
                        isClean());
                referee_ = null;
            }
            return refereeBuilder_;
        }
        /**
         * Ignores the given set; the outer message does not keep unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Unknown fields passed in are dropped, matching getUnknownFields always returning the
         * empty set.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics)
    private static final RefereeStatistics DEFAULT_INSTANCE;
    static {
        // Shared instance with all five sub-messages absent, created when the class is
        // initialized.
        DEFAULT_INSTANCE = new RefereeStatistics();
    }

    /**
     * Always the same object, which mergeFrom and toBuilder compare against by identity.
     */
    public static RefereeStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every static parse method of the outer message.
     */
    private static final Parser<RefereeStatistics>
            PARSER = new AbstractParser<RefereeStatistics>() {
        @Override
        public RefereeStatistics parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs the private stream constructor, which attaches a partial result to
            // any exception it throws.
            return new RefereeStatistics(input, extensionRegistry);
        }
    };

    public static Parser<RefereeStatistics> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared PARSER as the static parser method.
     */
    @Override
    public Parser<RefereeStatistics> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance with every sub-message absent.
     */
    @Override
    public RefereeStatistics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
