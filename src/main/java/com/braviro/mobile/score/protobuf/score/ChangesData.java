/*
 * Holds two keyed collections of change records, one for football and one for basketball, each
 * mapping an int key to a ChangeData message, and converts them to and from the protocol buffer
 * wire format. Data enters in one of two ways. The Builder's put, remove and merge methods edit
 * copy-on-write MapField objects that buildPartial hands to the message, and the parsing
 * constructor reads map-entry records tag by tag. Data leaves through writeTo, whose byte count
 * getSerializedSize must match, and the size and hash results are cached in memoized fields. The
 * two DefaultEntryHolder classes supply the entry prototypes that parsing, writing and map
 * creation share, and neither the parser nor the builder keeps unknown fields.
 */
package com.braviro.mobile.score.protobuf.score;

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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.braviro.mobile.score.protobuf.score.basketball.Match;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public final class ChangesData extends GeneratedMessageV3 implements ChangesDataOrBuilder {
    /**
     * Shared empty message created in the static block; both maps stay null in it, so every
     * accessor falls back to an empty MapField.
     */
    private static final ChangesData DEFAULT_INSTANCE;
    /**
     * These numbers match the tags read by the parsing constructor: (2 << 3) | 2 = 18 for
     * basketball and (1 << 3) | 2 = 10 for football, wire type 2 being length-delimited.
     */
    public static final int BASKETBALL_FIELD_NUMBER = 2;
    public static final int FOOTBALL_FIELD_NUMBER = 1;
    private static final Parser<ChangesData> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Null until parsing meets a basketball entry or buildPartial supplies a map; readers go
     * through internalGetBasketball, which substitutes an empty MapField.
     */
    private MapField<Integer, Match.ChangeData> basketball_;
    /**
     * Both value types are named Match.ChangeData in different packages; the import refers to the
     * basketball one, so the football one is always written fully qualified.
     */
    private MapField<Integer, com.braviro.mobile.score.protobuf.score.football.Match.ChangeData> football_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on its first call.
     */
    private byte memoizedIsInitialized = (byte) -1;

    /**
     * Mutable counterpart used to assemble a ChangesData; it owns its MapFields until buildPartial
     * shares them, after which the next edit copies them first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ChangesDataOrBuilder {
        private MapField<Integer, Match.ChangeData> basketball_;
        private int bitField0_;
        private MapField<Integer, com.braviro.mobile.score.protobuf.score.football.Match.ChangeData> football_;

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Throws only when the result reports itself uninitialized, and the message's
         * isInitialized returns true on a fresh result, so this behaves like buildPartial.
         */
        public ChangesData build() {
            ChangesData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public ChangesData buildPartial() {
            ChangesData result = new ChangesData(this);
            // The builder's MapField itself is handed over, not copied, and makeImmutable freezes
            // it. A later internalGetMutableFootball then sees isMutable false and copies before
            // editing, so the built message is not changed by further builder calls. An untouched
            // map arrives as an empty MapField.
            result.football_ = internalGetFootball();
            result.football_.makeImmutable();
            result.basketball_ = internalGetBasketball();
            result.basketball_.makeImmutable();
            onBuilt();
            return result;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public ChangesData getDefaultInstanceForType() {
            return ChangesData.getDefaultInstance();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        /**
         * Besides the base reset, both maps are emptied; a map frozen by an earlier build is
         * copied before clearing, so that message keeps its entries.
         */
        public Builder clear() {
            super.clear();
            internalGetMutableFootball().clear();
            internalGetMutableBasketball().clear();
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Same descriptor as the message class; the reflective accessor table uses it to reach
         * both maps by field number.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ChangesDataOuterClass.internal_static_win007_match_ChangesData_descriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ChangesDataOuterClass.internal_static_win007_match_ChangesData_descriptor;
        }

        /**
         * Binds reflection to ChangesData and Builder; ensureFieldAccessorsInitialized fills the
         * shared table on first use and returns it.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ChangesDataOuterClass.internal_static_win007_match_ChangesData_fieldAccessorTable.ensureFieldAccessorsInitialized(ChangesData.class, Builder.class);
        }

        /**
         * Reflective read access by field number: 1 yields football, 2 basketball, and any other
         * number throws. The result may be a shared empty MapField, so it must not be modified.
         */
        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 1:
                    return internalGetFootball();
                case 2:
                    return internalGetBasketball();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * Write counterpart of internalGetMapField; each call marks the builder changed and
         * ensures a private mutable map.
         */
        protected MapField internalGetMutableMapField(int number) {
            switch (number) {
                case 1:
                    return internalGetMutableFootball();
                case 2:
                    return internalGetMutableBasketball();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Only a ChangesData takes the direct path; any other message goes through the base
         * class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ChangesData) {
                return mergeFrom((ChangesData) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ChangesData other) {
            // Merging the default instance would add nothing, so it returns without calling
            // onChanged.
            if (other == ChangesData.getDefaultInstance()) {
                return this;
            }
            // Entries from other replace same-key entries here, and keys only in this builder
            // stay. Example: this holds football {5:A}, other holds {5:B, 7:C}; the result is
            // {5:B, 7:C}.
            internalGetMutableFootball().mergeFrom(other.internalGetFootball());
            internalGetMutableBasketball().mergeFrom(other.internalGetBasketball());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder always counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole ChangesData and merges it in. On a parse error the partial message
         * carried by the exception is still merged in the finally block, so entries read before
         * the failure are kept. The error is then rethrown, unwrapped to its underlying
         * IOException when it has one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ChangesData parsedMessage = null;
            try {
                parsedMessage = (ChangesData) ChangesData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ChangesData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Read path: null means no football map exists yet, and a shared empty MapField is
         * returned so callers need no null checks.
         */
        private MapField<Integer, com.braviro.mobile.score.protobuf.score.football.Match.ChangeData> internalGetFootball() {
            if (this.football_ == null) {
                return MapField.emptyMapField(FootballDefaultEntryHolder.defaultEntry);
            }
            return this.football_;
        }

        /**
         * Write path used before every edit. onChanged runs first; a missing map is created, and a
         * map frozen by buildPartial is copied, so edits never reach a built message.
         */
        private MapField<Integer, com.braviro.mobile.score.protobuf.score.football.Match.ChangeData> internalGetMutableFootball() {
            onChanged();
            if (this.football_ == null) {
                this.football_ = MapField.newMapField(FootballDefaultEntryHolder.defaultEntry);
            }
            if (!this.football_.isMutable()) {
                this.football_ = this.football_.copy();
            }
            return this.football_;
        }

        /**
         * Counts distinct keys; putting the same key twice counts once.
         */
        public int getFootballCount() {
            return internalGetFootball().getMap().size();
        }

        public boolean containsFootball(int key) {
            return internalGetFootball().getMap().containsKey(Integer.valueOf(key));
        }

        @Deprecated
        public Map<Integer, com.braviro.mobile.score.protobuf.score.football.Match.ChangeData> getFootball() {
            return getFootballMap();
        }

        public Map<Integer, com.braviro.mobile.score.protobuf.score.football.Match.ChangeData> getFootballMap() {
            return internalGetFootball().getMap();
        }

        /**
         * containsKey decides, so an absent key returns defaultValue even when that is null.
         */
        public com.braviro.mobile.score.protobuf.score.football.Match.ChangeData getFootballOrDefault(int key, com.braviro.mobile.score.protobuf.score.football.Match.ChangeData defaultValue) {
            Map<Integer, com.braviro.mobile.score.protobuf.score.football.Match.ChangeData> map = internalGetFootball().getMap();
            return map.containsKey(Integer.valueOf(key)) ? (com.braviro.mobile.score.protobuf.score.football.Match.ChangeData) map.get(Integer.valueOf(key)) : defaultValue;
        }

        /**
         * A missing key throws IllegalArgumentException with no message rather than returning
         * null.
         */
        public com.braviro.mobile.score.protobuf.score.football.Match.ChangeData getFootballOrThrow(int key) {
            Map<Integer, com.braviro.mobile.score.protobuf.score.football.Match.ChangeData> map = internalGetFootball().getMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return (com.braviro.mobile.score.protobuf.score.football.Match.ChangeData) map.get(Integer.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        /**
         * Goes through getMutableFootball, so the builder is marked changed even when the map was
         * already empty.
         */
        public Builder clearFootball() {
            getMutableFootball().clear();
            return this;
        }

        public Builder removeFootball(int key) {
            getMutableFootball().remove(Integer.valueOf(key));
            return this;
        }

        /**
         * Returns the live mutable map: writes through it change this builder directly, and each
         * call marks the builder changed.
         */
        @Deprecated
        public Map<Integer, com.braviro.mobile.score.protobuf.score.football.Match.ChangeData> getMutableFootball() {
            return internalGetMutableFootball().getMutableMap();
        }

        /**
         * Null values are rejected before the map is touched; an existing entry under the same key
         * is replaced.
         */
        public Builder putFootball(int key, com.braviro.mobile.score.protobuf.score.football.Match.ChangeData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            getMutableFootball().put(Integer.valueOf(key), value);
            return this;
        }

        /**
         * Copies every entry of values in through the mutable map, replacing same-key entries.
         */
        public Builder putAllFootball(Map<Integer, com.braviro.mobile.score.protobuf.score.football.Match.ChangeData> values) {
            getMutableFootball().putAll(values);
            return this;
        }

        /**
         * Same read-path fallback as internalGetFootball, built from the basketball entry
         * prototype.
         */
        private MapField<Integer, Match.ChangeData> internalGetBasketball() {
            if (this.basketball_ == null) {
                return MapField.emptyMapField(BasketballDefaultEntryHolder.defaultEntry);
            }
            return this.basketball_;
        }

        /**
         * Same create-or-copy rule as internalGetMutableFootball, applied to the basketball map.
         */
        private MapField<Integer, Match.ChangeData> internalGetMutableBasketball() {
            onChanged();
            if (this.basketball_ == null) {
                this.basketball_ = MapField.newMapField(BasketballDefaultEntryHolder.defaultEntry);
            }
            if (!this.basketball_.isMutable()) {
                this.basketball_ = this.basketball_.copy();
            }
            return this.basketball_;
        }

        public int getBasketballCount() {
            return internalGetBasketball().getMap().size();
        }

        public boolean containsBasketball(int key) {
            return internalGetBasketball().getMap().containsKey(Integer.valueOf(key));
        }

        @Deprecated
        public Map<Integer, Match.ChangeData> getBasketball() {
            return getBasketballMap();
        }

        public Map<Integer, Match.ChangeData> getBasketballMap() {
            return internalGetBasketball().getMap();
        }

        public Match.ChangeData getBasketballOrDefault(int key, Match.ChangeData defaultValue) {
            Map<Integer, Match.ChangeData> map = internalGetBasketball().getMap();
            return map.containsKey(Integer.valueOf(key)) ? (Match.ChangeData) map.get(Integer.valueOf(key)) : defaultValue;
        }

        /**
         * A missing key throws IllegalArgumentException, as on the football side.
         */
        public Match.ChangeData getBasketballOrThrow(int key) {
            Map<Integer, Match.ChangeData> map = internalGetBasketball().getMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return (Match.ChangeData) map.get(Integer.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearBasketball() {
            getMutableBasketball().clear();
            return this;
        }

        public Builder removeBasketball(int key) {
            getMutableBasketball().remove(Integer.valueOf(key));
            return this;
        }

        @Deprecated
        public Map<Integer, Match.ChangeData> getMutableBasketball() {
            return internalGetMutableBasketball().getMutableMap();
        }

        /**
         * Null values are rejected; an existing entry under the same key is replaced.
         */
        public Builder putBasketball(int key, Match.ChangeData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            getMutableBasketball().put(Integer.valueOf(key), value);
            return this;
        }

        public Builder putAllBasketball(Map<Integer, Match.ChangeData> values) {
            getMutableBasketball().putAll(values);
            return this;
        }

        /**
         * Ignores the given set and returns this builder, so unknown fields never reach the built
         * message.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Likewise discards the incoming unknown fields instead of merging them.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Entry prototype for the basketball map: an int32 key defaulting to 0 and a ChangeData
     * message value defaulting to its default instance. The nested class delays creating it until
     * first use.
     */
    private static final class BasketballDefaultEntryHolder {
        static final MapEntry<Integer, Match.ChangeData> defaultEntry = MapEntry.newDefaultInstance(ChangesDataOuterClass.internal_static_win007_match_ChangesData_BasketballEntry_descriptor, WireFormat.FieldType.INT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE, Match.ChangeData.getDefaultInstance());
    }

    /**
     * Football counterpart; its value type is the football package's ChangeData.
     */
    private static final class FootballDefaultEntryHolder {
        static final MapEntry<Integer, com.braviro.mobile.score.protobuf.score.football.Match.ChangeData> defaultEntry = MapEntry.newDefaultInstance(ChangesDataOuterClass.internal_static_win007_match_ChangesData_FootballEntry_descriptor, WireFormat.FieldType.INT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE, com.braviro.mobile.score.protobuf.score.football.Match.ChangeData.getDefaultInstance());
    }

    static {
        // The no-argument constructor leaves both maps null, giving the empty default instance.
        ChangesData changesData = new ChangesData();
        DEFAULT_INSTANCE = changesData;
        // Every parseFrom and parseDelimitedFrom overload funnels into this parser, which runs the
        // stream constructor.
        PARSER = new AbstractParser<ChangesData>() {
            public final ChangesData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ChangesData(input, extensionRegistry);
            }
        };
    }

    /**
     * Used only by Builder.buildPartial, which assigns both maps right after this call.
     */
    private ChangesData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ChangesData() {
    }

    /**
     * Reads tags until the input ends or an end-group tag appears. Each map entry arrives as its
     * own length-delimited record, so a map is created the first time its tag is seen and every
     * entry is put into it. A repeated key keeps the last value read, and other tags are skipped
     * without being stored.
     */
    private ChangesData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean done = false;
        // Bit 1 marks the football map as created and bit 2 the basketball map, so neither is
        // replaced after its first entry.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                if (tag != 0) {
                    // tag 10: football map entry (field 1), tag 18: basketball map entry (field 2)
                    if (tag == 10) {
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.football_ = MapField.newMapField(FootballDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 1;
                        }
                        // The entry is parsed with the holder prototype's parser, so a record
                        // lacking its key or value yields 0 or the default ChangeData.
                        MapEntry<Integer, com.braviro.mobile.score.protobuf.score.football.Match.ChangeData> football__ = (MapEntry) input.readMessage(FootballDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        this.football_.getMutableMap().put(football__.getKey(), football__.getValue());
                    } else if (tag != 18) {
                        // skipField returns false for an end-group tag, which also ends parsing.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                    } else {
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.basketball_ = MapField.newMapField(BasketballDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 2;
                        }
                        MapEntry<Integer, Match.ChangeData> basketball__ = (MapEntry) input.readMessage(BasketballDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        this.basketball_.getMutableMap().put(basketball__.getKey(), basketball__.getValue());
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partial message lets Builder.mergeFrom keep the entries read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O errors are wrapped so callers see one exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ChangesDataOuterClass.internal_static_win007_match_ChangesData_descriptor;
    }

    /**
     * Read path shared by every football accessor; the default instance and messages parsed
     * without football entries get an empty MapField.
     */
    private MapField<Integer, com.braviro.mobile.score.protobuf.score.football.Match.ChangeData> internalGetFootball() {
        if (this.football_ == null) {
            return MapField.emptyMapField(FootballDefaultEntryHolder.defaultEntry);
        }
        return this.football_;
    }

    public int getFootballCount() {
        return internalGetFootball().getMap().size();
    }

    public boolean containsFootball(int key) {
        return internalGetFootball().getMap().containsKey(Integer.valueOf(key));
    }

    @Deprecated
    public Map<Integer, com.braviro.mobile.score.protobuf.score.football.Match.ChangeData> getFootball() {
        return getFootballMap();
    }

    public Map<Integer, com.braviro.mobile.score.protobuf.score.football.Match.ChangeData> getFootballMap() {
        return internalGetFootball().getMap();
    }

    public com.braviro.mobile.score.protobuf.score.football.Match.ChangeData getFootballOrDefault(int key, com.braviro.mobile.score.protobuf.score.football.Match.ChangeData defaultValue) {
        Map<Integer, com.braviro.mobile.score.protobuf.score.football.Match.ChangeData> map = internalGetFootball().getMap();
        return map.containsKey(Integer.valueOf(key)) ? (com.braviro.mobile.score.protobuf.score.football.Match.ChangeData) map.get(Integer.valueOf(key)) : defaultValue;
    }

    /**
     * A missing key throws IllegalArgumentException; check containsFootball first or use
     * getFootballOrDefault to avoid it.
     */
    public com.braviro.mobile.score.protobuf.score.football.Match.ChangeData getFootballOrThrow(int key) {
        Map<Integer, com.braviro.mobile.score.protobuf.score.football.Match.ChangeData> map = internalGetFootball().getMap();
        if (map.containsKey(Integer.valueOf(key))) {
            return (com.braviro.mobile.score.protobuf.score.football.Match.ChangeData) map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private MapField<Integer, Match.ChangeData> internalGetBasketball() {
        if (this.basketball_ == null) {
            return MapField.emptyMapField(BasketballDefaultEntryHolder.defaultEntry);
        }
        return this.basketball_;
    }

    public int getBasketballCount() {
        return internalGetBasketball().getMap().size();
    }

    public boolean containsBasketball(int key) {
        return internalGetBasketball().getMap().containsKey(Integer.valueOf(key));
    }

    @Deprecated
    public Map<Integer, Match.ChangeData> getBasketball() {
        return getBasketballMap();
    }

    public Map<Integer, Match.ChangeData> getBasketballMap() {
        return internalGetBasketball().getMap();
    }

    public Match.ChangeData getBasketballOrDefault(int key, Match.ChangeData defaultValue) {
        Map<Integer, Match.ChangeData> map = internalGetBasketball().getMap();
        return map.containsKey(Integer.valueOf(key)) ? (Match.ChangeData) map.get(Integer.valueOf(key)) : defaultValue;
    }

    /**
     * A missing key throws IllegalArgumentException, as on the football side.
     */
    public Match.ChangeData getBasketballOrThrow(int key) {
        Map<Integer, Match.ChangeData> map = internalGetBasketball().getMap();
        if (map.containsKey(Integer.valueOf(key))) {
            return (Match.ChangeData) map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    /**
     * Reflective access by field number, matching the builder's version: 1 is football, 2 is
     * basketball, and anything else throws.
     */
    protected MapField internalGetMapField(int number) {
        switch (number) {
            case 1:
                return internalGetFootball();
            case 2:
                return internalGetBasketball();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ChangesDataOuterClass.internal_static_win007_match_ChangesData_fieldAccessorTable.ensureFieldAccessorsInitialized(ChangesData.class, Builder.class);
    }

    /**
     * No field is required, so the first call stores 1 and later calls return the cached value.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Football entries go out first under field 1, then basketball under field 2, each map in its
     * own iteration order. Each pair is rebuilt as a MapEntry message from the holder prototype,
     * and an empty map writes nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (Map.Entry<Integer, com.braviro.mobile.score.protobuf.score.football.Match.ChangeData> entry : internalGetFootball().getMap().entrySet()) {
            output.writeMessage(1, FootballDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        for (Map.Entry<Integer, Match.ChangeData> entry2 : internalGetBasketball().getMap().entrySet()) {
            output.writeMessage(2, BasketballDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry2.getKey()).setValue(entry2.getValue()).build());
        }
    }

    /**
     * Must add up to exactly what writeTo emits, so it builds the same entry messages field by
     * field. The result is cached in memoizedSize, where -1 means not computed, and later calls
     * return it without recounting.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (Map.Entry<Integer, com.braviro.mobile.score.protobuf.score.football.Match.ChangeData> entry : internalGetFootball().getMap().entrySet()) {
            // Each entry costs its field tag, a length prefix and the encoded entry; for example,
            // an entry encoding to 6 bytes adds 1 + 1 + 6 = 8.
            size += CodedOutputStream.computeMessageSize(1, FootballDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        for (Map.Entry<Integer, Match.ChangeData> entry2 : internalGetBasketball().getMap().entrySet()) {
            size += CodedOutputStream.computeMessageSize(2, BasketballDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry2.getKey()).setValue(entry2.getValue()).build());
        }
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Two messages are equal when both maps hold equal entries, and unknown fields are not
     * compared. Any argument that is not a ChangesData goes to the base class's equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChangesData)) {
            return super.equals(obj);
        }
        ChangesData other = (ChangesData) obj;
        boolean result = internalGetFootball().equals(other.internalGetFootball());
        return result && internalGetBasketball().equals(other.internalGetBasketball());
    }

    public int hashCode() {
        // 0 means not yet computed, so a hash that itself comes out 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = getDescriptorForType().hashCode() + 779;
        // Each non-empty map mixes in its field number before its own hash, so equal contents
        // under football and basketball hash differently, and an empty map adds nothing. Example:
        // starting from h, a football map with hash m gives ((h * 37 + 1) * 53) + m.
        if (!internalGetFootball().getMap().isEmpty()) {
            hash = (((hash * 37) + 1) * 53) + internalGetFootball().hashCode();
        }
        if (!internalGetBasketball().getMap().isEmpty()) {
            hash = (((hash * 37) + 2) * 53) + internalGetBasketball().hashCode();
        }
        // The inherited unknownFields value is folded in last.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * ByteString and byte-array overloads go straight to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static ChangesData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChangesData) PARSER.parseFrom(data);
    }

    public static ChangesData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChangesData) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChangesData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChangesData) PARSER.parseFrom(data);
    }

    public static ChangesData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChangesData) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a read failure surfaces as the
     * underlying IOException.
     */
    public static ChangesData parseFrom(InputStream input) throws IOException {
        return (ChangesData) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ChangesData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChangesData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static ChangesData parseDelimitedFrom(InputStream input) throws IOException {
        return (ChangesData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ChangesData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChangesData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChangesData parseFrom(CodedInputStream input) throws IOException {
        return (ChangesData) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ChangesData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChangesData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChangesData prototype) {
        // Starts empty and copies the prototype's entries in through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; changes made here are reported to
     * that parent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static ChangesData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChangesData> parser() {
        return PARSER;
    }

    public Parser<ChangesData> getParserForType() {
        return PARSER;
    }

    public ChangesData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
