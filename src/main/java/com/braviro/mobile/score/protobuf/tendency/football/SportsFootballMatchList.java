/*
 * Holds a protocol-buffer message with two repeated message fields and two optional message
 * fields, plus builders for it and for the nested Statistics message. The repeated fields are
 * SportsFootballMatch items under field 1 and SportsLeague items under field 2. The optional
 * fields are a SportsSelectDay under field 3 and Statistics under field 4. Bytes come in through
 * the static parse methods, which pass a CodedInputStream to PARSER and from there to the private
 * parsing constructor. Values go out through writeTo, sized beforehand by getSerializedSize. A
 * Builder collects values and produces instances through buildPartial, handing list objects over
 * under a copy-on-write bit so that neither side sees the other's later edits.
 */
package com.braviro.mobile.score.protobuf.tendency.football;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.braviro.mobile.score.protobuf.tendency.SportsLeague;
import com.braviro.mobile.score.protobuf.tendency.SportsLeagueOrBuilder;
import com.braviro.mobile.score.protobuf.tendency.SportsSelectDay;
import com.braviro.mobile.score.protobuf.tendency.SportsSelectDayOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SportsFootballMatchList extends GeneratedMessageV3
        implements SportsFootballMatchListOrBuilder {
    private static final long serialVersionUID = 0;
    private int bitField0_;
    /**
     * Field numbers 1 to 4 pair with the tags the parsing constructor matches. Each tag is the
     * number shifted left by three and or-ed with wire type 2 (length-delimited message), so field
     * 1 is tag 10 and field 4 is tag 34.
     */
    public static final int MATCHES_FIELD_NUMBER = 1;
    /**
     * Holds the parsed or built list, and getters hand it out directly without copying, so nothing
     * may mutate it after construction. Parsing and Builder.buildPartial store an empty or
     * read-only list here.
     */
    private List<SportsFootballMatch> matches_;
    public static final int LEAGUES_FIELD_NUMBER = 2;
    private List<SportsLeague> leagues_;
    public static final int SELECT_DAYS_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent. The getters then substitute SportsSelectDay's default
     * instance, and writeTo, getSerializedSize and hashCode skip the field.
     */
    private SportsSelectDay selectDays_;
    public static final int STAT_FIELD_NUMBER = 4;
    /**
     * Null means the Statistics field is absent, under the same rules as selectDays_.
     */
    private Statistics stat_;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which assigns every field of the new message right after this
     * returns.
     */
    private SportsFootballMatchList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * No-argument constructor behind DEFAULT_INSTANCE and the first step of the parsing
     * constructor. Both therefore start with immutable empty lists and null optional fields.
     */
    private SportsFootballMatchList() {
        this.matches_ = Collections.emptyList();
        this.leagues_ = Collections.emptyList();
    }

    /**
     * Returns the shared empty message. toBuilder and Builder.mergeFrom compare against it by
     * identity to take fast paths.
     */
    public static SportsFootballMatchList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Schema descriptor held by SportsFootballMatchListOuterClass. The field accessor table and
     * reflection-based field access both rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SportsFootballMatchListOuterClass.internal_static_schedule_tendency_football_SportsFootballMatchList_descriptor;
    }

    /**
     * Parses one complete message from the bytes. PARSER reaches the parsing constructor through
     * parsePartialFrom and reports malformed input as InvalidProtocolBufferException.
     */
    public static SportsFootballMatchList parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<SportsFootballMatchList> parser() {
        return PARSER;
    }

    /**
     * Starts from the default instance, for which toBuilder returns a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype into a fresh builder through the typed mergeFrom. The prototype's lists
     * are adopted without copying until the builder first edits them.
     */
    public static Builder newBuilder(SportsFootballMatchList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The identity check on DEFAULT_INSTANCE skips merging a message that is all empty. Any other
     * instance is merged field by field into a new Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * parseWithIOException lets a plain I/O failure from the stream surface as IOException rather
     * than as a protocol error.
     */
    public static SportsFootballMatchList parseFrom(InputStream input)
        throws IOException {
        return parseWithIOException(PARSER, input);
    }

    /**
     * Creates a builder tied to a parent builder, so that changes made in it reach that parent
     * through onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null if the stream is already at its end.
     */
    public static SportsFootballMatchList parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Same as the one-argument delimited form, with the extension registry passed on to nested
     * message parsers.
     */
    public static SportsFootballMatchList parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SportsFootballMatchList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SportsFootballMatchList parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SportsFootballMatchList parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position until the end of input or a zero tag, so the
     * caller controls where reading starts.
     */
    public static SportsFootballMatchList parseFrom(CodedInputStream input)
        throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static SportsFootballMatchList parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SportsFootballMatchList parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public SportsFootballMatchList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the stored list itself. Because it is empty or read-only, a caller cannot change
     * this message through it.
     */
    public List<SportsFootballMatch> getMatchesList() {
        return this.matches_;
    }

    /**
     * Same list, typed as OrBuilder values; each stored message serves as its own read view.
     */
    public List<? extends SportsFootballMatchOrBuilder> getMatchesOrBuilderList() {
        return this.matches_;
    }

    public int getMatchesCount() {
        return this.matches_.size();
    }

    /**
     * Delegates to List.get, so an index outside 0 to getMatchesCount() minus one throws
     * IndexOutOfBoundsException.
     */
    public SportsFootballMatch getMatches(int index) {
        return this.matches_.get(index);
    }

    public SportsFootballMatchOrBuilder getMatchesOrBuilder(int index) {
        return this.matches_.get(index);
    }

    public List<SportsLeague> getLeaguesList() {
        return this.leagues_;
    }

    public List<? extends SportsLeagueOrBuilder> getLeaguesOrBuilderList() {
        return this.leagues_;
    }

    public int getLeaguesCount() {
        return this.leagues_.size();
    }

    public SportsLeague getLeagues(int index) {
        return this.leagues_.get(index);
    }

    public SportsLeagueOrBuilder getLeaguesOrBuilder(int index) {
        return this.leagues_.get(index);
    }

    /**
     * Presence is tracked by null alone. A present but all-default SportsSelectDay still reports
     * true and is still written by writeTo.
     */
    public boolean hasSelectDays() {
        return this.selectDays_ != null;
    }

    /**
     * Never returns null. An absent field reads as SportsSelectDay's default instance, which only
     * hasSelectDays can tell apart from a present empty value.
     */
    public SportsSelectDay getSelectDays() {
        return this.selectDays_ == null ? SportsSelectDay.getDefaultInstance()
            : this.selectDays_;
    }

    public SportsSelectDayOrBuilder getSelectDaysOrBuilder() {
        return getSelectDays();
    }

    /**
     * Presence of field 4, decided by null exactly as for field 3.
     */
    public boolean hasStat() {
        return this.stat_ != null;
    }

    /**
     * Never returns null; an absent field reads as Statistics' default instance with every value
     * zero.
     */
    public Statistics getStat() {
        return this.stat_ == null ? Statistics.getDefaultInstance() : this.stat_;
    }

    public StatisticsOrBuilder getStatOrBuilder() {
        return getStat();
    }

    /**
     * The message has no required fields, so the first call stores 1 and every later call returns
     * true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and each list element as its own
     * length-delimited entry under the same number; absent optional fields emit nothing. For
     * example, two matches and a stat produce tag 10 twice, then tag 34 once.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.matches_.size(); i++) {
            output.writeMessage(1, this.matches_.get(i));
        }
        for (int i = 0; i < this.leagues_.size(); i++) {
            output.writeMessage(2, this.leagues_.get(i));
        }
        if (this.selectDays_ != null) {
            output.writeMessage(3, getSelectDays());
        }
        if (this.stat_ != null) {
            output.writeMessage(4, getStat());
        }
    }

    /**
     * Caches the total in memoizedSize, where -1 means not computed. The cache stays valid because
     * nothing here changes the fields after construction. The sum follows the same presence rules
     * as writeTo, so a buffer sized from it fits the output exactly.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.matches_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1,
                this.matches_.get(i));
        }
        for (int i = 0; i < this.leagues_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2,
                this.leagues_.get(i));
        }
        if (this.selectDays_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getSelectDays());
        }
        if (this.stat_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getStat());
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * Lists are compared element by element through List.equals, and optional fields by presence
     * first. An absent field and a present default value therefore compare unequal. An object of
     * another type falls back to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SportsFootballMatchList)) {
            return super.equals(obj);
        }
        SportsFootballMatchList other = (SportsFootballMatchList) obj;

        boolean result = getMatchesList().equals(other.getMatchesList());
        result = result && getLeaguesList().equals(other.getLeaguesList());
        result = result && hasSelectDays() == other.hasSelectDays();
        if (hasSelectDays()) {
            result = result && getSelectDays().equals(other.getSelectDays());
        }
        result = result && hasStat() == other.hasStat();
        if (hasStat()) {
            result = result && getStat().equals(other.getStat());
        }
        return result;
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not computed, so a hash that happens to
     * be 0 is recomputed on every call. Each non-empty list or present field mixes in its number
     * and value as 53 * (37 * hash + number) + valueHash. Absent fields are skipped, matching
     * equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Worked step: with only field 3 present and running value h, the result is 53 * (37 * h +
        // 3) + getSelectDays().hashCode(). That is then multiplied by 29 and the unknown-field
        // hash is added.
        int hash = 779;
        hash = hash + getDescriptorForType().hashCode();
        if (getMatchesCount() > 0) {
            hash = 53 * (37 * hash + 1) + getMatchesList().hashCode();
        }
        if (getLeaguesCount() > 0) {
            hash = 53 * (37 * hash + 2) + getLeaguesList().hashCode();
        }
        if (hasSelectDays()) {
            hash = 53 * (37 * hash + 3) + getSelectDays().hashCode();
        }
        if (hasStat()) {
            hash = 53 * (37 * hash + 4) + getStat().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Binds reflection-based field access to this class and its Builder.
     * ensureFieldAccessorsInitialized does the binding once, so later calls only pass its
     * initialised check.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SportsFootballMatchListOuterClass.internal_static_schedule_tendency_football_SportsFootballMatchList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(SportsFootballMatchList.class,
                Builder.class);
    }

    /**
     * Reports an empty unknown-field set. The parsing constructor skips unrecognised tags rather
     * than storing them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType. toBuilder
     * and Builder.mergeFrom use it as an identity sentinel.
     */
    private static final SportsFootballMatchList DEFAULT_INSTANCE = new SportsFootballMatchList();
    /**
     * Every parse entry point ends in parsePartialFrom, which runs the private parsing
     * constructor. AbstractParser supplies the byte-array and stream adapters and the completeness
     * check around it.
     */
    private static final Parser<SportsFootballMatchList> PARSER = new AbstractParser<SportsFootballMatchList>() {
        public SportsFootballMatchList parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new SportsFootballMatchList(input, extensionRegistry);
        }
    };

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag that skipField refuses. It
     * switches on the whole tag, so both field number and wire type must match. A field 1 to 4
     * sent with another wire type falls into the default branch and is skipped.
     */
    private SportsFootballMatchList(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Bit 0 records that matches_ has been replaced by a private ArrayList, and bit 1 the same
        // for leagues_. The empty lists set by this() are immutable and must be swapped out before
        // the first add.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2. The first occurrence swaps in an
                    // ArrayList, and each occurrence appends one parsed match, so element order
                    // follows the input.
                    case 10:
                        if ((mutable_bitField0_ & 0x1) != 1) {
                            this.matches_ = new ArrayList();
                            mutable_bitField0_ |= 0x1;
                        }
                        this.matches_.add(input.readMessage(SportsFootballMatch.parser(),
                            extensionRegistry));
                        break;
                    // Tag 18 is field 2 with wire type 2, handled like field 1 but tracked with
                    // bit 1.
                    case 18:
                        if ((mutable_bitField0_ & 0x2) != 2) {
                            this.leagues_ = new ArrayList();
                            mutable_bitField0_ |= 0x2;
                        }
                        this.leagues_.add(input.readMessage(SportsLeague.parser(),
                            extensionRegistry));
                        break;
                    // Tag 26 is field 3. When the field occurs more than once, the later copy is
                    // merged into the earlier one rather than replacing it. A first copy setting
                    // one sub-field and a second setting another yield a value holding both.
                    case 26:
                        SportsSelectDay.Builder subBuilder = null;
                        if (this.selectDays_ != null) {
                            subBuilder = this.selectDays_.toBuilder();
                        }
                        this.selectDays_ = input
                            .readMessage(SportsSelectDay.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.selectDays_);
                            this.selectDays_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 34 is field 4, the nested Statistics. Repeats are merged as for field 3,
                    // which for Statistics means the later copy's non-zero values win.
                    case 34:
                        Statistics.Builder subBuilder0 = null;
                        if (this.stat_ != null) {
                            subBuilder0 = this.stat_.toBuilder();
                        }
                        this.stat_ = input
                            .readMessage(Statistics.parser(), extensionRegistry);
                        if (subBuilder0 != null) {
                            subBuilder0.mergeFrom(this.stat_);
                            this.stat_ = subBuilder0.buildPartial();
                        }
                        break;
                    // Unrecognised tags are skipped and discarded. skipField returns false for an
                    // end-group tag, which ends this message.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is rewrapped as a protocol error that carries the same partial
            // message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message attached to an exception also holds
            // read-only lists.
            if ((mutable_bitField0_ & 0x1) == 1) {
                this.matches_ = Collections.unmodifiableList(this.matches_);
            }
            if ((mutable_bitField0_ & 0x2) == 2) {
                this.leagues_ = Collections.unmodifiableList(this.leagues_);
            }
            makeExtensionsImmutable();
        }
    }

    public Parser<SportsFootballMatchList> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart used to assemble or edit a message. Each repeated field lives either in
     * a plain list, with a bit in bitField0_ saying whether this builder owns it, or in a
     * RepeatedFieldBuilderV3, after which the plain list is null. Every accessor therefore
     * branches on whether the field builder exists. The optional fields follow the same two-mode
     * scheme with SingleFieldBuilderV3.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements SportsFootballMatchListOrBuilder {
        /**
         * Bit 0 (0x1) set means matches_ is an ArrayList this builder may mutate, and bit 1 (0x2)
         * the same for leagues_. When a bit is clear, the list may also be held by a message and
         * is copied before any change.
         */
        private int bitField0_;
        /**
         * Null while matchesBuilder_ is in use; otherwise the current elements, starting as the
         * immutable empty list.
         */
        private List<SportsFootballMatch> matches_ = Collections.emptyList();

        /**
         * Created by getMatchesFieldBuilder when element builders are requested, or eagerly when
         * alwaysUseFieldBuilders is set. From then on it holds the elements.
         */
        private RepeatedFieldBuilderV3<SportsFootballMatch, SportsFootballMatch.Builder, SportsFootballMatchOrBuilder> matchesBuilder_;

        private List<SportsLeague> leagues_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<SportsLeague, SportsLeague.Builder, SportsLeagueOrBuilder> leaguesBuilder_;
        /**
         * The field is absent when both this and selectDaysBuilder_ are null. Once the field
         * builder exists, this is null and the field builder holds the value.
         */
        private SportsSelectDay selectDays_;
        private SingleFieldBuilderV3<SportsSelectDay, SportsSelectDay.Builder, SportsSelectDayOrBuilder> selectDaysBuilder_;
        /**
         * Same two-mode storage as selectDays_, paired with statBuilder_.
         */
        private Statistics stat_;

        private SingleFieldBuilderV3<Statistics, Statistics.Builder, StatisticsOrBuilder> statBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SportsFootballMatchListOuterClass.internal_static_schedule_tendency_football_SportsFootballMatchList_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SportsFootballMatchListOuterClass.internal_static_schedule_tendency_football_SportsFootballMatchList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SportsFootballMatchList.class,
                    Builder.class);
        }

        /**
         * Private; callers obtain builders through newBuilder or toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The parent receives this builder's change notifications through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, both repeated fields switch to
         * field-builder mode at once. The optional fields still create their field builders only
         * on request.
         */
        private void maybeForceBuilderInitialization() {
            if (SportsFootballMatchList.alwaysUseFieldBuilders) {
                getMatchesFieldBuilder();
                getLeaguesFieldBuilder();
            }
        }

        /**
         * Resets each field to empty in whichever mode it is in. Repeated field builders are
         * emptied but kept. Optional field builders are dropped, so hasSelectDays and hasStat
         * report false again.
         */
        public Builder clear() {
            super.clear();
            if (this.matchesBuilder_ == null) {
                this.matches_ = Collections.emptyList();
                // 0xFFFFFFFE clears only bit 0, marking the new empty list as not owned so the
                // next add copies it into an ArrayList.
                this.bitField0_ &= 0xFFFFFFFE;
            } else {
                this.matchesBuilder_.clear();
            }
            if (this.leaguesBuilder_ == null) {
                this.leagues_ = Collections.emptyList();
                // 0xFFFFFFFD clears only bit 1, doing the same for leagues_.
                this.bitField0_ &= 0xFFFFFFFD;
            } else {
                this.leaguesBuilder_.clear();
            }
            if (this.selectDaysBuilder_ == null) {
                this.selectDays_ = null;
            } else {
                this.selectDays_ = null;
                this.selectDaysBuilder_ = null;
            }
            if (this.statBuilder_ == null) {
                this.stat_ = null;
            } else {
                this.stat_ = null;
                this.statBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SportsFootballMatchListOuterClass.internal_static_schedule_tendency_football_SportsFootballMatchList_descriptor;
        }

        public SportsFootballMatchList getDefaultInstanceForType() {
            return SportsFootballMatchList.getDefaultInstance();
        }

        /**
         * The check always passes for this type because there is no required field to test, so
         * build and buildPartial return equal messages.
         */
        public SportsFootballMatchList build() {
            SportsFootballMatchList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the builder's lists to the message without copying. An owned ArrayList is first
         * wrapped read-only and its bit cleared, so the next edit here copies the list instead of
         * changing the one the message now holds. Example: add two matches, build, add a third;
         * the built message still has two.
         */
        public SportsFootballMatchList buildPartial() {
            SportsFootballMatchList result = new SportsFootballMatchList(this);
            int from_bitField0_ = this.bitField0_;
            if (this.matchesBuilder_ == null) {
                if ((from_bitField0_ & 0x1) == 1) {
                    this.matches_ = Collections.unmodifiableList(this.matches_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.matches_ = this.matches_;
            } else {
                // In field-builder mode RepeatedFieldBuilderV3 produces its own immutable
                // snapshot, so no ownership bit is involved.
                result.matches_ = this.matchesBuilder_.build();
            }
            if (this.leaguesBuilder_ == null) {
                if ((this.bitField0_ & 0x2) == 2) {
                    this.leagues_ = Collections.unmodifiableList(this.leagues_);
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                result.leagues_ = this.leagues_;
            } else {
                result.leagues_ = this.leaguesBuilder_.build();
            }
            if (this.selectDaysBuilder_ == null) {
                result.selectDays_ = this.selectDays_;
            } else {
                result.selectDays_ = this.selectDaysBuilder_.build();
            }
            if (this.statBuilder_ == null) {
                result.stat_ = this.stat_;
            } else {
                result.stat_ = this.statBuilder_.build();
            }
            result.bitField0_ = 0;
            // Marks this builder clean, so its next change notifies any parent again through
            // onChanged.
            onBuilt();
            return result;
        }

        /**
         * This and the following overrides only narrow the return type to Builder for chaining;
         * their behaviour is the superclass's descriptor-driven handling.
         */
        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge for messages of this class and the descriptor-driven superclass
         * merge for any other message.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SportsFootballMatchList) {
                return mergeFrom((SportsFootballMatchList) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Appends the other message's list elements after this builder's own. Present optional
         * fields are combined through mergeSelectDays and mergeStat instead of overwriting.
         * Merging the default instance returns at once with no change.
         */
        public Builder mergeFrom(SportsFootballMatchList other) {
            if (other == SportsFootballMatchList.getDefaultInstance()) {
                return this;
            }
            if (this.matchesBuilder_ == null) {
                if (!other.matches_.isEmpty()) {
                    // When this list is empty, the other message's read-only list is adopted as is
                    // and marked not owned, which avoids a copy until the next edit.
                    if (this.matches_.isEmpty()) {
                        this.matches_ = other.matches_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        ensureMatchesIsMutable();
                        this.matches_.addAll(other.matches_);
                    }
                    onChanged();
                }
            } else if (!other.matches_.isEmpty()) {
                // An empty field builder is discarded so the other list can be adopted without
                // copying. A new field builder is created at once only when alwaysUseFieldBuilders
                // requires field-builder mode.
                if (this.matchesBuilder_.isEmpty()) {
                    this.matchesBuilder_.dispose();
                    this.matchesBuilder_ = null;
                    this.matches_ = other.matches_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.matchesBuilder_ = (SportsFootballMatchList.alwaysUseFieldBuilders ? getMatchesFieldBuilder() : null);
                } else {
                    this.matchesBuilder_.addAllMessages(other.matches_);
                }
            }
            if (this.leaguesBuilder_ == null) {
                if (!other.leagues_.isEmpty()) {
                    if (this.leagues_.isEmpty()) {
                        this.leagues_ = other.leagues_;
                        this.bitField0_ &= 0xFFFFFFFD;
                    } else {
                        ensureLeaguesIsMutable();
                        this.leagues_.addAll(other.leagues_);
                    }
                    onChanged();
                }
            } else if (!other.leagues_.isEmpty()) {
                // Same adoption rule as for matches, applied to leagues with bit 1.
                if (this.leaguesBuilder_.isEmpty()) {
                    this.leaguesBuilder_.dispose();
                    this.leaguesBuilder_ = null;
                    this.leagues_ = other.leagues_;
                    this.bitField0_ &= 0xFFFFFFFD;
                    this.leaguesBuilder_ = (SportsFootballMatchList.alwaysUseFieldBuilders ? getLeaguesFieldBuilder() : null);
                } else {
                    this.leaguesBuilder_.addAllMessages(other.leagues_);
                }
            }
            // Presence on the other message, not its value, decides whether a merge happens, so a
            // present all-default value is still merged in.
            if (other.hasSelectDays()) {
                mergeSelectDays(other.getSelectDays());
            }
            if (other.hasStat()) {
                mergeStat(other.getStat());
            }
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so there is nothing to check.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. If parsing fails, the finally block
         * still merges the partial message taken from the exception before the error propagates.
         * Fields read before the failure therefore remain in this builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            SportsFootballMatchList parsedMessage = null;
            try {
                parsedMessage = (SportsFootballMatchList) SportsFootballMatchList.parser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SportsFootballMatchList) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, and the protocol error otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The first edit after the list was shared copies it into a new ArrayList and sets bit 0,
         * so later edits skip the copy.
         */
        private void ensureMatchesIsMutable() {
            if ((this.bitField0_ & 0x1) != 1) {
                this.matches_ = new ArrayList(this.matches_);
                this.bitField0_ |= 0x1;
            }
        }

        /**
         * Wrapped read-only so callers cannot change a list that a built message may also hold.
         */
        public List<SportsFootballMatch> getMatchesList() {
            if (this.matchesBuilder_ == null) {
                return Collections.unmodifiableList(this.matches_);
            }
            return this.matchesBuilder_.getMessageList();
        }

        public int getMatchesCount() {
            if (this.matchesBuilder_ == null) {
                return this.matches_.size();
            }
            return this.matchesBuilder_.getCount();
        }

        public SportsFootballMatch getMatches(int index) {
            if (this.matchesBuilder_ == null) {
                return this.matches_.get(index);
            }
            return this.matchesBuilder_.getMessage(index);
        }

        /**
         * Null is rejected here only in list mode; in field-builder mode the value goes straight
         * to RepeatedFieldBuilderV3.
         */
        public Builder setMatches(int index, SportsFootballMatch value) {
            if (this.matchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchesIsMutable();
                this.matches_.set(index, value);
                onChanged();
            } else {
                this.matchesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder immediately, so later changes to builderForValue do not reach
         * the stored element.
         */
        public Builder setMatches(int index, SportsFootballMatch.Builder builderForValue) {
            if (this.matchesBuilder_ == null) {
                ensureMatchesIsMutable();
                this.matches_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.matchesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end after making sure the list is owned by this builder.
         */
        public Builder addMatches(SportsFootballMatch value) {
            if (this.matchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchesIsMutable();
                this.matches_.add(value);
                onChanged();
            } else {
                this.matchesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later elements right. Valid indexes run from 0 to the current
         * size inclusive, as List.add allows.
         */
        public Builder addMatches(int index, SportsFootballMatch value) {
            if (this.matchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchesIsMutable();
                this.matches_.add(index, value);
                onChanged();
            } else {
                this.matchesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addMatches(SportsFootballMatch.Builder builderForValue) {
            if (this.matchesBuilder_ == null) {
                ensureMatchesIsMutable();
                this.matches_.add(builderForValue.build());
                onChanged();
            } else {
                this.matchesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addMatches(int index, SportsFootballMatch.Builder builderForValue) {
            if (this.matchesBuilder_ == null) {
                ensureMatchesIsMutable();
                this.matches_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.matchesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException while
         * adding.
         */
        public Builder addAllMatches(Iterable<? extends SportsFootballMatch> values) {
            if (this.matchesBuilder_ == null) {
                ensureMatchesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.matches_);
                onChanged();
            } else {
                this.matchesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode the immutable empty list replaces the current one and bit 0 is cleared, so
         * no list a message holds is modified.
         */
        public Builder clearMatches() {
            if (this.matchesBuilder_ == null) {
                this.matches_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                onChanged();
            } else {
                this.matchesBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies a shared list first, so a built message holding the old list keeps the removed
         * element.
         */
        public Builder removeMatches(int index) {
            if (this.matchesBuilder_ == null) {
                ensureMatchesIsMutable();
                this.matches_.remove(index);
                onChanged();
            } else {
                this.matchesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches matches to field-builder mode for the rest of this builder's life. Edits
         * through the returned element builder appear in the next build.
         */
        public SportsFootballMatch.Builder getMatchesBuilder(int index) {
            return (SportsFootballMatch.Builder) getMatchesFieldBuilder().getBuilder(index);
        }

        public SportsFootballMatchOrBuilder getMatchesOrBuilder(int index) {
            if (this.matchesBuilder_ == null) {
                return this.matches_.get(index);
            }
            return this.matchesBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends SportsFootballMatchOrBuilder> getMatchesOrBuilderList() {
            if (this.matchesBuilder_ != null) {
                return this.matchesBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.matches_);
        }

        /**
         * Appends a new element that starts from SportsFootballMatch's default instance and
         * returns its builder for filling in.
         */
        public SportsFootballMatch.Builder addMatchesBuilder() {
            return (SportsFootballMatch.Builder) getMatchesFieldBuilder().addBuilder(SportsFootballMatch.getDefaultInstance());
        }

        public SportsFootballMatch.Builder addMatchesBuilder(int index) {
            return (SportsFootballMatch.Builder) getMatchesFieldBuilder().addBuilder(index, SportsFootballMatch.getDefaultInstance());
        }

        public List<SportsFootballMatch.Builder> getMatchesBuilderList() {
            return getMatchesFieldBuilder().getBuilderList();
        }

        /**
         * Moves the current list into a new RepeatedFieldBuilderV3. Bit 0 tells the field builder
         * whether it may mutate that list or must copy it first. matches_ is then nulled so the
         * two modes never hold the list at once.
         */
        private RepeatedFieldBuilderV3<SportsFootballMatch, SportsFootballMatch.Builder, SportsFootballMatchOrBuilder> getMatchesFieldBuilder() {
            if (this.matchesBuilder_ == null) {
                this.matchesBuilder_ = new RepeatedFieldBuilderV3(this.matches_, (this.bitField0_ & 0x1) == 1,
                    getParentForChildren(), isClean());

                this.matches_ = null;
            }
            return this.matchesBuilder_;
        }

        /**
         * Same copy-on-first-edit rule as ensureMatchesIsMutable, using bit 1 (0x2) for leagues_.
         */
        private void ensureLeaguesIsMutable() {
            if ((this.bitField0_ & 0x2) != 2) {
                this.leagues_ = new ArrayList(this.leagues_);
                this.bitField0_ |= 0x2;
            }
        }

        /**
         * The leagues accessors from here on mirror the matches ones, with leaguesBuilder_ and bit
         * 1 in place of matchesBuilder_ and bit 0.
         */
        public List<SportsLeague> getLeaguesList() {
            if (this.leaguesBuilder_ == null) {
                return Collections.unmodifiableList(this.leagues_);
            }
            return this.leaguesBuilder_.getMessageList();
        }

        public int getLeaguesCount() {
            if (this.leaguesBuilder_ == null) {
                return this.leagues_.size();
            }
            return this.leaguesBuilder_.getCount();
        }

        public SportsLeague getLeagues(int index) {
            if (this.leaguesBuilder_ == null) {
                return this.leagues_.get(index);
            }
            return this.leaguesBuilder_.getMessage(index);
        }

        /**
         * Null is rejected here only in list mode, as in setMatches.
         */
        public Builder setLeagues(int index, SportsLeague value) {
            if (this.leaguesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeaguesIsMutable();
                this.leagues_.set(index, value);
                onChanged();
            } else {
                this.leaguesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setLeagues(int index, SportsLeague.Builder builderForValue) {
            if (this.leaguesBuilder_ == null) {
                ensureLeaguesIsMutable();
                this.leagues_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.leaguesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addLeagues(SportsLeague value) {
            if (this.leaguesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeaguesIsMutable();
                this.leagues_.add(value);
                onChanged();
            } else {
                this.leaguesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addLeagues(int index, SportsLeague value) {
            if (this.leaguesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeaguesIsMutable();
                this.leagues_.add(index, value);
                onChanged();
            } else {
                this.leaguesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addLeagues(SportsLeague.Builder builderForValue) {
            if (this.leaguesBuilder_ == null) {
                ensureLeaguesIsMutable();
                this.leagues_.add(builderForValue.build());
                onChanged();
            } else {
                this.leaguesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addLeagues(int index, SportsLeague.Builder builderForValue) {
            if (this.leaguesBuilder_ == null) {
                ensureLeaguesIsMutable();
                this.leagues_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.leaguesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Null elements in values are rejected with NullPointerException, as in addAllMatches.
         */
        public Builder addAllLeagues(Iterable<? extends SportsLeague> values) {
            if (this.leaguesBuilder_ == null) {
                ensureLeaguesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.leagues_);
                onChanged();
            } else {
                this.leaguesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Swaps in the immutable empty list and clears bit 1, leaving any list a built message
         * holds untouched.
         */
        public Builder clearLeagues() {
            if (this.leaguesBuilder_ == null) {
                this.leagues_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFD;
                onChanged();
            } else {
                this.leaguesBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies a shared list before removing, so built messages keep their elements.
         */
        public Builder removeLeagues(int index) {
            if (this.leaguesBuilder_ == null) {
                ensureLeaguesIsMutable();
                this.leagues_.remove(index);
                onChanged();
            } else {
                this.leaguesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Puts leagues into field-builder mode for good; the returned element builder edits that
         * element in place.
         */
        public SportsLeague.Builder getLeaguesBuilder(int index) {
            return (SportsLeague.Builder) getLeaguesFieldBuilder().getBuilder(index);
        }

        public SportsLeagueOrBuilder getLeaguesOrBuilder(int index) {
            if (this.leaguesBuilder_ == null) {
                return this.leagues_.get(index);
            }
            return this.leaguesBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends SportsLeagueOrBuilder> getLeaguesOrBuilderList() {
            if (this.leaguesBuilder_ != null) {
                return this.leaguesBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.leagues_);
        }

        public SportsLeague.Builder addLeaguesBuilder() {
            return (SportsLeague.Builder) getLeaguesFieldBuilder().addBuilder(SportsLeague.getDefaultInstance());
        }

        public SportsLeague.Builder addLeaguesBuilder(int index) {
            return (SportsLeague.Builder) getLeaguesFieldBuilder().addBuilder(index, SportsLeague.getDefaultInstance());
        }

        public List<SportsLeague.Builder> getLeaguesBuilderList() {
            return getLeaguesFieldBuilder().getBuilderList();
        }

        /**
         * Moves leagues_ into a RepeatedFieldBuilderV3, with bit 1 saying whether the list may be
         * mutated, then nulls leagues_.
         */
        private RepeatedFieldBuilderV3<SportsLeague, SportsLeague.Builder, SportsLeagueOrBuilder> getLeaguesFieldBuilder() {
            if (this.leaguesBuilder_ == null) {
                this.leaguesBuilder_ = new RepeatedFieldBuilderV3(this.leagues_, (this.bitField0_ & 0x2) == 2,
                    getParentForChildren(), isClean());

                this.leagues_ = null;
            }
            return this.leaguesBuilder_;
        }

        /**
         * True as soon as a field builder exists, even one fetched through getSelectDaysBuilder
         * and never changed.
         */
        public boolean hasSelectDays() {
            return (this.selectDaysBuilder_ != null) || (this.selectDays_ != null);
        }

        /**
         * Reads from whichever mode holds the value. In field-builder mode, getMessage builds a
         * message from any open nested builder.
         */
        public SportsSelectDay getSelectDays() {
            if ((this.selectDaysBuilder_ == null)) {
                return this.selectDays_ == null ? SportsSelectDay.getDefaultInstance() : this.selectDays_;
            }
            return this.selectDaysBuilder_.getMessage();
        }

        /**
         * Replaces the whole value, unlike mergeSelectDays, which combines it with the current
         * one.
         */
        public Builder setSelectDays(SportsSelectDay value) {
            if (this.selectDaysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.selectDays_ = value;
                onChanged();
            } else {
                this.selectDaysBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue at once, so later changes to it are not seen here.
         */
        public Builder setSelectDays(SportsSelectDay.Builder builderForValue) {
            if (this.selectDaysBuilder_ == null) {
                this.selectDays_ = builderForValue.build();
                onChanged();
            } else {
                this.selectDaysBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With a current value, a fresh SportsSelectDay builder combines the two and buildPartial
         * keeps the result without a completeness check. With no current value, the given one is
         * stored as is.
         */
        public Builder mergeSelectDays(SportsSelectDay value) {
            if (this.selectDaysBuilder_ == null) {
                if (this.selectDays_ != null) {
                    this.selectDays_ = SportsSelectDay.newBuilder(this.selectDays_).mergeFrom(value).buildPartial();
                } else {
                    this.selectDays_ = value;
                }
                onChanged();
            } else {
                this.selectDaysBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping the field builder returns the field to plain mode, so a nested builder handed
         * out earlier no longer affects this builder.
         */
        public Builder clearSelectDays() {
            if (this.selectDaysBuilder_ == null) {
                this.selectDays_ = null;
                onChanged();
            } else {
                this.selectDays_ = null;
                this.selectDaysBuilder_ = null;
            }
            return this;
        }

        /**
         * onChanged runs before the nested builder is returned because edits through it change
         * this builder's content. The field also counts as present from now on.
         */
        public SportsSelectDay.Builder getSelectDaysBuilder() {
            onChanged();
            return (SportsSelectDay.Builder) getSelectDaysFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, which avoids building a message just to
         * read it.
         */
        public SportsSelectDayOrBuilder getSelectDaysOrBuilder() {
            if (this.selectDaysBuilder_ != null) {
                return this.selectDaysBuilder_.getMessageOrBuilder();
            }
            return this.selectDays_ == null ? SportsSelectDay.getDefaultInstance() : this.selectDays_;
        }

        /**
         * Seeds the field builder with getSelectDays(), which is the default instance when the
         * field was absent, then nulls selectDays_ so only the field builder holds the value.
         */
        private SingleFieldBuilderV3<SportsSelectDay, SportsSelectDay.Builder, SportsSelectDayOrBuilder> getSelectDaysFieldBuilder() {
            if (this.selectDaysBuilder_ == null) {
                this.selectDaysBuilder_ = new SingleFieldBuilderV3(getSelectDays(),
                    getParentForChildren(), isClean());

                this.selectDays_ = null;
            }
            return this.selectDaysBuilder_;
        }

        /**
         * The Statistics accessors from here on follow the select-day pattern, with statBuilder_
         * and stat_. Presence becomes true once a field builder exists.
         */
        public boolean hasStat() {
            return (this.statBuilder_ != null) || (this.stat_ != null);
        }

        public Statistics getStat() {
            if ((this.statBuilder_ == null)) {
                return this.stat_ == null ? Statistics.getDefaultInstance() : this.stat_;
            }
            return this.statBuilder_.getMessage();
        }

        /**
         * Replaces the whole Statistics value; null is rejected only in plain mode.
         */
        public Builder setStat(Statistics value) {
            if (this.statBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.stat_ = value;
                onChanged();
            } else {
                this.statBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setStat(Statistics.Builder builderForValue) {
            if (this.statBuilder_ == null) {
                this.stat_ = builderForValue.build();
                onChanged();
            } else {
                this.statBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combining through Statistics.Builder.mergeFrom means only the non-zero values in value
         * overwrite the current ones. For example, a current total of 5 merged with a value whose
         * total is 0 keeps 5.
         */
        public Builder mergeStat(Statistics value) {
            if (this.statBuilder_ == null) {
                if (this.stat_ != null) {
                    this.stat_ = Statistics.newBuilder(this.stat_).mergeFrom(value).buildPartial();
                } else {
                    this.stat_ = value;
                }
                onChanged();
            } else {
                this.statBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Removing the field builder as well as the value makes hasStat false and detaches any
         * nested builder handed out before.
         */
        public Builder clearStat() {
            if (this.statBuilder_ == null) {
                this.stat_ = null;
                onChanged();
            } else {
                this.stat_ = null;
                this.statBuilder_ = null;
            }
            return this;
        }

        /**
         * Makes the field present and switches it to field-builder mode; edits through the
         * returned builder show up in the next build.
         */
        public Statistics.Builder getStatBuilder() {
            onChanged();
            return (Statistics.Builder) getStatFieldBuilder().getBuilder();
        }

        public StatisticsOrBuilder getStatOrBuilder() {
            if (this.statBuilder_ != null) {
                return this.statBuilder_.getMessageOrBuilder();
            }
            return this.stat_ == null ? Statistics.getDefaultInstance() : this.stat_;
        }

        /**
         * Seeds the field builder with getStat(), the all-zero default when absent, then nulls
         * stat_ so the value lives in one place only.
         */
        private SingleFieldBuilderV3<Statistics, Statistics.Builder, StatisticsOrBuilder> getStatFieldBuilder() {
            if (this.statBuilder_ == null) {
                this.statBuilder_ = new SingleFieldBuilderV3(getStat(), getParentForChildren(),
                    isClean());

                this.stat_ = null;
            }
            return this.statBuilder_;
        }

        /**
         * Ignores the given set and returns this builder, matching the message, which reports no
         * unknown fields.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Read view shared by Statistics and its Builder, so code can read the nine values from either
     * one without building a message.
     */
    public static interface StatisticsOrBuilder
            extends MessageOrBuilder {
        public abstract int getTotal();

        public abstract int getTotalWin();

        public abstract int getTotalDraw();

        public abstract int getTotalLoss();

        public abstract int getRfTotalWin();

        public abstract int getRfTotalDraw();

        public abstract int getRfTotalLoss();

        public abstract float getWRaito();

        public abstract float getRfWRaito();
    }

    /**
     * Nested message with seven int32 fields numbered 1 to 7 and two float fields numbered 8 and
     * 9. None of them tracks presence: a zero value cannot be told apart from an absent one and is
     * never written.
     */
    public static final class Statistics
            extends GeneratedMessageV3
            implements SportsFootballMatchList.StatisticsOrBuilder {
        private static final long serialVersionUID = 0;
        /**
         * Field numbers pair with the parser's tags. Varint fields give the number times 8, such
         * as 1 to 8 and 7 to 56. The float fields use wire type 5, giving 8 * 8 + 5 = 69 and 9 * 8
         * + 5 = 77.
         */
        public static final int TOTAL_FIELD_NUMBER = 1;
        private int total_;
        public static final int TOTALWIN_FIELD_NUMBER = 2;
        private int totalWin_;
        public static final int TOTALDRAW_FIELD_NUMBER = 3;
        private int totalDraw_;
        public static final int TOTALLOSS_FIELD_NUMBER = 4;
        private int totalLoss_;
        public static final int RFTOTALWIN_FIELD_NUMBER = 5;
        private int rfTotalWin_;
        public static final int RFTOTALDRAW_FIELD_NUMBER = 6;

        /**
         * The outer parsing constructor and Builder.mergeFrom both read field 4 through this
         * parser.
         */
        public static Parser<Statistics> parser() {
            return PARSER;
        }

        private int rfTotalDraw_;
        public static final int RFTOTALLOSS_FIELD_NUMBER = 7;
        private int rfTotalLoss_;
        public static final int WRAITO_FIELD_NUMBER = 8;
        private float wRaito_;
        public static final int RFWRAITO_FIELD_NUMBER = 9;
        private float rfWRaito_;
        private byte memoizedIsInitialized = -1;

        private Statistics(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every field to zero, the same values the JVM would assign, so the default instance
         * and every parse start from the all-zero state.
         */
        private Statistics() {
            this.total_ = 0;
            this.totalWin_ = 0;
            this.totalDraw_ = 0;
            this.totalLoss_ = 0;
            this.rfTotalWin_ = 0;
            this.rfTotalDraw_ = 0;
            this.rfTotalLoss_ = 0;
            this.wRaito_ = 0.0F;
            this.rfWRaito_ = 0.0F;
        }

        public static Statistics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SportsFootballMatchListOuterClass.internal_static_schedule_tendency_football_SportsFootballMatchList_Statistics_descriptor;
        }

        public static Statistics parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Statistics prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance yields a fresh Builder with no merge; any other instance has its
         * non-zero values copied in by mergeFrom.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Statistics parseFrom(InputStream input)
            throws IOException {
            // parseWithIOException lets stream failures surface as IOException rather than as
            // protocol errors.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Statistics parseDelimitedFrom(InputStream input)
            throws IOException {
            // Reads a varint length prefix before the message body, so messages can be read in
            // sequence. Returns null when the stream is already at its end.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Statistics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Statistics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Statistics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Statistics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Statistics parseFrom(CodedInputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static Statistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Statistics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Statistics getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public int getTotal() {
            return this.total_;
        }

        public int getTotalWin() {
            return this.totalWin_;
        }

        public int getTotalDraw() {
            return this.totalDraw_;
        }

        public int getTotalLoss() {
            return this.totalLoss_;
        }

        public int getRfTotalWin() {
            return this.rfTotalWin_;
        }

        public int getRfTotalDraw() {
            return this.rfTotalDraw_;
        }

        public int getRfTotalLoss() {
            return this.rfTotalLoss_;
        }

        public float getWRaito() {
            return this.wRaito_;
        }

        public float getRfWRaito() {
            return this.rfWRaito_;
        }

        /**
         * No required fields exist, so the first call caches 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields that differ from zero, in field-number order. A float of -0.0
         * compares equal to 0.0F, so it is skipped as well and reads back as 0.0.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.total_ != 0) {
                output.writeInt32(1, this.total_);
            }
            if (this.totalWin_ != 0) {
                output.writeInt32(2, this.totalWin_);
            }
            if (this.totalDraw_ != 0) {
                output.writeInt32(3, this.totalDraw_);
            }
            if (this.totalLoss_ != 0) {
                output.writeInt32(4, this.totalLoss_);
            }
            if (this.rfTotalWin_ != 0) {
                output.writeInt32(5, this.rfTotalWin_);
            }
            if (this.rfTotalDraw_ != 0) {
                output.writeInt32(6, this.rfTotalDraw_);
            }
            if (this.rfTotalLoss_ != 0) {
                output.writeInt32(7, this.rfTotalLoss_);
            }
            if (this.wRaito_ != 0.0F) {
                output.writeFloat(8, this.wRaito_);
            }
            if (this.rfWRaito_ != 0.0F) {
                output.writeFloat(9, this.rfWRaito_);
            }
        }

        /**
         * Uses the same skip rules as writeTo. total = 3 alone costs 2 bytes, one tag byte plus
         * one varint byte. A non-zero float costs 5 bytes, one tag byte plus four fixed bytes. A
         * negative int32 costs 11 bytes, since it is sign-extended to a ten-byte varint.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.total_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.total_);
            }
            if (this.totalWin_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.totalWin_);
            }
            if (this.totalDraw_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.totalDraw_);
            }
            if (this.totalLoss_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.totalLoss_);
            }
            if (this.rfTotalWin_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.rfTotalWin_);
            }
            if (this.rfTotalDraw_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.rfTotalDraw_);
            }
            if (this.rfTotalLoss_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.rfTotalLoss_);
            }
            if (this.wRaito_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(8, this.wRaito_);
            }
            if (this.rfWRaito_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(9, this.rfWRaito_);
            }
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares floats by their bit patterns through Float.floatToIntBits. NaN therefore equals
         * NaN, and 0.0 differs from -0.0, although writeTo treats -0.0 like zero.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Statistics)) {
                return super.equals(obj);
            }
            Statistics other = (Statistics) obj;

            boolean result = getTotal() == other.getTotal();
            result = result && getTotalWin() == other.getTotalWin();
            result = result && getTotalDraw() == other.getTotalDraw();
            result = result && getTotalLoss() == other.getTotalLoss();
            result = result && getRfTotalWin() == other.getRfTotalWin();
            result = result && getRfTotalDraw() == other.getRfTotalDraw();
            result = result && getRfTotalLoss() == other.getRfTotalLoss();
            result = result && Float.floatToIntBits(getWRaito()) == Float.floatToIntBits(other.getWRaito());
            result = result && Float.floatToIntBits(getRfWRaito()) == Float.floatToIntBits(other.getRfWRaito());
            return result;
        }

        /**
         * Mixes in every field, zero or not, since these scalars have no presence. Ints are added
         * as they are and floats through their bit patterns, so equal messages always hash alike.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779;
            hash = hash + getDescriptorForType().hashCode();
            hash = 53 * (37 * hash + 1) + getTotal();
            hash = 53 * (37 * hash + 2) + getTotalWin();
            hash = 53 * (37 * hash + 3) + getTotalDraw();
            hash = 53 * (37 * hash + 4) + getTotalLoss();
            hash = 53 * (37 * hash + 5) + getRfTotalWin();
            hash = 53 * (37 * hash + 6) + getRfTotalDraw();
            hash = 53 * (37 * hash + 7) + getRfTotalLoss();
            hash = 53 * (37 * hash + 8) + Float.floatToIntBits(getWRaito());
            hash = 53 * (37 * hash + 9) + Float.floatToIntBits(getRfWRaito());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SportsFootballMatchListOuterClass.internal_static_schedule_tendency_football_SportsFootballMatchList_Statistics_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Statistics.class,
                    Builder.class);
        }

        /**
         * Reports an empty unknown-field set; the parsing constructor discards unrecognised tags.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * All-zero shared instance used as the toBuilder and mergeFrom identity sentinel.
         */
        private static final Statistics DEFAULT_INSTANCE = new Statistics();
        private static final Parser<Statistics> PARSER = new AbstractParser<Statistics>() {
            public Statistics parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new Statistics(input, extensionRegistry);
            }
        };

        /**
         * When a tag repeats, each case simply overwrites, so the last value seen wins. Tags are
         * matched whole, so a field 1 sent with a wire type other than varint is skipped rather
         * than read.
         */
        private Statistics(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.total_ = input.readInt32();
                            break;
                        case 16:
                            this.totalWin_ = input.readInt32();
                            break;
                        case 24:
                            this.totalDraw_ = input.readInt32();
                            break;
                        case 32:
                            this.totalLoss_ = input.readInt32();
                            break;
                        case 40:
                            this.rfTotalWin_ = input.readInt32();
                            break;
                        case 48:
                            this.rfTotalDraw_ = input.readInt32();
                            break;
                        case 56:
                            this.rfTotalLoss_ = input.readInt32();
                            break;
                        // Tag 69 is field 8 with wire type 5, read as a four-byte little-endian
                        // float.
                        case 69:
                            this.wRaito_ = input.readFloat();
                            break;
                        // Tag 77 is field 9 with wire type 5, also a fixed four-byte float.
                        case 77:
                            this.rfWRaito_ = input.readFloat();
                            break;
                        // Unknown tags are skipped and dropped; a refused end-group tag stops the
                        // loop.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read values so a builder merging from the stream can keep
                // them.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public Parser<Statistics> getParserForType() {
            return PARSER;
        }

        /**
         * Holds the nine values directly. With no nested messages there are no field builders or
         * ownership bits, and every setter writes straight into a field.
         */
        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder>
                implements SportsFootballMatchList.StatisticsOrBuilder {
            private int total_;
            private int totalWin_;
            private int totalDraw_;
            private int totalLoss_;
            private int rfTotalWin_;
            private int rfTotalDraw_;
            private int rfTotalLoss_;
            private float wRaito_;
            private float rfWRaito_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SportsFootballMatchListOuterClass.internal_static_schedule_tendency_football_SportsFootballMatchList_Statistics_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SportsFootballMatchListOuterClass.internal_static_schedule_tendency_football_SportsFootballMatchList_Statistics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SportsFootballMatchList.Statistics.class,
                        Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Statistics has no message fields, so there is nothing to create even when the flag
             * is set.
             */
            private void maybeForceBuilderInitialization() {
                if (SportsFootballMatchList.Statistics.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Returns every value to zero, the absent state, so a message built right after is
             * equal to the default instance.
             */
            public Builder clear() {
                super.clear();
                this.total_ = 0;

                this.totalWin_ = 0;

                this.totalDraw_ = 0;

                this.totalLoss_ = 0;

                this.rfTotalWin_ = 0;

                this.rfTotalDraw_ = 0;

                this.rfTotalLoss_ = 0;

                this.wRaito_ = 0.0F;

                this.rfWRaito_ = 0.0F;

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SportsFootballMatchListOuterClass.internal_static_schedule_tendency_football_SportsFootballMatchList_Statistics_descriptor;
            }

            public SportsFootballMatchList.Statistics getDefaultInstanceForType() {
                return SportsFootballMatchList.Statistics.getDefaultInstance();
            }

            /**
             * The check always passes because Statistics has no required fields.
             */
            public SportsFootballMatchList.Statistics build() {
                SportsFootballMatchList.Statistics result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each value into a new message. Primitives are copied by value, so later
             * setters on this builder never affect messages already built.
             */
            public SportsFootballMatchList.Statistics buildPartial() {
                SportsFootballMatchList.Statistics result = new SportsFootballMatchList.Statistics(this);
                result.total_ = this.total_;
                result.totalWin_ = this.totalWin_;
                result.totalDraw_ = this.totalDraw_;
                result.totalLoss_ = this.totalLoss_;
                result.rfTotalWin_ = this.rfTotalWin_;
                result.rfTotalDraw_ = this.rfTotalDraw_;
                result.rfTotalLoss_ = this.rfTotalLoss_;
                result.wRaito_ = this.wRaito_;
                result.rfWRaito_ = this.rfWRaito_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Uses the typed merge for Statistics and the descriptor-driven superclass merge for
             * other messages.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof SportsFootballMatchList.Statistics) {
                    return mergeFrom((SportsFootballMatchList.Statistics) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only non-zero values overwrite, so a merge can change a field but never reset it to
             * zero. Example: a builder with total 5 merged with a message that has total 0 and
             * totalWin 2 ends with total 5 and totalWin 2.
             */
            public Builder mergeFrom(SportsFootballMatchList.Statistics other) {
                if (other == SportsFootballMatchList.Statistics.getDefaultInstance()) {
                    return this;
                }
                if (other.getTotal() != 0) {
                    setTotal(other.getTotal());
                }
                if (other.getTotalWin() != 0) {
                    setTotalWin(other.getTotalWin());
                }
                if (other.getTotalDraw() != 0) {
                    setTotalDraw(other.getTotalDraw());
                }
                if (other.getTotalLoss() != 0) {
                    setTotalLoss(other.getTotalLoss());
                }
                if (other.getRfTotalWin() != 0) {
                    setRfTotalWin(other.getRfTotalWin());
                }
                if (other.getRfTotalDraw() != 0) {
                    setRfTotalDraw(other.getRfTotalDraw());
                }
                if (other.getRfTotalLoss() != 0) {
                    setRfTotalLoss(other.getRfTotalLoss());
                }
                if (other.getWRaito() != 0.0F) {
                    setWRaito(other.getWRaito());
                }
                if (other.getRfWRaito() != 0.0F) {
                    setRfWRaito(other.getRfWRaito());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full message, then merges it. On failure the partial message from the
             * exception is still merged before the error is rethrown, so values read before the
             * failure stay here.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
                SportsFootballMatchList.Statistics parsedMessage = null;
                try {
                    parsedMessage = (SportsFootballMatchList.Statistics) SportsFootballMatchList.Statistics.parser().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SportsFootballMatchList.Statistics) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getTotal() {
                return this.total_;
            }

            /**
             * Accepts any int, negatives included, and notifies a parent builder, if any, through
             * onChanged.
             */
            public Builder setTotal(int value) {
                this.total_ = value;
                onChanged();
                return this;
            }

            /**
             * Zero is the absent state, so clearing and setting 0 produce the same output.
             */
            public Builder clearTotal() {
                this.total_ = 0;
                onChanged();
                return this;
            }

            public int getTotalWin() {
                return this.totalWin_;
            }

            public Builder setTotalWin(int value) {
                this.totalWin_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalWin() {
                this.totalWin_ = 0;
                onChanged();
                return this;
            }

            public int getTotalDraw() {
                return this.totalDraw_;
            }

            public Builder setTotalDraw(int value) {
                this.totalDraw_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalDraw() {
                this.totalDraw_ = 0;
                onChanged();
                return this;
            }

            public int getTotalLoss() {
                return this.totalLoss_;
            }

            public Builder setTotalLoss(int value) {
                this.totalLoss_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalLoss() {
                this.totalLoss_ = 0;
                onChanged();
                return this;
            }

            public int getRfTotalWin() {
                return this.rfTotalWin_;
            }

            /**
             * Stores the value as given. Nothing here ties it to the other counters, so no sum or
             * range is enforced.
             */
            public Builder setRfTotalWin(int value) {
                this.rfTotalWin_ = value;
                onChanged();
                return this;
            }

            public Builder clearRfTotalWin() {
                this.rfTotalWin_ = 0;
                onChanged();
                return this;
            }

            public int getRfTotalDraw() {
                return this.rfTotalDraw_;
            }

            public Builder setRfTotalDraw(int value) {
                this.rfTotalDraw_ = value;
                onChanged();
                return this;
            }

            public Builder clearRfTotalDraw() {
                this.rfTotalDraw_ = 0;
                onChanged();
                return this;
            }

            public int getRfTotalLoss() {
                return this.rfTotalLoss_;
            }

            public Builder setRfTotalLoss(int value) {
                this.rfTotalLoss_ = value;
                onChanged();
                return this;
            }

            public Builder clearRfTotalLoss() {
                this.rfTotalLoss_ = 0;
                onChanged();
                return this;
            }

            public float getWRaito() {
                return this.wRaito_;
            }

            /**
             * Stores any float as given, NaN included. writeTo writes NaN because NaN != 0.0F
             * holds, and equals matches NaN to NaN by bit pattern.
             */
            public Builder setWRaito(float value) {
                this.wRaito_ = value;
                onChanged();
                return this;
            }

            public Builder clearWRaito() {
                this.wRaito_ = 0.0F;
                onChanged();
                return this;
            }

            public float getRfWRaito() {
                return this.rfWRaito_;
            }

            public Builder setRfWRaito(float value) {
                this.rfWRaito_ = value;
                onChanged();
                return this;
            }

            /**
             * Back to 0.0F, which writeTo leaves out of the output.
             */
            public Builder clearRfWRaito() {
                this.rfWRaito_ = 0.0F;
                onChanged();
                return this;
            }

            /**
             * Ignores the given set and returns this builder unchanged, matching getUnknownFields
             * on the message.
             */
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
        }

    }

}
