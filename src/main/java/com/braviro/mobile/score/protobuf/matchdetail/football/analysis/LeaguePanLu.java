/*
 * Defines three nested protocol buffer message types with their builders. LeaguePanLu carries up
 * to four TeamPanLu sub-messages. Each TeamPanLu carries a team id, a team name, a list of PanLu
 * records and two string lists, and each PanLu carries a name with int counts and float values.
 * Bytes come in through each type's static PARSER, whose private stream constructor reads tags in
 * a loop and freezes every list before the message is handed out; bytes go out through writeTo and
 * the cached getSerializedSize, which skip zero, empty and absent values. Changes are made on a
 * Builder taken from a message and turned into a new message by build or buildPartial, and unknown
 * fields are dropped rather than kept.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message with four optional TeamPanLu slots, field numbers 1 to 4. A slot's presence is
 * tracked by its field being non-null rather than by a bit, so a slot set to an empty TeamPanLu
 * still counts as present and is still written.
 */
public final class LeaguePanLu extends GeneratedMessageV3 implements LeaguePanLuOrBuilder {
    /**
     * Field numbers on the wire. Combined with wire type 2 (length-delimited) they give the tags
     * the stream constructor matches, for example home 1 gives (1<<3)|2 = 10 and away half 4 gives
     * (4<<3)|2 = 34.
     */
    public static final int AWAY_HALF_PANLUS_FIELD_NUMBER = 4;
    public static final int AWAY_PANLUS_FIELD_NUMBER = 2;
    public static final int HOME_HALF_PANLUS_FIELD_NUMBER = 3;
    public static final int HOME_PANLUS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Each slot stays null until its field is read or set. The public getters replace null with
     * TeamPanLu.getDefaultInstance(), so readers get an empty message instead of null.
     */
    private TeamPanLu awayHalfPanlus_;
    private TeamPanLu awayPanlus_;
    private TeamPanLu homeHalfPanlus_;
    private TeamPanLu homePanlus_;
    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     * The field has no initializer, so both constructors set it to -1; left at Java's default 0 it
     * would read as not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared instance with all four slots null. toBuilder checks identity with it to skip a merge,
     * and the Builder's typed mergeFrom returns at once when handed it.
     */
    private static final LeaguePanLu DEFAULT_INSTANCE = new LeaguePanLu();
    /**
     * Parser behind every parseFrom overload and Builder.mergeFrom(CodedInputStream).
     * parsePartialFrom only runs the stream constructor; the AbstractParser entry points add the
     * initialization check, which passes here because no field is required.
     */
    private static final Parser<LeaguePanLu> PARSER = new AbstractParser<LeaguePanLu>() {
        @Override
        public LeaguePanLu parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LeaguePanLu(input, extensionRegistry);
        }
    };

    /**
     * Per-team message: int32 team id (1), UTF-8 name (2), repeated PanLu (3) and two repeated
     * strings (4 and 5). Its lists start as shared empty instances and are replaced by private
     * lists only when a first element arrives.
     */
    public static final class TeamPanLu extends GeneratedMessageV3 implements TeamPanLuOrBuilder {
        /**
         * With wire type 2 the list fields use tags 26 for panlus, 34 for near6Letgoal and 42 for
         * near6Ou; team id uses tag (1<<3)|0 = 8.
         */
        public static final int NEAR6_LETGOAL_FIELD_NUMBER = 4;
        public static final int NEAR6_OU_FIELD_NUMBER = 5;
        public static final int PANLUS_FIELD_NUMBER = 3;
        public static final int TEAM_ID_FIELD_NUMBER = 1;
        public static final int TEAM_NAME_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        /**
         * Entries may be held as String or ByteString; getRaw lets writeTo pass the stored form
         * without forcing a conversion.
         */
        private LazyStringList near6Letgoal_;
        private LazyStringList near6Ou_;
        private List<PanLu> panlus_;
        private int teamId_;
        /**
         * Holds either a String or a ByteString. The getters convert and store the other form in
         * place, and volatile makes the swapped reference visible to other threads.
         */
        private volatile Object teamName_;
        /**
         * Same -1 / 1 / 0 cache as the outer message's isInitialized flag.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Empty team message returned for absent slots of LeaguePanLu and used as the start of
         * newBuilder().
         */
        private static final TeamPanLu DEFAULT_INSTANCE = new TeamPanLu();
        private static final Parser<TeamPanLu> PARSER = new AbstractParser<TeamPanLu>() {
            @Override
            public TeamPanLu parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TeamPanLu(input, extensionRegistry);
            }
        };

        private TeamPanLu(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * LazyStringArrayList.EMPTY is one shared list, so both string fields may reference it
         * until parsing or a builder puts a private list in its place.
         */
        private TeamPanLu() {
            this.teamId_ = 0;
            this.teamName_ = "";
            this.panlus_ = Collections.emptyList();
            this.near6Ou_ = this.near6Letgoal_ = LazyStringArrayList.EMPTY;
        }

        // Reads fields until the end of input or a tag that cannot be skipped.
        private TeamPanLu(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Starts from the empty values so fields missing from the input keep their defaults.
            this();
            // Records which lists this constructor has already replaced: 4 for panlus_, 8 for
            // near6Letgoal_, 16 for near6Ou_. Without it the first element would be added to a
            // shared empty list.
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of input; any other tag is (field number << 3)
                    // | wire type.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.teamId_ = input.readInt32();
                    } else if (tag == 18) {
                        this.teamName_ = input.readStringRequireUtf8();
                    } else if (tag == 26) {
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.panlus_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        this.panlus_.add(input.readMessage(PanLu.parser(), extensionRegistry));
                    } else if (tag == 34) {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 8) != 8) {
                            this.near6Letgoal_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 8;
                        }
                        this.near6Letgoal_.add(s);
                    } else if (tag == 42) {
                        String s2 = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 16) != 16) {
                            this.near6Ou_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 16;
                        }
                        this.near6Ou_.add(s2);
                    } else if (!input.skipField(tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 4) == 4) {
                    this.panlus_ = Collections.unmodifiableList(this.panlus_);
                }
                if ((mutable_bitField0_ & 8) == 8) {
                    this.near6Letgoal_ = this.near6Letgoal_.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 16) == 16) {
                    this.near6Ou_ = this.near6Ou_.getUnmodifiableView();
                }
                makeExtensionsImmutable();
            }
        }

        public static TeamPanLu getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TeamPanLu> parser() {
            return PARSER;
        }

        /**
         * Descriptor held by LeaguePanLuOuterClass; reflection-based access and the base-class
         * equals and merge paths go through it.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return LeaguePanLuOuterClass.internal_static_matchdetail_football_analysis_LeaguePanLu_TeamPanLu_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Links the descriptor's fields to the accessor methods of this class and its Builder.
            // ensureFieldAccessorsInitialized is called on every lookup and does the linking only
            // once.
            return LeaguePanLuOuterClass.internal_static_matchdetail_football_analysis_LeaguePanLu_TeamPanLu_fieldAccessorTable.ensureFieldAccessorsInitialized(TeamPanLu.class, Builder.class);
        }

        // Unknown fields are not kept.
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public int getTeamId() {
            return this.teamId_;
        }

        /**
         * A parsed message holds a String here. A ByteString appears only after getTeamNameBytes
         * or a builder's setTeamNameBytes. Decoding replaces the stored value, so after writeTo
         * has cached bytes for "abc", the first call here decodes 3 bytes and later calls return
         * the String directly.
         */
        @Override
        public String getTeamName() {
            Object ref = this.teamName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.teamName_ = s;
            return s;
        }

        /**
         * Reverse of getTeamName: encodes the String once and stores the ByteString. writeTo and
         * getSerializedSize call this first, so after serializing, the field holds bytes.
         */
        @Override
        public ByteString getTeamNameBytes() {
            Object ref = this.teamName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.teamName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Returns the stored list itself rather than a copy. After parsing it is unmodifiable, so
         * callers cannot change the message through it.
         */
        @Override
        public List<PanLu> getPanlusList() {
            return this.panlus_;
        }

        /**
         * The same list, typed as PanLuOrBuilder. A message holds no nested builders, so each
         * element is a PanLu.
         */
        @Override
        public List<? extends PanLuOrBuilder> getPanlusOrBuilderList() {
            return this.panlus_;
        }

        @Override
        public int getPanlusCount() {
            return this.panlus_.size();
        }

        /**
         * List.get throws IndexOutOfBoundsException for an index below 0 or at least
         * getPanlusCount().
         */
        @Override
        public PanLu getPanlus(int index) {
            return this.panlus_.get(index);
        }

        @Override
        public PanLuOrBuilder getPanlusOrBuilder(int index) {
            return this.panlus_.get(index);
        }

        /**
         * Returns the stored ProtocolStringList. Entries read through it are decoded from
         * ByteString to String as needed.
         */
        @Override
        public ProtocolStringList getNear6LetgoalList() {
            return this.near6Letgoal_;
        }

        @Override
        public int getNear6LetgoalCount() {
            return this.near6Letgoal_.size();
        }

        @Override
        public String getNear6Letgoal(int index) {
            return this.near6Letgoal_.get(index);
        }

        /**
         * Returns one entry's UTF-8 bytes, encoding it first if it is held as a String.
         */
        @Override
        public ByteString getNear6LetgoalBytes(int index) {
            return this.near6Letgoal_.getByteString(index);
        }

        /**
         * Second string list, field 5; it is stored, read and written the same way as
         * near6Letgoal.
         */
        @Override
        public ProtocolStringList getNear6OuList() {
            return this.near6Ou_;
        }

        @Override
        public int getNear6OuCount() {
            return this.near6Ou_.size();
        }

        @Override
        public String getNear6Ou(int index) {
            return this.near6Ou_.get(index);
        }

        @Override
        public ByteString getNear6OuBytes(int index) {
            return this.near6Ou_.getByteString(index);
        }

        /**
         * No field of this type is required. The first call stores 1, and later calls return at
         * once.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Writes fields in field-number order and leaves out every value equal to its default:
         * team id 0, an empty name and empty lists. getSerializedSize must count exactly these
         * same fields, because when this message is nested its size becomes the length prefix
         * written before its bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int teamId = this.teamId_;
            if (teamId != 0) {
                output.writeInt32(1, teamId);
            }
            // This bytes check also stores the ByteString, so writeString below sends the stored
            // bytes without encoding the name again.
            if (!getTeamNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.teamName_);
            }
            // Each PanLu is written as tag 26, then its size as a varint, then its own fields.
            for (int i = 0; i < this.panlus_.size(); i++) {
                output.writeMessage(3, this.panlus_.get(i));
            }
            for (int i = 0; i < this.near6Letgoal_.size(); i++) {
                // getRaw passes each entry as stored, String or ByteString, and writeString
                // accepts either.
                GeneratedMessageV3.writeString(output, 4, this.near6Letgoal_.getRaw(i));
            }
            for (int i = 0; i < this.near6Ou_.size(); i++) {
                GeneratedMessageV3.writeString(output, 5, this.near6Ou_.getRaw(i));
            }
        }

        /**
         * Caches the result in memoizedSize, where -1 means not yet computed. Caching is correct
         * because a message's fields do not change after construction.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int teamId = this.teamId_;
            int size = 0;
            if (teamId != 0) {
                // computeInt32Size counts the tag and the varint. Example: team id 7 costs 1 + 1 =
                // 2 bytes, while a negative id is sign-extended to a 10-byte varint and costs 11.
                size = 0 + CodedOutputStream.computeInt32Size(1, teamId);
            }
            if (!getTeamNameBytes().isEmpty()) {
                // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; the
                // name "abc" costs 1 + 1 + 3 = 5.
                size += GeneratedMessageV3.computeStringSize(2, this.teamName_);
            }
            for (int i = 0; i < this.panlus_.size(); i++) {
                // computeMessageSize counts the tag, the length varint and the nested PanLu's own
                // getSerializedSize.
                size += CodedOutputStream.computeMessageSize(3, this.panlus_.get(i));
            }
            int dataSize = 0;
            // Payloads and their length prefixes are summed first, then one tag byte is added per
            // entry, since tag 34 fits in one varint byte. Example: entries "a" and "bc" give
            // (1+1) + (1+2) = 5 data bytes plus 2 tag bytes, 7 in all.
            for (int i = 0; i < this.near6Letgoal_.size(); i++) {
                dataSize += computeStringSizeNoTag(this.near6Letgoal_.getRaw(i));
            }
            int size2 = size + dataSize + (getNear6LetgoalList().size() * 1);
            int ouDataSize = 0;
            // Same counting for field 5, whose tag 42 also takes one byte; a single empty string
            // costs 1 length byte + 1 tag byte = 2.
            for (int i = 0; i < this.near6Ou_.size(); i++) {
                ouDataSize += computeStringSizeNoTag(this.near6Ou_.getRaw(i));
            }
            int size3 = size2 + ouDataSize + (getNear6OuList().size() * 1);
            this.memoizedSize = size3;
            return size3;
        }

        /**
         * Other message types fall back to the base-class comparison. For TeamPanLu each field is
         * compared in turn, and list equality is element by element and in order, so the same
         * PanLu records in another order make two messages unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TeamPanLu)) {
                return super.equals(obj);
            }
            TeamPanLu other = (TeamPanLu) obj;
            return ((((getTeamId() == other.getTeamId()) && getTeamName().equals(other.getTeamName())) && getPanlusList().equals(other.getPanlusList())) && getNear6LetgoalList().equals(other.getNear6LetgoalList())) && getNear6OuList().equals(other.getNear6OuList());
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // Mixes the descriptor's hash with each field: the field number times 37, then the
            // value times 53. Team id and name are always mixed in; the lists only when non-empty.
            // A result of exactly 0 is stored but reads as not cached, so it is computed again on
            // each call.
            int hash = getDescriptorForType().hashCode() + 779;
            hash = (((((((hash * 37) + 1) * 53) + getTeamId()) * 37) + 2) * 53) + getTeamName().hashCode();
            if (getPanlusCount() > 0) {
                hash = (((hash * 37) + 3) * 53) + getPanlusList().hashCode();
            }
            if (getNear6LetgoalCount() > 0) {
                hash = (((hash * 37) + 4) * 53) + getNear6LetgoalList().hashCode();
            }
            if (getNear6OuCount() > 0) {
                hash = (((hash * 37) + 5) * 53) + getNear6OuList().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        /**
         * Parses a whole buffer as one TeamPanLu; malformed bytes throw
         * InvalidProtocolBufferException.
         */
        public static TeamPanLu parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TeamPanLu parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TeamPanLu parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TeamPanLu parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; an IOException from the stream reaches the
         * caller as an IOException.
         */
        public static TeamPanLu parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TeamPanLu parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first, then exactly that many bytes, so several messages can
         * follow one another in one stream.
         */
        public static TeamPanLu parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TeamPanLu parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TeamPanLu parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TeamPanLu parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the shared default instance, whose toBuilder returns a fresh Builder without
         * any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype into a new builder through mergeFrom. Fields at their default in
         * prototype are skipped, which changes nothing on an empty builder.
         */
        public static Builder newBuilder(TeamPanLu prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * A non-default message is merged into a fresh builder. Lists are taken by reference and
         * copied only when the builder first edits them.
         */
        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to parent, so edits made through it are reported to the enclosing
         * builder by onChanged.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of TeamPanLu. panlus_ is a plain list until a nested PanLu builder
         * is requested; after that panlusBuilder_ holds the elements and panlus_ is null.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TeamPanLuOrBuilder {
            /**
             * Bits 4, 8 and 16 mean the builder owns a private, changeable copy of panlus_,
             * near6Letgoal_ and near6Ou_. Without its bit a list may be shared with a message or
             * another builder and must be copied before its first edit.
             */
            private int bitField0_;
            private LazyStringList near6Letgoal_;
            private LazyStringList near6Ou_;
            private RepeatedFieldBuilderV3<PanLu, PanLu.Builder, PanLuOrBuilder> panlusBuilder_;
            private List<PanLu> panlus_;
            private int teamId_;
            private Object teamName_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LeaguePanLuOuterClass.internal_static_matchdetail_football_analysis_LeaguePanLu_TeamPanLu_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return LeaguePanLuOuterClass.internal_static_matchdetail_football_analysis_LeaguePanLu_TeamPanLu_fieldAccessorTable.ensureFieldAccessorsInitialized(TeamPanLu.class, Builder.class);
            }

            /**
             * All lists start as shared immutable empty lists with their bits clear, so the first
             * edit copies them.
             */
            private Builder() {
                this.panlus_ = Collections.emptyList();
                this.near6Letgoal_ = LazyStringArrayList.EMPTY;
                this.near6Ou_ = LazyStringArrayList.EMPTY;
                this.teamName_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.panlus_ = Collections.emptyList();
                this.near6Letgoal_ = LazyStringArrayList.EMPTY;
                this.near6Ou_ = LazyStringArrayList.EMPTY;
                this.teamName_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, the panlus field builder is created at once, so
             * the paths through panlusBuilder_ are used from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getPanlusFieldBuilder();
                }
            }

            /**
             * -5, -9 and -17 are ~4, ~8 and ~16: each clears one ownership bit after its list is
             * replaced by a shared empty one. An existing panlus field builder is emptied in place
             * rather than dropped.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.teamId_ = 0;
                this.teamName_ = "";
                RepeatedFieldBuilderV3<PanLu, PanLu.Builder, PanLuOrBuilder> repeatedFieldBuilderV3 = this.panlusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.panlus_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.near6Letgoal_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -9;
                this.near6Ou_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -17;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return LeaguePanLuOuterClass.internal_static_matchdetail_football_analysis_LeaguePanLu_TeamPanLu_descriptor;
            }

            @Override
            public TeamPanLu getDefaultInstanceForType() {
                return TeamPanLu.getDefaultInstance();
            }

            /**
             * No field is required, so build returns the same message as buildPartial here; it
             * throws only if isInitialized returns false.
             */
            @Override
            public TeamPanLu build() {
                TeamPanLu result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * The new message shares this builder's lists rather than copying them. So that the
             * message cannot change later, each owned list is first made read-only and its bit
             * cleared; the builder's next edit then copies the list instead of writing into the
             * one the message holds.
             */
            @Override
            public TeamPanLu buildPartial() {
                TeamPanLu result = new TeamPanLu(this);
                result.teamId_ = this.teamId_;
                result.teamName_ = this.teamName_;
                RepeatedFieldBuilderV3<PanLu, PanLu.Builder, PanLuOrBuilder> repeatedFieldBuilderV3 = this.panlusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.panlus_ = Collections.unmodifiableList(this.panlus_);
                        this.bitField0_ &= -5;
                    }
                    result.panlus_ = this.panlus_;
                } else {
                    // The field builder builds every nested PanLu builder and returns an
                    // unmodifiable list of the results.
                    result.panlus_ = repeatedFieldBuilderV3.build();
                }
                if ((this.bitField0_ & 8) == 8) {
                    this.near6Letgoal_ = this.near6Letgoal_.getUnmodifiableView();
                    this.bitField0_ &= -9;
                }
                result.near6Letgoal_ = this.near6Letgoal_;
                if ((this.bitField0_ & 16) == 16) {
                    this.near6Ou_ = this.near6Ou_.getUnmodifiableView();
                    this.bitField0_ &= -17;
                }
                result.near6Ou_ = this.near6Ou_;
                result.bitField0_ = 0;
                // onBuilt marks the builder clean, so later edits report a change to a parent
                // again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * These overrides only narrow the return type to Builder for call chaining; the base
             * class does the work through the field accessor table.
             */
            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * A TeamPanLu goes to the typed merge below; any other message goes through the base
             * class's descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TeamPanLu) {
                    return mergeFrom((TeamPanLu) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Team id and name are overwritten only by non-default values in other, and all three
             * lists are appended. Example: merging {id 0, panlus [B]} into {id 5, panlus [A]}
             * leaves id 5 and panlus [A, B]. Merging the default instance returns at once.
             */
            public Builder mergeFrom(TeamPanLu other) {
                if (other == TeamPanLu.getDefaultInstance()) {
                    return this;
                }
                if (other.getTeamId() != 0) {
                    setTeamId(other.getTeamId());
                }
                if (!other.getTeamName().isEmpty()) {
                    // Copies the raw reference, String or ByteString, so no conversion is done.
                    this.teamName_ = other.teamName_;
                    onChanged();
                }
                if (this.panlusBuilder_ == null) {
                    if (!other.panlus_.isEmpty()) {
                        // When this list is empty it takes other's list by reference without
                        // copying; bit 4 is cleared so any later edit copies the list rather than
                        // changing other's.
                        if (this.panlus_.isEmpty()) {
                            this.panlus_ = other.panlus_;
                            this.bitField0_ &= -5;
                        } else {
                            ensurePanlusIsMutable();
                            this.panlus_.addAll(other.panlus_);
                        }
                        onChanged();
                    }
                } else if (!other.panlus_.isEmpty()) {
                    // An empty field builder is dropped and replaced by other's list, which avoids
                    // wrapping each element in a builder. It is created again right away only when
                    // alwaysUseFieldBuilders requires it.
                    if (this.panlusBuilder_.isEmpty()) {
                        this.panlusBuilder_.dispose();
                        this.panlusBuilder_ = null;
                        this.panlus_ = other.panlus_;
                        this.bitField0_ &= -5;
                        this.panlusBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getPanlusFieldBuilder() : null;
                    } else {
                        this.panlusBuilder_.addAllMessages(other.panlus_);
                    }
                }
                // Same take-or-append rule as panlus, with bit 8 for near6Letgoal.
                if (!other.near6Letgoal_.isEmpty()) {
                    if (this.near6Letgoal_.isEmpty()) {
                        this.near6Letgoal_ = other.near6Letgoal_;
                        this.bitField0_ &= -9;
                    } else {
                        ensureNear6LetgoalIsMutable();
                        this.near6Letgoal_.addAll(other.near6Letgoal_);
                    }
                    onChanged();
                }
                // Same take-or-append rule again, with bit 16 for near6Ou.
                if (!other.near6Ou_.isEmpty()) {
                    if (this.near6Ou_.isEmpty()) {
                        this.near6Ou_ = other.near6Ou_;
                        this.bitField0_ &= -17;
                    } else {
                        ensureNear6OuIsMutable();
                        this.near6Ou_.addAll(other.near6Ou_);
                    }
                    onChanged();
                }
                onChanged();
                return this;
            }

            /**
             * Parses one complete TeamPanLu and merges it, so calling this twice combines the two
             * messages by the rules of mergeFrom(TeamPanLu). On a parse error the fields read
             * before it are still merged, then the error is rethrown, with an underlying
             * IOException unwrapped from InvalidProtocolBufferException.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TeamPanLu parsedMessage = null;
                try {
                    try {
                        TeamPanLu parsedMessage2 = TeamPanLu.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (TeamPanLu) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                return this;
            }

            @Override
            public int getTeamId() {
                return this.teamId_;
            }

            /**
             * Any int is accepted; 0 keeps the field off the wire.
             */
            public Builder setTeamId(int value) {
                this.teamId_ = value;
                onChanged();
                return this;
            }

            public Builder clearTeamId() {
                this.teamId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same String/ByteString caching as the message's getTeamName.
             */
            @Override
            public String getTeamName() {
                Object ref = this.teamName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.teamName_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getTeamNameBytes() {
                Object ref = this.teamName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.teamName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * null throws NullPointerException. An empty string is accepted and has the same
             * effect as clearTeamName, because an empty name is not written.
             */
            public Builder setTeamName(String value) {
                if (value != null) {
                    this.teamName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Resets to the default instance's name, the empty string.
             */
            public Builder clearTeamName() {
                this.teamName_ = TeamPanLu.getDefaultInstance().getTeamName();
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing them, so the value can be read
             * back by the stream constructor, which requires UTF-8.
             */
            public Builder setTeamNameBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.teamName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Copies the list into a new ArrayList the first time an edit needs it and sets bit 4;
             * later edits reuse that copy. This keeps a list shared with a message or another
             * builder unchanged.
             */
            private void ensurePanlusIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.panlus_ = new ArrayList<>(this.panlus_);
                    this.bitField0_ |= 4;
                }
            }

            /**
             * Without a field builder, returns a read-only view of the current list; the view
             * shows later edits made to an owned list.
             */
            @Override
            public List<PanLu> getPanlusList() {
                RepeatedFieldBuilderV3<PanLu, PanLu.Builder, PanLuOrBuilder> repeatedFieldBuilderV3 = this.panlusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.panlus_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getPanlusCount() {
                RepeatedFieldBuilderV3<PanLu, PanLu.Builder, PanLuOrBuilder> repeatedFieldBuilderV3 = this.panlusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.panlus_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public PanLu getPanlus(int index) {
                RepeatedFieldBuilderV3<PanLu, PanLu.Builder, PanLuOrBuilder> repeatedFieldBuilderV3 = this.panlusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.panlus_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            /**
             * On the plain-list path null is rejected before anything changes. The index must lie
             * between 0 and the count minus 1.
             */
            public Builder setPanlus(int index, PanLu value) {
                RepeatedFieldBuilderV3<PanLu, PanLu.Builder, PanLuOrBuilder> repeatedFieldBuilderV3 = this.panlusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensurePanlusIsMutable();
                        this.panlus_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue at once, so later edits to that builder do not reach this
             * list.
             */
            public Builder setPanlus(int index, PanLu.Builder builderForValue) {
                RepeatedFieldBuilderV3<PanLu, PanLu.Builder, PanLuOrBuilder> repeatedFieldBuilderV3 = this.panlusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePanlusIsMutable();
                    this.panlus_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; on the plain-list path null throws before the list is copied or
             * changed.
             */
            public Builder addPanlus(PanLu value) {
                RepeatedFieldBuilderV3<PanLu, PanLu.Builder, PanLuOrBuilder> repeatedFieldBuilderV3 = this.panlusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensurePanlusIsMutable();
                        this.panlus_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements up; index may equal the count, which
             * appends, as List.add(int, E) allows.
             */
            public Builder addPanlus(int index, PanLu value) {
                RepeatedFieldBuilderV3<PanLu, PanLu.Builder, PanLuOrBuilder> repeatedFieldBuilderV3 = this.panlusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensurePanlusIsMutable();
                        this.panlus_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue at the time of the call and appends the result.
             */
            public Builder addPanlus(PanLu.Builder builderForValue) {
                RepeatedFieldBuilderV3<PanLu, PanLu.Builder, PanLuOrBuilder> repeatedFieldBuilderV3 = this.panlusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePanlusIsMutable();
                    this.panlus_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPanlus(int index, PanLu.Builder builderForValue) {
                RepeatedFieldBuilderV3<PanLu, PanLu.Builder, PanLuOrBuilder> repeatedFieldBuilderV3 = this.panlusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePanlusIsMutable();
                    this.panlus_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends values in iteration order to the owned copy, or through the field builder
             * once one exists.
             */
            public Builder addAllPanlus(Iterable<? extends PanLu> values) {
                RepeatedFieldBuilderV3<PanLu, PanLu.Builder, PanLuOrBuilder> repeatedFieldBuilderV3 = this.panlusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePanlusIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.panlus_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            /**
             * Without a field builder the list is replaced by a shared empty one; with one, the
             * field builder is emptied and kept.
             */
            public Builder clearPanlus() {
                RepeatedFieldBuilderV3<PanLu, PanLu.Builder, PanLuOrBuilder> repeatedFieldBuilderV3 = this.panlusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.panlus_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            /**
             * Removes the element at index and shifts later elements down.
             */
            public Builder removePanlus(int index) {
                RepeatedFieldBuilderV3<PanLu, PanLu.Builder, PanLuOrBuilder> repeatedFieldBuilderV3 = this.panlusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePanlusIsMutable();
                    this.panlus_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            /**
             * Switches the field to field-builder mode if needed and returns a live builder for
             * the element; edits through it show up in the next build.
             */
            public PanLu.Builder getPanlusBuilder(int index) {
                return getPanlusFieldBuilder().getBuilder(index);
            }

            @Override
            public PanLuOrBuilder getPanlusOrBuilder(int index) {
                RepeatedFieldBuilderV3<PanLu, PanLu.Builder, PanLuOrBuilder> repeatedFieldBuilderV3 = this.panlusBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.panlus_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends PanLuOrBuilder> getPanlusOrBuilderList() {
                RepeatedFieldBuilderV3<PanLu, PanLu.Builder, PanLuOrBuilder> repeatedFieldBuilderV3 = this.panlusBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.panlus_);
            }

            /**
             * Appends a new element started from PanLu's default instance and returns its builder.
             */
            public PanLu.Builder addPanlusBuilder() {
                return getPanlusFieldBuilder().addBuilder(PanLu.getDefaultInstance());
            }

            public PanLu.Builder addPanlusBuilder(int index) {
                return getPanlusFieldBuilder().addBuilder(index, PanLu.getDefaultInstance());
            }

            public List<PanLu.Builder> getPanlusBuilderList() {
                return getPanlusFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list to a new RepeatedFieldBuilderV3, passing bit 4 so it knows
             * whether it may change that list in place, plus the parent link and clean flag.
             * panlus_ is then set to null because the field builder is now the only holder of the
             * elements.
             */
            private RepeatedFieldBuilderV3<PanLu, PanLu.Builder, PanLuOrBuilder> getPanlusFieldBuilder() {
                if (this.panlusBuilder_ == null) {
                    this.panlusBuilder_ = new RepeatedFieldBuilderV3<>(this.panlus_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                    this.panlus_ = null;
                }
                return this.panlusBuilder_;
            }

            /**
             * Same copy-on-first-edit rule as for panlus_, with bit 8.
             */
            private void ensureNear6LetgoalIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.near6Letgoal_ = new LazyStringArrayList(this.near6Letgoal_);
                    this.bitField0_ |= 8;
                }
            }

            /**
             * Returns a read-only view, so callers cannot change the builder through it.
             */
            @Override
            public ProtocolStringList getNear6LetgoalList() {
                return this.near6Letgoal_.getUnmodifiableView();
            }

            @Override
            public int getNear6LetgoalCount() {
                return this.near6Letgoal_.size();
            }

            @Override
            public String getNear6Letgoal(int index) {
                return this.near6Letgoal_.get(index);
            }

            @Override
            public ByteString getNear6LetgoalBytes(int index) {
                return this.near6Letgoal_.getByteString(index);
            }

            /**
             * Replaces the entry at index; null is rejected, and an index outside 0 to count - 1
             * throws from the list.
             */
            public Builder setNear6Letgoal(int index, String value) {
                if (value != null) {
                    ensureNear6LetgoalIsMutable();
                    this.near6Letgoal_.set(index, value);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Appends one entry; null is rejected before the list is copied.
             */
            public Builder addNear6Letgoal(String value) {
                if (value != null) {
                    ensureNear6LetgoalIsMutable();
                    this.near6Letgoal_.add(value);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Copies the list if needed, then appends each value in iteration order.
             */
            public Builder addAllNear6Letgoal(Iterable<String> values) {
                ensureNear6LetgoalIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.near6Letgoal_);
                onChanged();
                return this;
            }

            /**
             * -9 clears bit 8 after the shared empty list is restored.
             */
            public Builder clearNear6Letgoal() {
                this.near6Letgoal_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -9;
                onChanged();
                return this;
            }

            /**
             * Checks the bytes are valid UTF-8 before adding them, as the stream constructor would
             * require.
             */
            public Builder addNear6LetgoalBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    ensureNear6LetgoalIsMutable();
                    this.near6Letgoal_.add(value);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Copy-on-first-edit for near6Ou_, with bit 16.
             */
            private void ensureNear6OuIsMutable() {
                if ((this.bitField0_ & 16) != 16) {
                    this.near6Ou_ = new LazyStringArrayList(this.near6Ou_);
                    this.bitField0_ |= 16;
                }
            }

            /**
             * Read-only view of field 5's entries.
             */
            @Override
            public ProtocolStringList getNear6OuList() {
                return this.near6Ou_.getUnmodifiableView();
            }

            @Override
            public int getNear6OuCount() {
                return this.near6Ou_.size();
            }

            @Override
            public String getNear6Ou(int index) {
                return this.near6Ou_.get(index);
            }

            @Override
            public ByteString getNear6OuBytes(int index) {
                return this.near6Ou_.getByteString(index);
            }

            /**
             * Replaces the entry at index in field 5; null is rejected.
             */
            public Builder setNear6Ou(int index, String value) {
                if (value != null) {
                    ensureNear6OuIsMutable();
                    this.near6Ou_.set(index, value);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Appends one entry to field 5; null is rejected.
             */
            public Builder addNear6Ou(String value) {
                if (value != null) {
                    ensureNear6OuIsMutable();
                    this.near6Ou_.add(value);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Appends each value to field 5 in iteration order.
             */
            public Builder addAllNear6Ou(Iterable<String> values) {
                ensureNear6OuIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.near6Ou_);
                onChanged();
                return this;
            }

            /**
             * -17 clears bit 16 after the shared empty list is restored.
             */
            public Builder clearNear6Ou() {
                this.near6Ou_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -17;
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before the bytes are stored in field 5.
             */
            public Builder addNear6OuBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    ensureNear6OuIsMutable();
                    this.near6Ou_.add(value);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Ignores the given set and returns this builder, matching the message's
             * getUnknownFields, which reports an empty set.
             */
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Merging unknown fields is likewise ignored.
             */
            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        @Override
        public Parser<TeamPanLu> getParserForType() {
            return PARSER;
        }

        @Override
        public TeamPanLu getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view implemented by both TeamPanLu and its Builder, so code that only reads can
     * accept either.
     */
    public interface TeamPanLuOrBuilder extends MessageOrBuilder {
        String getNear6Letgoal(int i);

        ByteString getNear6LetgoalBytes(int i);

        int getNear6LetgoalCount();

        List<String> getNear6LetgoalList();

        String getNear6Ou(int i);

        ByteString getNear6OuBytes(int i);

        int getNear6OuCount();

        List<String> getNear6OuList();

        PanLu getPanlus(int i);

        int getPanlusCount();

        List<PanLu> getPanlusList();

        PanLuOrBuilder getPanlusOrBuilder(int i);

        List<? extends PanLuOrBuilder> getPanlusOrBuilderList();

        int getTeamId();

        String getTeamName();

        ByteString getTeamNameBytes();
    }

    /**
     * Flat message with nine fields: a UTF-8 name (1), int32 values win, zou, loss, over and under
     * (2, 3, 4, 6, 8) and float values winScale, overScale and underScale (5, 7, 9). It has no
     * lists or sub-messages, so its builder copies plain values and needs no ownership bits.
     */
    public static final class PanLu extends GeneratedMessageV3 implements PanLuOrBuilder {
        /**
         * The float fields use wire type 5 (fixed 32-bit), so their tags are 45, 61 and 77; the
         * int fields use wire type 0.
         */
        public static final int LOSS_FIELD_NUMBER = 4;
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int OVER_FIELD_NUMBER = 6;
        public static final int OVER_SCALE_FIELD_NUMBER = 7;
        public static final int UNDER_FIELD_NUMBER = 8;
        public static final int UNDER_SCALE_FIELD_NUMBER = 9;
        public static final int WIN_FIELD_NUMBER = 2;
        public static final int WIN_SCALE_FIELD_NUMBER = 5;
        public static final int ZOU_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private int loss_;
        /**
         * Holds a String or a ByteString, converted and cached by the getters as in TeamPanLu.
         */
        private volatile Object name_;
        private int over_;
        private float overScale_;
        private int under_;
        private float underScale_;
        private int win_;
        private float winScale_;
        private int zou_;
        private byte memoizedIsInitialized = -1;
        private static final PanLu DEFAULT_INSTANCE = new PanLu();
        private static final Parser<PanLu> PARSER = new AbstractParser<PanLu>() {
            @Override
            public PanLu parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PanLu(input, extensionRegistry);
            }
        };

        private PanLu(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Every field starts at its default, so fields absent from the input read as "" or 0.
         */
        private PanLu() {
            this.name_ = "";
            this.win_ = 0;
            this.zou_ = 0;
            this.loss_ = 0;
            this.winScale_ = 0.0F;
            this.over_ = 0;
            this.overScale_ = 0.0F;
            this.under_ = 0;
            this.underScale_ = 0.0F;
        }

        // Reads fields until the end of input or a tag that cannot be skipped.
        private PanLu(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // A repeated field overwrites its earlier value; nothing is merged, since every field
            // is a scalar or a string.
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.name_ = input.readStringRequireUtf8();
                    } else if (tag == 16) {
                        this.win_ = input.readInt32();
                    } else if (tag == 24) {
                        this.zou_ = input.readInt32();
                    } else if (tag == 32) {
                        this.loss_ = input.readInt32();
                    } else if (tag == 45) {
                        this.winScale_ = input.readFloat();
                    } else if (tag == 48) {
                        this.over_ = input.readInt32();
                    } else if (tag == 61) {
                        this.overScale_ = input.readFloat();
                    } else if (tag == 64) {
                        this.under_ = input.readInt32();
                    } else if (tag == 77) {
                        this.underScale_ = input.readFloat();
                    } else if (!input.skipField(tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static PanLu getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PanLu> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LeaguePanLuOuterClass.internal_static_matchdetail_football_analysis_LeaguePanLu_PanLu_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LeaguePanLuOuterClass.internal_static_matchdetail_football_analysis_LeaguePanLu_PanLu_fieldAccessorTable.ensureFieldAccessorsInitialized(PanLu.class, Builder.class);
        }

        // Unknown fields are not kept.
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Decodes a ByteString once and stores the String so later calls skip the conversion.
         */
        @Override
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }

        /**
         * Encodes the String once and stores the ByteString; writeTo relies on this to send stored
         * bytes.
         */
        @Override
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getWin() {
            return this.win_;
        }

        @Override
        public int getZou() {
            return this.zou_;
        }

        @Override
        public int getLoss() {
            return this.loss_;
        }

        @Override
        public float getWinScale() {
            return this.winScale_;
        }

        @Override
        public int getOver() {
            return this.over_;
        }

        @Override
        public float getOverScale() {
            return this.overScale_;
        }

        @Override
        public int getUnder() {
            return this.under_;
        }

        @Override
        public float getUnderScale() {
            return this.underScale_;
        }

        /**
         * No field is required; the first call stores 1.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Writes non-default values in field-number order. A float is skipped when it compares
         * equal to 0.0F, which -0.0F also does, so a negative zero is not written and reads back
         * as 0.0F.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.name_);
            }
            int win = this.win_;
            if (win != 0) {
                output.writeInt32(2, win);
            }
            int zou = this.zou_;
            if (zou != 0) {
                output.writeInt32(3, zou);
            }
            int loss = this.loss_;
            if (loss != 0) {
                output.writeInt32(4, loss);
            }
            float winScale = this.winScale_;
            if (winScale != 0.0F) {
                // writeFloat emits the tag and then 4 bytes, whatever the value.
                output.writeFloat(5, winScale);
            }
            int over = this.over_;
            if (over != 0) {
                output.writeInt32(6, over);
            }
            float overScale = this.overScale_;
            if (overScale != 0.0F) {
                output.writeFloat(7, overScale);
            }
            int under = this.under_;
            if (under != 0) {
                output.writeInt32(8, under);
            }
            float underScale = this.underScale_;
            if (underScale != 0.0F) {
                output.writeFloat(9, underScale);
            }
        }

        /**
         * Cached like TeamPanLu's size. Example: name "ab", win 3 and winScale 1.5 give (1+1+2) +
         * (1+1) + (1+4) = 11 bytes.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (!getNameBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.name_);
            }
            int win = this.win_;
            if (win != 0) {
                // computeInt32Size sizes the varint: 1 byte for 0 to 127, 2 bytes up to 16383. For
                // example win 200 costs 1 tag byte + 2 = 3.
                size += CodedOutputStream.computeInt32Size(2, win);
            }
            int zou = this.zou_;
            if (zou != 0) {
                size += CodedOutputStream.computeInt32Size(3, zou);
            }
            int loss = this.loss_;
            if (loss != 0) {
                size += CodedOutputStream.computeInt32Size(4, loss);
            }
            float winScale = this.winScale_;
            if (winScale != 0.0F) {
                // computeFloatSize is always 1 tag byte + 4 data bytes = 5 for these field
                // numbers.
                size += CodedOutputStream.computeFloatSize(5, winScale);
            }
            int over = this.over_;
            if (over != 0) {
                size += CodedOutputStream.computeInt32Size(6, over);
            }
            float overScale = this.overScale_;
            if (overScale != 0.0F) {
                size += CodedOutputStream.computeFloatSize(7, overScale);
            }
            int under = this.under_;
            if (under != 0) {
                size += CodedOutputStream.computeInt32Size(8, under);
            }
            float underScale = this.underScale_;
            if (underScale != 0.0F) {
                size += CodedOutputStream.computeFloatSize(9, underScale);
            }
            this.memoizedSize = size;
            return size;
        }

        /**
         * Floats are compared by their bit patterns through Float.floatToIntBits rather than with
         * ==: two NaN values compare equal, while 0.0F and -0.0F do not. This keeps equals in step
         * with hashCode, which mixes in the same bits.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PanLu)) {
                return super.equals(obj);
            }
            PanLu other = (PanLu) obj;
            return ((((((((getName().equals(other.getName())) && getWin() == other.getWin()) && getZou() == other.getZou()) && getLoss() == other.getLoss()) && Float.floatToIntBits(getWinScale()) == Float.floatToIntBits(other.getWinScale())) && getOver() == other.getOver()) && Float.floatToIntBits(getOverScale()) == Float.floatToIntBits(other.getOverScale())) && getUnder() == other.getUnder()) && Float.floatToIntBits(getUnderScale()) == Float.floatToIntBits(other.getUnderScale());
        }

        /**
         * Unlike TeamPanLu, every field is mixed in whether set or not, in field-number order,
         * each as number times 37 then value times 53; floats contribute their bit patterns.
         */
        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = getDescriptorForType().hashCode() + 779;
            int hash2 = (((((hash * 37) + 1) * 53) + getName().hashCode()) * 37) + 2;
            int hash3 = (((((((((((((((((((((((hash2 * 53) + getWin()) * 37) + 3) * 53) + getZou()) * 37) + 4) * 53) + getLoss()) * 37) + 5) * 53) + Float.floatToIntBits(getWinScale())) * 37) + 6) * 53) + getOver()) * 37) + 7) * 53) + Float.floatToIntBits(getOverScale())) * 37) + 8;
            int hash4 = (((((hash3 * 53) + getUnder()) * 37) + 9) * 53) + Float.floatToIntBits(getUnderScale());
            int hash5 = (hash4 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash5;
            return hash5;
        }

        /**
         * Parses one PanLu from a whole buffer; malformed bytes throw
         * InvalidProtocolBufferException.
         */
        public static PanLu parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PanLu parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PanLu parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PanLu parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PanLu parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PanLu parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed form of parseFrom, for streams holding several messages in a row.
         */
        public static PanLu parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PanLu parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PanLu parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PanLu parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the empty default instance, so no merge is done.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PanLu prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a bare Builder; any other message is copied in through
         * mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Holds the nine values directly. buildPartial copies them into a new PanLu, so later
         * builder edits do not affect a message already built.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PanLuOrBuilder {
            private int loss_;
            private Object name_;
            private float overScale_;
            private int over_;
            private float underScale_;
            private int under_;
            private float winScale_;
            private int win_;
            private int zou_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LeaguePanLuOuterClass.internal_static_matchdetail_football_analysis_LeaguePanLu_PanLu_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return LeaguePanLuOuterClass.internal_static_matchdetail_football_analysis_LeaguePanLu_PanLu_fieldAccessorTable.ensureFieldAccessorsInitialized(PanLu.class, Builder.class);
            }

            private Builder() {
                this.name_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Restores every field to the value the message constructor gives it.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.name_ = "";
                this.win_ = 0;
                this.zou_ = 0;
                this.loss_ = 0;
                this.winScale_ = 0.0F;
                this.over_ = 0;
                this.overScale_ = 0.0F;
                this.under_ = 0;
                this.underScale_ = 0.0F;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return LeaguePanLuOuterClass.internal_static_matchdetail_football_analysis_LeaguePanLu_PanLu_descriptor;
            }

            @Override
            public PanLu getDefaultInstanceForType() {
                return PanLu.getDefaultInstance();
            }

            @Override
            public PanLu build() {
                PanLu result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Copies each field, including name_ in whichever form it holds, into a fresh message.
             */
            @Override
            public PanLu buildPartial() {
                PanLu result = new PanLu(this);
                result.name_ = this.name_;
                result.win_ = this.win_;
                result.zou_ = this.zou_;
                result.loss_ = this.loss_;
                result.winScale_ = this.winScale_;
                result.over_ = this.over_;
                result.overScale_ = this.overScale_;
                result.under_ = this.under_;
                result.underScale_ = this.underScale_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PanLu) {
                    return mergeFrom((PanLu) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Copies only values that differ from the defaults: a non-empty name, non-zero ints
             * and floats not equal to 0.0F. Example: merging {win 0, loss 2} into {win 4, loss 1}
             * gives win 4, loss 2. Since a 0 in other looks the same as unset, a merge cannot
             * reset a value to zero.
             */
            public Builder mergeFrom(PanLu other) {
                if (other == PanLu.getDefaultInstance()) {
                    return this;
                }
                if (!other.getName().isEmpty()) {
                    // Copies the raw reference, String or ByteString, so no conversion is done.
                    this.name_ = other.name_;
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
                if (other.getWinScale() != 0.0F) {
                    setWinScale(other.getWinScale());
                }
                if (other.getOver() != 0) {
                    setOver(other.getOver());
                }
                if (other.getOverScale() != 0.0F) {
                    setOverScale(other.getOverScale());
                }
                if (other.getUnder() != 0) {
                    setUnder(other.getUnder());
                }
                if (other.getUnderScale() != 0.0F) {
                    setUnderScale(other.getUnderScale());
                }
                onChanged();
                return this;
            }

            /**
             * Parses a complete PanLu and merges it; on a parse error the fields read so far are
             * merged before the error is rethrown.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PanLu parsedMessage = null;
                try {
                    try {
                        PanLu parsedMessage2 = PanLu.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (PanLu) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                return this;
            }

            @Override
            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.name_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * null throws NullPointerException; an empty string clears the name on the wire.
             */
            public Builder setName(String value) {
                if (value != null) {
                    this.name_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearName() {
                this.name_ = PanLu.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing them.
             */
            public Builder setNameBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.name_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public int getWin() {
                return this.win_;
            }

            /**
             * Any int is accepted; 0 leaves field 2 off the wire.
             */
            public Builder setWin(int value) {
                this.win_ = value;
                onChanged();
                return this;
            }

            public Builder clearWin() {
                this.win_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getZou() {
                return this.zou_;
            }

            /**
             * Any int is accepted; 0 leaves field 3 off the wire.
             */
            public Builder setZou(int value) {
                this.zou_ = value;
                onChanged();
                return this;
            }

            public Builder clearZou() {
                this.zou_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getLoss() {
                return this.loss_;
            }

            /**
             * Any int is accepted; 0 leaves field 4 off the wire.
             */
            public Builder setLoss(int value) {
                this.loss_ = value;
                onChanged();
                return this;
            }

            public Builder clearLoss() {
                this.loss_ = 0;
                onChanged();
                return this;
            }

            @Override
            public float getWinScale() {
                return this.winScale_;
            }

            /**
             * NaN and infinities are stored as given and written as 4 bytes; 0.0F and -0.0F are
             * not written.
             */
            public Builder setWinScale(float value) {
                this.winScale_ = value;
                onChanged();
                return this;
            }

            public Builder clearWinScale() {
                this.winScale_ = 0.0F;
                onChanged();
                return this;
            }

            @Override
            public int getOver() {
                return this.over_;
            }

            /**
             * Any int is accepted; 0 leaves field 6 off the wire.
             */
            public Builder setOver(int value) {
                this.over_ = value;
                onChanged();
                return this;
            }

            public Builder clearOver() {
                this.over_ = 0;
                onChanged();
                return this;
            }

            @Override
            public float getOverScale() {
                return this.overScale_;
            }

            /**
             * Stored as given; a value equal to 0.0F leaves field 7 off the wire.
             */
            public Builder setOverScale(float value) {
                this.overScale_ = value;
                onChanged();
                return this;
            }

            public Builder clearOverScale() {
                this.overScale_ = 0.0F;
                onChanged();
                return this;
            }

            @Override
            public int getUnder() {
                return this.under_;
            }

            /**
             * Any int is accepted; 0 leaves field 8 off the wire.
             */
            public Builder setUnder(int value) {
                this.under_ = value;
                onChanged();
                return this;
            }

            public Builder clearUnder() {
                this.under_ = 0;
                onChanged();
                return this;
            }

            @Override
            public float getUnderScale() {
                return this.underScale_;
            }

            /**
             * Stored as given; a value equal to 0.0F leaves field 9 off the wire.
             */
            public Builder setUnderScale(float value) {
                this.underScale_ = value;
                onChanged();
                return this;
            }

            public Builder clearUnderScale() {
                this.underScale_ = 0.0F;
                onChanged();
                return this;
            }

            /**
             * Unknown fields are ignored here too, as in the other two builders.
             */
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        @Override
        public Parser<PanLu> getParserForType() {
            return PARSER;
        }

        @Override
        public PanLu getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view implemented by both PanLu and its Builder.
     */
    public interface PanLuOrBuilder extends MessageOrBuilder {
        int getLoss();

        String getName();

        ByteString getNameBytes();

        int getOver();

        float getOverScale();

        int getUnder();

        float getUnderScale();

        int getWin();

        float getWinScale();

        int getZou();
    }

    /**
     * Used by Builder.buildPartial, which fills the four slots after this returns.
     */
    private LeaguePanLu(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Leaves all four slots null, which is the state the default instance keeps.
     */
    private LeaguePanLu() {
        this.memoizedIsInitialized = (byte) -1;
    }

    // Reads fields until the end of input or a tag that cannot be skipped; repeated
    // occurrences of a message field are merged into the earlier value.
    private LeaguePanLu(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so the initialization cache starts at -1.
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    TeamPanLu.Builder subBuilder = this.homePanlus_ != null ? this.homePanlus_.toBuilder() : null;
                    this.homePanlus_ = input.readMessage(TeamPanLu.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.homePanlus_);
                        this.homePanlus_ = subBuilder.buildPartial();
                    }
                } else if (tag == 18) {
                    TeamPanLu.Builder subBuilder2 = this.awayPanlus_ != null ? this.awayPanlus_.toBuilder() : null;
                    this.awayPanlus_ = input.readMessage(TeamPanLu.parser(), extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.awayPanlus_);
                        this.awayPanlus_ = subBuilder2.buildPartial();
                    }
                } else if (tag == 26) {
                    TeamPanLu.Builder subBuilder3 = this.homeHalfPanlus_ != null ? this.homeHalfPanlus_.toBuilder() : null;
                    this.homeHalfPanlus_ = input.readMessage(TeamPanLu.parser(), extensionRegistry);
                    if (subBuilder3 != null) {
                        subBuilder3.mergeFrom(this.homeHalfPanlus_);
                        this.homeHalfPanlus_ = subBuilder3.buildPartial();
                    }
                } else if (tag == 34) {
                    TeamPanLu.Builder subBuilder4 = this.awayHalfPanlus_ != null ? this.awayHalfPanlus_.toBuilder() : null;
                    this.awayHalfPanlus_ = input.readMessage(TeamPanLu.parser(), extensionRegistry);
                    if (subBuilder4 != null) {
                        subBuilder4.mergeFrom(this.awayHalfPanlus_);
                        this.awayHalfPanlus_ = subBuilder4.buildPartial();
                    }
                } else if (!input.skipField(tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static LeaguePanLu getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LeaguePanLu> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LeaguePanLuOuterClass.internal_static_matchdetail_football_analysis_LeaguePanLu_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LeaguePanLuOuterClass.internal_static_matchdetail_football_analysis_LeaguePanLu_fieldAccessorTable.ensureFieldAccessorsInitialized(LeaguePanLu.class, Builder.class);
    }

    // Unknown fields are not kept.
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Presence is the only way to tell an unset slot from one set to an empty TeamPanLu, because
     * getHomePanlus returns an empty message in both cases.
     */
    @Override
    public boolean hasHomePanlus() {
        return this.homePanlus_ != null;
    }

    /**
     * Returns the shared default instance for an absent slot, never null.
     */
    @Override
    public TeamPanLu getHomePanlus() {
        TeamPanLu teamPanLu = this.homePanlus_;
        return teamPanLu == null ? TeamPanLu.getDefaultInstance() : teamPanLu;
    }

    /**
     * A message has no nested builder, so this returns the same object as getHomePanlus.
     */
    @Override
    public TeamPanLuOrBuilder getHomePanlusOrBuilder() {
        return getHomePanlus();
    }

    /**
     * Presence check for field 2, tag 18.
     */
    @Override
    public boolean hasAwayPanlus() {
        return this.awayPanlus_ != null;
    }

    @Override
    public TeamPanLu getAwayPanlus() {
        TeamPanLu teamPanLu = this.awayPanlus_;
        return teamPanLu == null ? TeamPanLu.getDefaultInstance() : teamPanLu;
    }

    @Override
    public TeamPanLuOrBuilder getAwayPanlusOrBuilder() {
        return getAwayPanlus();
    }

    /**
     * Presence check for field 3, tag 26.
     */
    @Override
    public boolean hasHomeHalfPanlus() {
        return this.homeHalfPanlus_ != null;
    }

    @Override
    public TeamPanLu getHomeHalfPanlus() {
        TeamPanLu teamPanLu = this.homeHalfPanlus_;
        return teamPanLu == null ? TeamPanLu.getDefaultInstance() : teamPanLu;
    }

    @Override
    public TeamPanLuOrBuilder getHomeHalfPanlusOrBuilder() {
        return getHomeHalfPanlus();
    }

    /**
     * Presence check for field 4, tag 34.
     */
    @Override
    public boolean hasAwayHalfPanlus() {
        return this.awayHalfPanlus_ != null;
    }

    @Override
    public TeamPanLu getAwayHalfPanlus() {
        TeamPanLu teamPanLu = this.awayHalfPanlus_;
        return teamPanLu == null ? TeamPanLu.getDefaultInstance() : teamPanLu;
    }

    @Override
    public TeamPanLuOrBuilder getAwayHalfPanlusOrBuilder() {
        return getAwayHalfPanlus();
    }

    /**
     * Returns true without looking at the sub-messages, since none of the three types has a
     * required field.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes each present slot as a length-delimited sub-message in field order. A slot holding an
     * empty TeamPanLu still takes 2 bytes: the tag, then length 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.homePanlus_ != null) {
            output.writeMessage(1, getHomePanlus());
        }
        if (this.awayPanlus_ != null) {
            output.writeMessage(2, getAwayPanlus());
        }
        if (this.homeHalfPanlus_ != null) {
            output.writeMessage(3, getHomeHalfPanlus());
        }
        if (this.awayHalfPanlus_ != null) {
            output.writeMessage(4, getAwayHalfPanlus());
        }
    }

    /**
     * computeMessageSize calls each sub-message's getSerializedSize, whose own cache means each
     * TeamPanLu is sized once even if the outer size is asked for again. Example: only slot 1,
     * holding team id 7, gives 1 + 1 + 2 = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.homePanlus_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getHomePanlus());
        }
        if (this.awayPanlus_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getAwayPanlus());
        }
        if (this.homeHalfPanlus_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getHomeHalfPanlus());
        }
        if (this.awayHalfPanlus_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getAwayHalfPanlus());
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * A slot counts in the comparison only when present on both sides. If it is present on one
     * side and absent on the other, the result is false even when the present slot is empty.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LeaguePanLu)) {
            return super.equals(obj);
        }
        LeaguePanLu other = (LeaguePanLu) obj;
        boolean result = hasHomePanlus() == other.hasHomePanlus();
        if (hasHomePanlus()) {
            result = result && getHomePanlus().equals(other.getHomePanlus());
        }
        boolean result2 = result && hasAwayPanlus() == other.hasAwayPanlus();
        if (hasAwayPanlus()) {
            result2 = result2 && getAwayPanlus().equals(other.getAwayPanlus());
        }
        boolean result3 = result2 && hasHomeHalfPanlus() == other.hasHomeHalfPanlus();
        if (hasHomeHalfPanlus()) {
            result3 = result3 && getHomeHalfPanlus().equals(other.getHomeHalfPanlus());
        }
        boolean result4 = result3 && hasAwayHalfPanlus() == other.hasAwayHalfPanlus();
        if (hasAwayHalfPanlus()) {
            return result4 && getAwayHalfPanlus().equals(other.getAwayHalfPanlus());
        }
        return result4;
    }

    /**
     * Only present slots are mixed in, each with its field number, which matches the presence rule
     * in equals.
     */
    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = getDescriptorForType().hashCode() + 779;
        if (hasHomePanlus()) {
            hash = (((hash * 37) + 1) * 53) + getHomePanlus().hashCode();
        }
        if (hasAwayPanlus()) {
            hash = (((hash * 37) + 2) * 53) + getAwayPanlus().hashCode();
        }
        if (hasHomeHalfPanlus()) {
            hash = (((hash * 37) + 3) * 53) + getHomeHalfPanlus().hashCode();
        }
        if (hasAwayHalfPanlus()) {
            hash = (((hash * 37) + 4) * 53) + getAwayHalfPanlus().hashCode();
        }
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * Parsing a LeaguePanLu also parses the nested TeamPanLu and PanLu messages in the same pass.
     */
    public static LeaguePanLu parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LeaguePanLu parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LeaguePanLu parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LeaguePanLu parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom for several messages in
     * one stream.
     */
    public static LeaguePanLu parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LeaguePanLu parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LeaguePanLu parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LeaguePanLu parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LeaguePanLu parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LeaguePanLu parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default instance, so every slot is absent.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LeaguePanLu prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A non-default message is merged into a fresh builder. Slots are taken by reference, not
     * deep-copied, because each TeamPanLu is read-only once built.
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Each slot has two possible holders: a plain TeamPanLu in homePanlus_ and its siblings, or a
     * SingleFieldBuilderV3 once a nested builder is requested. At most one of the two is non-null,
     * because creating the field builder moves the message into it and nulls the plain field.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LeaguePanLuOrBuilder {
        private SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> awayHalfPanlusBuilder_;
        private TeamPanLu awayHalfPanlus_;
        private SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> awayPanlusBuilder_;
        private TeamPanLu awayPanlus_;
        private SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> homeHalfPanlusBuilder_;
        private TeamPanLu homeHalfPanlus_;
        private SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> homePanlusBuilder_;
        private TeamPanLu homePanlus_;

        public static final Descriptors.Descriptor getDescriptor() {
            return LeaguePanLuOuterClass.internal_static_matchdetail_football_analysis_LeaguePanLu_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LeaguePanLuOuterClass.internal_static_matchdetail_football_analysis_LeaguePanLu_fieldAccessorTable.ensureFieldAccessorsInitialized(LeaguePanLu.class, Builder.class);
        }

        /**
         * All four slots start absent.
         */
        private Builder() {
            this.homePanlus_ = null;
            this.awayPanlus_ = null;
            this.homeHalfPanlus_ = null;
            this.awayHalfPanlus_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.homePanlus_ = null;
            this.awayPanlus_ = null;
            this.homeHalfPanlus_ = null;
            this.awayHalfPanlus_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops each field builder instead of emptying it, so nested builders handed out earlier
         * no longer affect this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> homeBuilder = this.homePanlusBuilder_;
            if (homeBuilder == null) {
                this.homePanlus_ = null;
            } else {
                this.homePanlus_ = null;
                this.homePanlusBuilder_ = null;
            }
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> awayBuilder = this.awayPanlusBuilder_;
            if (awayBuilder == null) {
                this.awayPanlus_ = null;
            } else {
                this.awayPanlus_ = null;
                this.awayPanlusBuilder_ = null;
            }
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> homeHalfBuilder = this.homeHalfPanlusBuilder_;
            if (homeHalfBuilder == null) {
                this.homeHalfPanlus_ = null;
            } else {
                this.homeHalfPanlus_ = null;
                this.homeHalfPanlusBuilder_ = null;
            }
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> awayHalfBuilder = this.awayHalfPanlusBuilder_;
            if (awayHalfBuilder == null) {
                this.awayHalfPanlus_ = null;
            } else {
                this.awayHalfPanlus_ = null;
                this.awayHalfPanlusBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LeaguePanLuOuterClass.internal_static_matchdetail_football_analysis_LeaguePanLu_descriptor;
        }

        @Override
        public LeaguePanLu getDefaultInstanceForType() {
            return LeaguePanLu.getDefaultInstance();
        }

        @Override
        public LeaguePanLu build() {
            LeaguePanLu result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Slots held by field builders are built now; plain slots pass their TeamPanLu reference
         * along. Absent slots stay null, so each has method on the result agrees with the builder.
         */
        @Override
        public LeaguePanLu buildPartial() {
            LeaguePanLu result = new LeaguePanLu(this);
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> homeBuilder = this.homePanlusBuilder_;
            if (homeBuilder == null) {
                result.homePanlus_ = this.homePanlus_;
            } else {
                result.homePanlus_ = homeBuilder.build();
            }
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> awayBuilder = this.awayPanlusBuilder_;
            if (awayBuilder == null) {
                result.awayPanlus_ = this.awayPanlus_;
            } else {
                result.awayPanlus_ = awayBuilder.build();
            }
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> homeHalfBuilder = this.homeHalfPanlusBuilder_;
            if (homeHalfBuilder == null) {
                result.homeHalfPanlus_ = this.homeHalfPanlus_;
            } else {
                result.homeHalfPanlus_ = homeHalfBuilder.build();
            }
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> awayHalfBuilder = this.awayHalfPanlusBuilder_;
            if (awayHalfBuilder == null) {
                result.awayHalfPanlus_ = this.awayHalfPanlus_;
            } else {
                result.awayHalfPanlus_ = awayHalfBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LeaguePanLu) {
                return mergeFrom((LeaguePanLu) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Each slot present in other is merged rather than replaced, as in mergeHomePanlus; slots
         * absent in other leave this builder's slots alone.
         */
        public Builder mergeFrom(LeaguePanLu other) {
            if (other == LeaguePanLu.getDefaultInstance()) {
                return this;
            }
            if (other.hasHomePanlus()) {
                mergeHomePanlus(other.getHomePanlus());
            }
            if (other.hasAwayPanlus()) {
                mergeAwayPanlus(other.getAwayPanlus());
            }
            if (other.hasHomeHalfPanlus()) {
                mergeHomeHalfPanlus(other.getHomeHalfPanlus());
            }
            if (other.hasAwayHalfPanlus()) {
                mergeAwayHalfPanlus(other.getAwayHalfPanlus());
            }
            onChanged();
            return this;
        }

        /**
         * Parses one LeaguePanLu and merges it in; on a parse error the slots read so far are
         * merged before the error is rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LeaguePanLu parsedMessage = null;
            try {
                try {
                    LeaguePanLu parsedMessage2 = LeaguePanLu.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LeaguePanLu) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            return this;
        }

        /**
         * True once a field builder exists, even if it was created only by getHomePanlusBuilder
         * and nothing was set.
         */
        @Override
        public boolean hasHomePanlus() {
            return (this.homePanlusBuilder_ == null && this.homePanlus_ == null) ? false : true;
        }

        /**
         * With a field builder, returns that builder's current message; otherwise the stored value
         * or the default instance.
         */
        @Override
        public TeamPanLu getHomePanlus() {
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> singleFieldBuilderV3 = this.homePanlusBuilder_;
            if (singleFieldBuilderV3 == null) {
                TeamPanLu teamPanLu = this.homePanlus_;
                return teamPanLu == null ? TeamPanLu.getDefaultInstance() : teamPanLu;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the slot outright, unlike mergeHomePanlus; null is rejected on the plain path.
         */
        public Builder setHomePanlus(TeamPanLu value) {
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> singleFieldBuilderV3 = this.homePanlusBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.homePanlus_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue now, so later changes to it are not seen.
         */
        public Builder setHomePanlus(TeamPanLu.Builder builderForValue) {
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> singleFieldBuilderV3 = this.homePanlusBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.homePanlus_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines value into the slot by TeamPanLu's merge rules. Example: slot {id 5, panlus
         * [A]} merged with {id 9, panlus [B]} becomes {id 9, panlus [A, B]}. An empty slot takes
         * value as it is.
         */
        public Builder mergeHomePanlus(TeamPanLu value) {
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> singleFieldBuilderV3 = this.homePanlusBuilder_;
            if (singleFieldBuilderV3 == null) {
                TeamPanLu teamPanLu = this.homePanlus_;
                if (teamPanLu != null) {
                    this.homePanlus_ = TeamPanLu.newBuilder(teamPanLu).mergeFrom(value).buildPartial();
                } else {
                    this.homePanlus_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * After this, hasHomePanlus is false and field 1 is not written.
         */
        public Builder clearHomePanlus() {
            if (this.homePanlusBuilder_ == null) {
                this.homePanlus_ = null;
                onChanged();
            } else {
                this.homePanlus_ = null;
                this.homePanlusBuilder_ = null;
            }
            return this;
        }

        /**
         * Creating the field builder makes hasHomePanlus true and the slot present in the built
         * message even if the returned builder is never changed; it is then written as an empty
         * sub-message.
         */
        public TeamPanLu.Builder getHomePanlusBuilder() {
            onChanged();
            return getHomePanlusFieldBuilder().getBuilder();
        }

        @Override
        public TeamPanLuOrBuilder getHomePanlusOrBuilder() {
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> singleFieldBuilderV3 = this.homePanlusBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            TeamPanLu teamPanLu = this.homePanlus_;
            return teamPanLu == null ? TeamPanLu.getDefaultInstance() : teamPanLu;
        }

        /**
         * Seeds the field builder with the current value, or the default instance when absent, and
         * links it to this builder so nested edits mark this builder changed.
         */
        private SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> getHomePanlusFieldBuilder() {
            if (this.homePanlusBuilder_ == null) {
                this.homePanlusBuilder_ = new SingleFieldBuilderV3<>(getHomePanlus(), getParentForChildren(), isClean());
                this.homePanlus_ = null;
            }
            return this.homePanlusBuilder_;
        }

        /**
         * Same presence rule as the home slot, for field 2.
         */
        @Override
        public boolean hasAwayPanlus() {
            return (this.awayPanlusBuilder_ == null && this.awayPanlus_ == null) ? false : true;
        }

        @Override
        public TeamPanLu getAwayPanlus() {
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> singleFieldBuilderV3 = this.awayPanlusBuilder_;
            if (singleFieldBuilderV3 == null) {
                TeamPanLu teamPanLu = this.awayPanlus_;
                return teamPanLu == null ? TeamPanLu.getDefaultInstance() : teamPanLu;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the away slot outright; null is rejected on the plain path.
         */
        public Builder setAwayPanlus(TeamPanLu value) {
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> singleFieldBuilderV3 = this.awayPanlusBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.awayPanlus_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setAwayPanlus(TeamPanLu.Builder builderForValue) {
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> singleFieldBuilderV3 = this.awayPanlusBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.awayPanlus_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into field 2 by TeamPanLu's rules; an empty slot takes value as it is.
         */
        public Builder mergeAwayPanlus(TeamPanLu value) {
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> singleFieldBuilderV3 = this.awayPanlusBuilder_;
            if (singleFieldBuilderV3 == null) {
                TeamPanLu teamPanLu = this.awayPanlus_;
                if (teamPanLu != null) {
                    this.awayPanlus_ = TeamPanLu.newBuilder(teamPanLu).mergeFrom(value).buildPartial();
                } else {
                    this.awayPanlus_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Makes field 2 absent again.
         */
        public Builder clearAwayPanlus() {
            if (this.awayPanlusBuilder_ == null) {
                this.awayPanlus_ = null;
                onChanged();
            } else {
                this.awayPanlus_ = null;
                this.awayPanlusBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks field 2 present as soon as it is called, as getHomePanlusBuilder does for field 1.
         */
        public TeamPanLu.Builder getAwayPanlusBuilder() {
            onChanged();
            return getAwayPanlusFieldBuilder().getBuilder();
        }

        @Override
        public TeamPanLuOrBuilder getAwayPanlusOrBuilder() {
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> singleFieldBuilderV3 = this.awayPanlusBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            TeamPanLu teamPanLu = this.awayPanlus_;
            return teamPanLu == null ? TeamPanLu.getDefaultInstance() : teamPanLu;
        }

        /**
         * Moves field 2's current value into a new field builder and nulls the plain field.
         */
        private SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> getAwayPanlusFieldBuilder() {
            if (this.awayPanlusBuilder_ == null) {
                this.awayPanlusBuilder_ = new SingleFieldBuilderV3<>(getAwayPanlus(), getParentForChildren(), isClean());
                this.awayPanlus_ = null;
            }
            return this.awayPanlusBuilder_;
        }

        /**
         * Same presence rule, for field 3.
         */
        @Override
        public boolean hasHomeHalfPanlus() {
            return (this.homeHalfPanlusBuilder_ == null && this.homeHalfPanlus_ == null) ? false : true;
        }

        @Override
        public TeamPanLu getHomeHalfPanlus() {
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> singleFieldBuilderV3 = this.homeHalfPanlusBuilder_;
            if (singleFieldBuilderV3 == null) {
                TeamPanLu teamPanLu = this.homeHalfPanlus_;
                return teamPanLu == null ? TeamPanLu.getDefaultInstance() : teamPanLu;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the home half slot outright; null is rejected on the plain path.
         */
        public Builder setHomeHalfPanlus(TeamPanLu value) {
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> singleFieldBuilderV3 = this.homeHalfPanlusBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.homeHalfPanlus_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setHomeHalfPanlus(TeamPanLu.Builder builderForValue) {
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> singleFieldBuilderV3 = this.homeHalfPanlusBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.homeHalfPanlus_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into field 3 by TeamPanLu's rules; an empty slot takes value as it is.
         */
        public Builder mergeHomeHalfPanlus(TeamPanLu value) {
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> singleFieldBuilderV3 = this.homeHalfPanlusBuilder_;
            if (singleFieldBuilderV3 == null) {
                TeamPanLu teamPanLu = this.homeHalfPanlus_;
                if (teamPanLu != null) {
                    this.homeHalfPanlus_ = TeamPanLu.newBuilder(teamPanLu).mergeFrom(value).buildPartial();
                } else {
                    this.homeHalfPanlus_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Makes field 3 absent again.
         */
        public Builder clearHomeHalfPanlus() {
            if (this.homeHalfPanlusBuilder_ == null) {
                this.homeHalfPanlus_ = null;
                onChanged();
            } else {
                this.homeHalfPanlus_ = null;
                this.homeHalfPanlusBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks field 3 present as soon as it is called.
         */
        public TeamPanLu.Builder getHomeHalfPanlusBuilder() {
            onChanged();
            return getHomeHalfPanlusFieldBuilder().getBuilder();
        }

        @Override
        public TeamPanLuOrBuilder getHomeHalfPanlusOrBuilder() {
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> singleFieldBuilderV3 = this.homeHalfPanlusBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            TeamPanLu teamPanLu = this.homeHalfPanlus_;
            return teamPanLu == null ? TeamPanLu.getDefaultInstance() : teamPanLu;
        }

        /**
         * Moves field 3's current value into a new field builder and nulls the plain field.
         */
        private SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> getHomeHalfPanlusFieldBuilder() {
            if (this.homeHalfPanlusBuilder_ == null) {
                this.homeHalfPanlusBuilder_ = new SingleFieldBuilderV3<>(getHomeHalfPanlus(), getParentForChildren(), isClean());
                this.homeHalfPanlus_ = null;
            }
            return this.homeHalfPanlusBuilder_;
        }

        /**
         * Same presence rule, for field 4.
         */
        @Override
        public boolean hasAwayHalfPanlus() {
            return (this.awayHalfPanlusBuilder_ == null && this.awayHalfPanlus_ == null) ? false : true;
        }

        @Override
        public TeamPanLu getAwayHalfPanlus() {
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> singleFieldBuilderV3 = this.awayHalfPanlusBuilder_;
            if (singleFieldBuilderV3 == null) {
                TeamPanLu teamPanLu = this.awayHalfPanlus_;
                return teamPanLu == null ? TeamPanLu.getDefaultInstance() : teamPanLu;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the away half slot outright; null is rejected on the plain path.
         */
        public Builder setAwayHalfPanlus(TeamPanLu value) {
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> singleFieldBuilderV3 = this.awayHalfPanlusBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.awayHalfPanlus_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setAwayHalfPanlus(TeamPanLu.Builder builderForValue) {
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> singleFieldBuilderV3 = this.awayHalfPanlusBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.awayHalfPanlus_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into field 4 by TeamPanLu's rules; an empty slot takes value as it is.
         */
        public Builder mergeAwayHalfPanlus(TeamPanLu value) {
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> singleFieldBuilderV3 = this.awayHalfPanlusBuilder_;
            if (singleFieldBuilderV3 == null) {
                TeamPanLu teamPanLu = this.awayHalfPanlus_;
                if (teamPanLu != null) {
                    this.awayHalfPanlus_ = TeamPanLu.newBuilder(teamPanLu).mergeFrom(value).buildPartial();
                } else {
                    this.awayHalfPanlus_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Makes field 4 absent again.
         */
        public Builder clearAwayHalfPanlus() {
            if (this.awayHalfPanlusBuilder_ == null) {
                this.awayHalfPanlus_ = null;
                onChanged();
            } else {
                this.awayHalfPanlus_ = null;
                this.awayHalfPanlusBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks field 4 present as soon as it is called.
         */
        public TeamPanLu.Builder getAwayHalfPanlusBuilder() {
            onChanged();
            return getAwayHalfPanlusFieldBuilder().getBuilder();
        }

        @Override
        public TeamPanLuOrBuilder getAwayHalfPanlusOrBuilder() {
            SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> singleFieldBuilderV3 = this.awayHalfPanlusBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            TeamPanLu teamPanLu = this.awayHalfPanlus_;
            return teamPanLu == null ? TeamPanLu.getDefaultInstance() : teamPanLu;
        }

        /**
         * Moves field 4's current value into a new field builder and nulls the plain field.
         */
        private SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> getAwayHalfPanlusFieldBuilder() {
            if (this.awayHalfPanlusBuilder_ == null) {
                this.awayHalfPanlusBuilder_ = new SingleFieldBuilderV3<>(getAwayHalfPanlus(), getParentForChildren(), isClean());
                this.awayHalfPanlus_ = null;
            }
            return this.awayHalfPanlusBuilder_;
        }

        /**
         * Unknown fields given to the builder are ignored, so they never reach a built message.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Returns the same PARSER that the static parseFrom methods use.
     */
    @Override
    public Parser<LeaguePanLu> getParserForType() {
        return PARSER;
    }

    @Override
    public LeaguePanLu getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
