/*
 * Holds an immutable protocol-buffer message with a repeated list of basketball matches (field 1),
 * a repeated list of leagues (field 2), an optional select-days message (field 3) and an optional
 * nested Statistics message (field 4), plus a Builder for each message. Bytes are read through
 * PARSER, which runs the private stream constructor; the static parseFrom methods and
 * Builder.mergeFrom all lead there. A Builder collects values, and buildPartial then hands its
 * lists to a new message and freezes them, so a built message is not changed by any public method.
 * Because fields are fixed after construction, serialized size, hash code and the initialization
 * check are computed once and cached on the message. Unknown fields are skipped while reading, and
 * getUnknownFields reports an empty set.
 */
package com.braviro.mobile.score.protobuf.tendency.basketball;

import com.google.protobuf.AbstractMessage;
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

/**
 * The two lists are never null: they hold either the shared empty list or a list wrapped as
 * unmodifiable. The two sub-messages are null when absent, and their getters substitute the
 * default instance.
 */
public final class SportsBasketballMatchList extends
        GeneratedMessageV3 implements
        SportsBasketballMatchListOrBuilder {
    /**
     * The field numbers are declared out of order, but writing and parsing use them in ascending
     * order. Each is shifted left three bits and combined with wire type 2 (length-delimited) to
     * form the stream tags 10, 18, 26 and 34 that the parsing constructor tests for.
     */
    public static final int LEAGUES_FIELD_NUMBER = 2;
    public static final int MATCHES_FIELD_NUMBER = 1;
    public static final int SELECT_DAYS_FIELD_NUMBER = 3;
    public static final int STAT_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * This is the shared empty message. getDefaultInstance returns it, toBuilder checks for it so
     * it can skip merging, and Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final SportsBasketballMatchList DEFAULT_INSTANCE = new SportsBasketballMatchList();
    /**
     * Each parse path ends in parsePartialFrom, which runs the stream constructor. On failure the
     * constructor throws an InvalidProtocolBufferException that carries the partly filled message.
     */
    private static final Parser<SportsBasketballMatchList> PARSER = new AbstractParser<SportsBasketballMatchList>() {
        public SportsBasketballMatchList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SportsBasketballMatchList(input, extensionRegistry);
        }
    };
    private int bitField0_;
    /**
     * Caches the result of isInitialized: -1 means not yet checked and 1 means checked and true.
     * Nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Assigned only by the constructors and buildPartial. Each of them stores the shared empty
     * list, a list wrapped as unmodifiable, or a list taken from a field builder or from another
     * message.
     */
    private List<SportsLeague> leagues_;
    private List<SportsBasketballMatch> matches_;
    /**
     * Null means field 3 is absent. hasSelectDays, equals, hashCode and the size and write methods
     * all test the field itself, not the getter, so a present but empty value is still counted as
     * present.
     */
    private SportsSelectDay selectDays_;
    private Statistics stat_;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this constructor
     * returns. The initialization cache starts as unknown.
     */
    private SportsBasketballMatchList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static SportsBasketballMatchList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SportsBasketballMatchListOuterClass.internal_static_schedule_tendency_basketball_SportsBasketballMatchList_descriptor;
    }

    /**
     * This produces a fresh empty builder, because toBuilder special-cases the default instance
     * and does not merge it.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merge semantics apply: the builder shares the prototype's lists until its first change and
     * copies them at that point, while the sub-messages are taken over as they are.
     */
    public static Builder newBuilder(SportsBasketballMatchList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * read one after another from one stream.
     */
    public static SportsBasketballMatchList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SportsBasketballMatchList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SportsBasketballMatchList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<SportsBasketballMatchList> parser() {
        return PARSER;
    }

    /**
     * Lists are compared with List.equals, so order and length matter: matches [a, b] and [b, a]
     * are unequal. Presence also matters: a message with selectDays absent does not equal one
     * whose selectDays was set explicitly to the default instance, because hasSelectDays differs
     * even though both getters return equal values.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SportsBasketballMatchList)) {
            // For any other type the base class's reflective equality decides, which normally
            // fails for different message types.
            return super.equals(obj);
        }
        SportsBasketballMatchList other = (SportsBasketballMatchList) obj;
        boolean result = getMatchesList().equals(other.getMatchesList()) && getLeaguesList().equals(other.getLeaguesList());
        // Presence flags are compared before contents. If neither side has selectDays, the content
        // comparison below is skipped.
        boolean z = result && hasSelectDays() == other.hasSelectDays();
        if (hasSelectDays()) {
            z = z && getSelectDays().equals(other.getSelectDays());
        }
        boolean result2 = z && hasStat() == other.hasStat();
        // When stat is absent on this side, the presence check has already settled the result.
        if (!hasStat()) {
            return result2;
        }
        return result2 && getStat().equals(other.getStat());
    }

    public SportsLeague getLeagues(int index) {
        return this.leagues_.get(index);
    }

    public int getLeaguesCount() {
        return this.leagues_.size();
    }

    /**
     * The stored list is returned directly, without a copy. The parsing constructor and
     * buildPartial wrap any list they filled as unmodifiable before storing it, so callers must
     * treat the result as read-only.
     */
    public List<SportsLeague> getLeaguesList() {
        return this.leagues_;
    }

    public SportsLeagueOrBuilder getLeaguesOrBuilder(int index) {
        return this.leagues_.get(index);
    }

    /**
     * This is the same list, typed as read-only views, because each element message implements its
     * own OrBuilder interface.
     */
    public List<? extends SportsLeagueOrBuilder> getLeaguesOrBuilderList() {
        return this.leagues_;
    }

    public SportsBasketballMatch getMatches(int index) {
        return this.matches_.get(index);
    }

    public int getMatchesCount() {
        return this.matches_.size();
    }

    public List<SportsBasketballMatch> getMatchesList() {
        return this.matches_;
    }

    public SportsBasketballMatchOrBuilder getMatchesOrBuilder(int index) {
        return this.matches_.get(index);
    }

    public List<? extends SportsBasketballMatchOrBuilder> getMatchesOrBuilderList() {
        return this.matches_;
    }

    public Parser<SportsBasketballMatchList> getParserForType() {
        return PARSER;
    }

    /**
     * Never returns null: when field 3 is absent, the empty default SportsSelectDay is returned.
     * Use hasSelectDays to tell an absent value from an empty one.
     */
    public SportsSelectDay getSelectDays() {
        SportsSelectDay sportsSelectDay = this.selectDays_;
        return sportsSelectDay == null ? SportsSelectDay.getDefaultInstance() : sportsSelectDay;
    }

    public SportsSelectDayOrBuilder getSelectDaysOrBuilder() {
        return getSelectDays();
    }

    /**
     * The size is cached in memoizedSize, where -1 means not computed yet. This is valid because
     * the message does not change. computeMessageSize counts the tag, the length varint and the
     * body. For example, one match with a 20-byte body adds 1 + 1 + 20 = 22 bytes. A selectDays
     * that is present but empty still adds 2 bytes, for the tag and a zero length.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.matches_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, this.matches_.get(i));
        }
        for (int i2 = 0; i2 < this.leagues_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(2, this.leagues_.get(i2));
        }
        // The raw field is tested rather than the getter, so only an absent value contributes
        // nothing, and writeTo uses the same tests. If these two methods ever disagree, a
        // length-prefixed write will produce a prefix that does not match the bytes that follow.
        if (this.selectDays_ != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getSelectDays());
        }
        if (this.stat_ != null) {
            size2 += CodedOutputStream.computeMessageSize(4, getStat());
        }
        this.memoizedSize = size2;
        return size2;
    }

    public Statistics getStat() {
        Statistics statistics = this.stat_;
        return statistics == null ? Statistics.getDefaultInstance() : statistics;
    }

    public StatisticsOrBuilder getStatOrBuilder() {
        return getStat();
    }

    /**
     * Always the empty set, whatever was in the input, because the parsing constructor skips
     * unrecognized tags without storing them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public boolean hasSelectDays() {
        return this.selectDays_ != null;
    }

    public boolean hasStat() {
        return this.stat_ != null;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not computed. A message whose real
     * hash is 0 is therefore recomputed on every call, but always gives the same value. Empty
     * lists and absent sub-messages are skipped, mirroring equals, so equal messages always hash
     * equally.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeding with the descriptor's hash makes messages of different types, with the same
        // field values, hash differently.
        int hash = 779 + getDescriptorForType().hashCode();
        if (getMatchesCount() > 0) {
            // Each present field mixes in its own number. For field 1 the hash becomes ((hash *
            // 37) + 1) * 53 + listHash, so the same list placed under field 2 would produce a
            // different result. Int overflow simply wraps in Java, which does no harm to a hash.
            hash = (((hash * 37) + 1) * 53) + getMatchesList().hashCode();
        }
        if (getLeaguesCount() > 0) {
            hash = (((hash * 37) + 2) * 53) + getLeaguesList().hashCode();
        }
        if (hasSelectDays()) {
            hash = (((hash * 37) + 3) * 53) + getSelectDays().hashCode();
        }
        if (hasStat()) {
            hash = (((hash * 37) + 4) * 53) + getStat().hashCode();
        }
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SportsBasketballMatchListOuterClass.internal_static_schedule_tendency_basketball_SportsBasketballMatchList_fieldAccessorTable.ensureFieldAccessorsInitialized(SportsBasketballMatchList.class, Builder.class);
    }

    /**
     * No fields are required, so the first call records 1 and every call returns true.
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
     * Fields are written in ascending number order, and writeMessage writes each element's length
     * before its body. The presence tests must stay identical to those in getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.matches_.size(); i++) {
            output.writeMessage(1, this.matches_.get(i));
        }
        for (int i2 = 0; i2 < this.leagues_.size(); i2++) {
            output.writeMessage(2, this.leagues_.get(i2));
        }
        if (this.selectDays_ != null) {
            output.writeMessage(3, getSelectDays());
        }
        if (this.stat_ != null) {
            output.writeMessage(4, getStat());
        }
    }

    /**
     * A mutable builder in which each field lives in one of two modes. In plain mode a list or
     * message field is stored directly. In builder mode a field builder stores it and the plain
     * field is null. Every accessor checks which mode is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SportsBasketballMatchListOrBuilder {
        /**
         * Bit 1 means matches_ is an ArrayList owned by this builder, and bit 2 means the same for
         * leagues_. When a bit is clear, the list may be shared with a message, or may be the
         * shared empty list, so it must be copied before it is changed.
         */
        private int bitField0_;
        /**
         * Null until per-element builders are first requested. Once created, leagues_ is set to
         * null and every leagues accessor goes through this object.
         */
        private RepeatedFieldBuilderV3<SportsLeague, SportsLeague.Builder, SportsLeagueOrBuilder> leaguesBuilder_;
        private List<SportsLeague> leagues_;
        /**
         * Follows the same rules as leaguesBuilder_, but for matches_ and bit 1.
         */
        private RepeatedFieldBuilderV3<SportsBasketballMatch, SportsBasketballMatch.Builder, SportsBasketballMatchOrBuilder> matchesBuilder_;
        private List<SportsBasketballMatch> matches_;
        /**
         * Null until getSelectDaysBuilder or a similar call creates it. While it exists,
         * selectDays_ is null and the value is read from the field builder.
         */
        private SingleFieldBuilderV3<SportsSelectDay, SportsSelectDay.Builder, SportsSelectDayOrBuilder> selectDaysBuilder_;
        private SportsSelectDay selectDays_;
        /**
         * Follows the same rules as selectDaysBuilder_, but for field 4.
         */
        private SingleFieldBuilderV3<Statistics, Statistics.Builder, StatisticsOrBuilder> statBuilder_;
        private Statistics stat_;

        /**
         * Starts with the shared empty lists and no owned bits, so the first add allocates a
         * private list.
         */
        private Builder() {
            this.matches_ = Collections.emptyList();
            this.leagues_ = Collections.emptyList();
            this.selectDays_ = null;
            this.stat_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * The parent is notified through onChanged when this builder is nested inside another
         * message's builder.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.matches_ = Collections.emptyList();
            this.leagues_ = Collections.emptyList();
            this.selectDays_ = null;
            this.stat_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write for leagues. For example, after mergeFrom adopts another message's
         * 3-element list, the first addLeagues copies it into a new ArrayList of 3, sets bit 2 and
         * then appends, giving 4. The source message keeps its 3 elements.
         */
        private void ensureLeaguesIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.leagues_ = new ArrayList<>(this.leagues_);
                this.bitField0_ |= 2;
            }
        }

        /**
         * Copy-on-write for matches, governed by bit 1. Once the bit is set, later edits change
         * the private list in place until buildPartial hands it to a message.
         */
        private void ensureMatchesIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.matches_ = new ArrayList<>(this.matches_);
                this.bitField0_ |= 1;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SportsBasketballMatchListOuterClass.internal_static_schedule_tendency_basketball_SportsBasketballMatchList_descriptor;
        }

        /**
         * Switches leagues to builder mode once. The current list is passed along with whether
         * this builder owns it, so the field builder knows whether it must copy before changing
         * it. leagues_ is then set to null so no stale copy remains readable.
         */
        private RepeatedFieldBuilderV3<SportsLeague, SportsLeague.Builder, SportsLeagueOrBuilder> getLeaguesFieldBuilder() {
            if (this.leaguesBuilder_ == null) {
                this.leaguesBuilder_ = new RepeatedFieldBuilderV3<>(this.leagues_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                this.leagues_ = null;
            }
            return this.leaguesBuilder_;
        }

        private RepeatedFieldBuilderV3<SportsBasketballMatch, SportsBasketballMatch.Builder, SportsBasketballMatchOrBuilder> getMatchesFieldBuilder() {
            if (this.matchesBuilder_ == null) {
                this.matchesBuilder_ = new RepeatedFieldBuilderV3<>(this.matches_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                this.matches_ = null;
            }
            return this.matchesBuilder_;
        }

        /**
         * Seeds the field builder with getSelectDays(), which is the default instance when the
         * field is absent. After this call hasSelectDays reports true even if no value was ever
         * set, and the built message will contain an empty selectDays.
         */
        private SingleFieldBuilderV3<SportsSelectDay, SportsSelectDay.Builder, SportsSelectDayOrBuilder> getSelectDaysFieldBuilder() {
            if (this.selectDaysBuilder_ == null) {
                this.selectDaysBuilder_ = new SingleFieldBuilderV3<>(getSelectDays(), getParentForChildren(), isClean());
                this.selectDays_ = null;
            }
            return this.selectDaysBuilder_;
        }

        private SingleFieldBuilderV3<Statistics, Statistics.Builder, StatisticsOrBuilder> getStatFieldBuilder() {
            if (this.statBuilder_ == null) {
                this.statBuilder_ = new SingleFieldBuilderV3<>(getStat(), getParentForChildren(), isClean());
                this.stat_ = null;
            }
            return this.statBuilder_;
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, both repeated fields switch to
         * builder mode at once. The two single-message field builders are still created only on
         * demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getMatchesFieldBuilder();
                getLeaguesFieldBuilder();
            }
        }

        /**
         * In plain mode the method first makes the list privately owned and then appends the
         * values in iteration order. In builder mode the field builder appends them.
         */
        public Builder addAllLeagues(Iterable<? extends SportsLeague> values) {
            RepeatedFieldBuilderV3<SportsLeague, SportsLeague.Builder, SportsLeagueOrBuilder> repeatedFieldBuilderV3 = this.leaguesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureLeaguesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.leagues_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllMatches(Iterable<? extends SportsBasketballMatch> values) {
            RepeatedFieldBuilderV3<SportsBasketballMatch, SportsBasketballMatch.Builder, SportsBasketballMatchOrBuilder> repeatedFieldBuilderV3 = this.matchesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureMatchesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.matches_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain mode a null value is rejected with a NullPointerException before anything
         * changes. A non-null value is appended after the list is made privately owned.
         */
        public Builder addLeagues(SportsLeague value) {
            RepeatedFieldBuilderV3<SportsLeague, SportsLeague.Builder, SportsLeagueOrBuilder> repeatedFieldBuilderV3 = this.leaguesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureLeaguesIsMutable();
                    this.leagues_.add(value);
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
         * Forces builder mode and appends a new element builder seeded with the default
         * SportsLeague. Later edits made through the returned builder show up in the list and in
         * the messages built from it.
         */
        public SportsLeague.Builder addLeaguesBuilder() {
            return getLeaguesFieldBuilder().addBuilder(SportsLeague.getDefaultInstance());
        }

        public Builder addMatches(SportsBasketballMatch value) {
            RepeatedFieldBuilderV3<SportsBasketballMatch, SportsBasketballMatch.Builder, SportsBasketballMatchOrBuilder> repeatedFieldBuilderV3 = this.matchesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureMatchesIsMutable();
                    this.matches_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        public SportsBasketballMatch.Builder addMatchesBuilder() {
            return getMatchesFieldBuilder().addBuilder(SportsBasketballMatch.getDefaultInstance());
        }

        /**
         * Replaces the list with the shared empty list and clears bit 2, since -3 is ~2. For
         * example, bitField0_ 3 becomes 1, so the next add allocates a new list instead of writing
         * into the shared one.
         */
        public Builder clearLeagues() {
            RepeatedFieldBuilderV3<SportsLeague, SportsLeague.Builder, SportsLeagueOrBuilder> repeatedFieldBuilderV3 = this.leaguesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.leagues_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * This is the matches version of clearLeagues: -2 is ~1, so only bit 1 is cleared and the
         * leagues bit is kept.
         */
        public Builder clearMatches() {
            RepeatedFieldBuilderV3<SportsBasketballMatch, SportsBasketballMatch.Builder, SportsBasketballMatchOrBuilder> repeatedFieldBuilderV3 = this.matchesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.matches_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * In builder mode the field builder is discarded, so later reads fall back to the plain
         * field. That field is now null, which makes the value absent.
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

        public Descriptors.Descriptor getDescriptorForType() {
            return SportsBasketballMatchListOuterClass.internal_static_schedule_tendency_basketball_SportsBasketballMatchList_descriptor;
        }

        /**
         * Reads from whichever storage mode is active. An out-of-range index fails in List.get in
         * plain mode.
         */
        public SportsLeague getLeagues(int index) {
            RepeatedFieldBuilderV3<SportsLeague, SportsLeague.Builder, SportsLeagueOrBuilder> repeatedFieldBuilderV3 = this.leaguesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.leagues_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        public SportsLeague.Builder getLeaguesBuilder(int index) {
            return getLeaguesFieldBuilder().getBuilder(index);
        }

        public List<SportsLeague.Builder> getLeaguesBuilderList() {
            return getLeaguesFieldBuilder().getBuilderList();
        }

        public int getLeaguesCount() {
            RepeatedFieldBuilderV3<SportsLeague, SportsLeague.Builder, SportsLeagueOrBuilder> repeatedFieldBuilderV3 = this.leaguesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.leagues_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        /**
         * In plain mode this returns a read-only view, not a snapshot. Later in-place changes to
         * an owned list show through the view, but after a copy-on-write the view still reflects
         * the old list.
         */
        public List<SportsLeague> getLeaguesList() {
            RepeatedFieldBuilderV3<SportsLeague, SportsLeague.Builder, SportsLeagueOrBuilder> repeatedFieldBuilderV3 = this.leaguesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.leagues_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        public SportsLeagueOrBuilder getLeaguesOrBuilder(int index) {
            RepeatedFieldBuilderV3<SportsLeague, SportsLeague.Builder, SportsLeagueOrBuilder> repeatedFieldBuilderV3 = this.leaguesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.leagues_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        public List<? extends SportsLeagueOrBuilder> getLeaguesOrBuilderList() {
            RepeatedFieldBuilderV3<SportsLeague, SportsLeague.Builder, SportsLeagueOrBuilder> repeatedFieldBuilderV3 = this.leaguesBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.leagues_);
        }

        public SportsBasketballMatch getMatches(int index) {
            RepeatedFieldBuilderV3<SportsBasketballMatch, SportsBasketballMatch.Builder, SportsBasketballMatchOrBuilder> repeatedFieldBuilderV3 = this.matchesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.matches_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        public SportsBasketballMatch.Builder getMatchesBuilder(int index) {
            return getMatchesFieldBuilder().getBuilder(index);
        }

        public List<SportsBasketballMatch.Builder> getMatchesBuilderList() {
            return getMatchesFieldBuilder().getBuilderList();
        }

        public int getMatchesCount() {
            RepeatedFieldBuilderV3<SportsBasketballMatch, SportsBasketballMatch.Builder, SportsBasketballMatchOrBuilder> repeatedFieldBuilderV3 = this.matchesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.matches_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        public List<SportsBasketballMatch> getMatchesList() {
            RepeatedFieldBuilderV3<SportsBasketballMatch, SportsBasketballMatch.Builder, SportsBasketballMatchOrBuilder> repeatedFieldBuilderV3 = this.matchesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.matches_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        public SportsBasketballMatchOrBuilder getMatchesOrBuilder(int index) {
            RepeatedFieldBuilderV3<SportsBasketballMatch, SportsBasketballMatch.Builder, SportsBasketballMatchOrBuilder> repeatedFieldBuilderV3 = this.matchesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.matches_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        public List<? extends SportsBasketballMatchOrBuilder> getMatchesOrBuilderList() {
            RepeatedFieldBuilderV3<SportsBasketballMatch, SportsBasketballMatch.Builder, SportsBasketballMatchOrBuilder> repeatedFieldBuilderV3 = this.matchesBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.matches_);
        }

        /**
         * In plain mode an absent field reads as the default instance. In builder mode the field
         * builder supplies its current message.
         */
        public SportsSelectDay getSelectDays() {
            SingleFieldBuilderV3<SportsSelectDay, SportsSelectDay.Builder, SportsSelectDayOrBuilder> singleFieldBuilderV3 = this.selectDaysBuilder_;
            if (singleFieldBuilderV3 == null) {
                SportsSelectDay sportsSelectDay = this.selectDays_;
                return sportsSelectDay == null ? SportsSelectDay.getDefaultInstance() : sportsSelectDay;
            } else {
                return singleFieldBuilderV3.getMessage();
            }
        }

        /**
         * Marks the builder as changed and then creates the field builder if needed. Afterwards
         * hasSelectDays is true, even if the returned builder is never edited.
         */
        public SportsSelectDay.Builder getSelectDaysBuilder() {
            onChanged();
            return getSelectDaysFieldBuilder().getBuilder();
        }

        public SportsSelectDayOrBuilder getSelectDaysOrBuilder() {
            SingleFieldBuilderV3<SportsSelectDay, SportsSelectDay.Builder, SportsSelectDayOrBuilder> singleFieldBuilderV3 = this.selectDaysBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            SportsSelectDay sportsSelectDay = this.selectDays_;
            return sportsSelectDay == null ? SportsSelectDay.getDefaultInstance() : sportsSelectDay;
        }

        public Statistics getStat() {
            SingleFieldBuilderV3<Statistics, Statistics.Builder, StatisticsOrBuilder> singleFieldBuilderV3 = this.statBuilder_;
            if (singleFieldBuilderV3 == null) {
                Statistics statistics = this.stat_;
                return statistics == null ? Statistics.getDefaultInstance() : statistics;
            } else {
                return singleFieldBuilderV3.getMessage();
            }
        }

        /**
         * Works like getSelectDaysBuilder, but for field 4: from this call on, hasStat reports
         * true.
         */
        public Statistics.Builder getStatBuilder() {
            onChanged();
            return getStatFieldBuilder().getBuilder();
        }

        public StatisticsOrBuilder getStatOrBuilder() {
            SingleFieldBuilderV3<Statistics, Statistics.Builder, StatisticsOrBuilder> singleFieldBuilderV3 = this.statBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Statistics statistics = this.stat_;
            return statistics == null ? Statistics.getDefaultInstance() : statistics;
        }

        /**
         * True whenever a field builder exists, even one holding only default values, as well as
         * when a plain value is set.
         */
        public boolean hasSelectDays() {
            return (this.selectDaysBuilder_ == null && this.selectDays_ == null) ? false : true;
        }

        public boolean hasStat() {
            return (this.statBuilder_ == null && this.stat_ == null) ? false : true;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SportsBasketballMatchListOuterClass.internal_static_schedule_tendency_basketball_SportsBasketballMatchList_fieldAccessorTable.ensureFieldAccessorsInitialized(SportsBasketballMatchList.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merging the default instance is skipped by an identity check. Repeated fields are
         * appended, with other's elements after this builder's own. Single message fields are
         * merged recursively rather than replaced.
         */
        public Builder mergeFrom(SportsBasketballMatchList other) {
            if (other == SportsBasketballMatchList.getDefaultInstance()) {
                return this;
            }
            if (this.matchesBuilder_ == null) {
                if (!other.matches_.isEmpty()) {
                    // When this list is empty, the method adopts other's list without copying and
                    // clears bit 1. For example, merging 3 matches into an empty builder shares
                    // that list, and a later addMatches first copies it into a new 3-element list
                    // and then appends the fourth.
                    if (this.matches_.isEmpty()) {
                        this.matches_ = other.matches_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureMatchesIsMutable();
                        this.matches_.addAll(other.matches_);
                    }
                    onChanged();
                }
            } else if (!other.matches_.isEmpty()) {
                // An empty field builder is disposed of so that the method can return to plain
                // mode and share other's list in the same way. A field builder is rebuilt over
                // that list only when the library flag requires builder mode.
                if (this.matchesBuilder_.isEmpty()) {
                    this.matchesBuilder_.dispose();
                    this.matchesBuilder_ = null;
                    this.matches_ = other.matches_;
                    this.bitField0_ &= -2;
                    this.matchesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getMatchesFieldBuilder() : null;
                } else {
                    this.matchesBuilder_.addAllMessages(other.matches_);
                }
            }
            if (this.leaguesBuilder_ == null) {
                if (!other.leagues_.isEmpty()) {
                    if (this.leagues_.isEmpty()) {
                        this.leagues_ = other.leagues_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureLeaguesIsMutable();
                        this.leagues_.addAll(other.leagues_);
                    }
                    onChanged();
                }
            } else if (!other.leagues_.isEmpty()) {
                if (this.leaguesBuilder_.isEmpty()) {
                    this.leaguesBuilder_.dispose();
                    this.leaguesBuilder_ = null;
                    this.leagues_ = other.leagues_;
                    this.bitField0_ &= -3;
                    this.leaguesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getLeaguesFieldBuilder() : null;
                } else {
                    this.leaguesBuilder_.addAllMessages(other.leagues_);
                }
            }
            // Uses other.hasSelectDays rather than a null test, so a present but empty value on
            // the other side is still merged and makes the field present here.
            if (other.hasSelectDays()) {
                mergeSelectDays(other.getSelectDays());
            }
            if (other.hasStat()) {
                mergeStat(other.getStat());
            }
            // Reached for any non-default other message, even one that turned out to have no
            // fields to merge.
            onChanged();
            return this;
        }

        /**
         * When a value already exists, a new SportsSelectDay builder merges the incoming value on
         * top of it, following that type's own merge rules. When nothing exists, the incoming
         * value is adopted as it is.
         */
        public Builder mergeSelectDays(SportsSelectDay value) {
            SingleFieldBuilderV3<SportsSelectDay, SportsSelectDay.Builder, SportsSelectDayOrBuilder> singleFieldBuilderV3 = this.selectDaysBuilder_;
            if (singleFieldBuilderV3 == null) {
                SportsSelectDay sportsSelectDay = this.selectDays_;
                if (sportsSelectDay != null) {
                    this.selectDays_ = SportsSelectDay.newBuilder(sportsSelectDay).mergeFrom(value).buildPartial();
                } else {
                    this.selectDays_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Combines an existing Statistics with the incoming one through
         * Statistics.Builder.mergeFrom. There, only non-zero incoming values overwrite existing
         * ones.
         */
        public Builder mergeStat(Statistics value) {
            SingleFieldBuilderV3<Statistics, Statistics.Builder, StatisticsOrBuilder> singleFieldBuilderV3 = this.statBuilder_;
            if (singleFieldBuilderV3 == null) {
                Statistics statistics = this.stat_;
                if (statistics != null) {
                    this.stat_ = Statistics.newBuilder(statistics).mergeFrom(value).buildPartial();
                } else {
                    this.stat_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * The list is made privately owned before the removal, so a list shared with a built
         * message is never shortened.
         */
        public Builder removeLeagues(int index) {
            RepeatedFieldBuilderV3<SportsLeague, SportsLeague.Builder, SportsLeagueOrBuilder> repeatedFieldBuilderV3 = this.leaguesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureLeaguesIsMutable();
                this.leagues_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        public Builder removeMatches(int index) {
            RepeatedFieldBuilderV3<SportsBasketballMatch, SportsBasketballMatch.Builder, SportsBasketballMatchOrBuilder> repeatedFieldBuilderV3 = this.matchesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureMatchesIsMutable();
                this.matches_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        /**
         * Replaces an existing element: the index must already exist, and the list size does not
         * change. Null is rejected before any change.
         */
        public Builder setLeagues(int index, SportsLeague value) {
            RepeatedFieldBuilderV3<SportsLeague, SportsLeague.Builder, SportsLeagueOrBuilder> repeatedFieldBuilderV3 = this.leaguesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureLeaguesIsMutable();
                    this.leagues_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        public Builder setMatches(int index, SportsBasketballMatch value) {
            RepeatedFieldBuilderV3<SportsBasketballMatch, SportsBasketballMatch.Builder, SportsBasketballMatchOrBuilder> repeatedFieldBuilderV3 = this.matchesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureMatchesIsMutable();
                    this.matches_.set(index, value);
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
         * Replaces rather than merges. Use mergeSelectDays to combine with an existing value.
         */
        public Builder setSelectDays(SportsSelectDay value) {
            SingleFieldBuilderV3<SportsSelectDay, SportsSelectDay.Builder, SportsSelectDayOrBuilder> singleFieldBuilderV3 = this.selectDaysBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.selectDays_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setStat(Statistics value) {
            SingleFieldBuilderV3<Statistics, Statistics.Builder, StatisticsOrBuilder> singleFieldBuilderV3 = this.statBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.stat_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * The initialization check always passes for this type, so build returns the same result
         * as buildPartial.
         */
        public SportsBasketballMatchList build() {
            SportsBasketballMatchList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Hands the current lists to a new message. The builder stays usable afterwards.
         */
        public SportsBasketballMatchList buildPartial() {
            SportsBasketballMatchList result = new SportsBasketballMatchList(this);
            int from_bitField0_ = this.bitField0_;
            RepeatedFieldBuilderV3<SportsBasketballMatch, SportsBasketballMatch.Builder, SportsBasketballMatchOrBuilder> repeatedFieldBuilderV3 = this.matchesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Wrapping the owned list and clearing bit 1 makes sure the next change on this
                // builder copies the list instead of altering the one now held by the result. For
                // example, after building with 2 owned matches, an addMatches creates a new
                // 3-element list and the built message keeps its 2.
                if ((from_bitField0_ & 1) == 1) {
                    this.matches_ = Collections.unmodifiableList(this.matches_);
                    this.bitField0_ &= -2;
                }
                result.matches_ = this.matches_;
            } else {
                result.matches_ = repeatedFieldBuilderV3.build();
            }
            RepeatedFieldBuilderV3<SportsLeague, SportsLeague.Builder, SportsLeagueOrBuilder> leaguesFieldBuilder = this.leaguesBuilder_;
            if (leaguesFieldBuilder == null) {
                // Reads the live bitField0_. The matches step above cleared only bit 1, so bit 2
                // still has the value it had at the start.
                if ((this.bitField0_ & 2) == 2) {
                    this.leagues_ = Collections.unmodifiableList(this.leagues_);
                    this.bitField0_ &= -3;
                }
                result.leagues_ = this.leagues_;
            } else {
                result.leagues_ = leaguesFieldBuilder.build();
            }
            SingleFieldBuilderV3<SportsSelectDay, SportsSelectDay.Builder, SportsSelectDayOrBuilder> singleFieldBuilderV3 = this.selectDaysBuilder_;
            if (singleFieldBuilderV3 == null) {
                // In plain mode the stored reference, possibly null, becomes the message's value,
                // and null keeps the field absent.
                result.selectDays_ = this.selectDays_;
            } else {
                result.selectDays_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Statistics, Statistics.Builder, StatisticsOrBuilder> statFieldBuilder = this.statBuilder_;
            if (statFieldBuilder == null) {
                result.stat_ = this.stat_;
            } else {
                result.stat_ = statFieldBuilder.build();
            }
            // The message does not use owned bits, so they are zeroed.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public SportsBasketballMatchList getDefaultInstanceForType() {
            return SportsBasketballMatchList.getDefaultInstance();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public SportsLeague.Builder addLeaguesBuilder(int index) {
            return getLeaguesFieldBuilder().addBuilder(index, SportsLeague.getDefaultInstance());
        }

        public SportsBasketballMatch.Builder addMatchesBuilder(int index) {
            return getMatchesFieldBuilder().addBuilder(index, SportsBasketballMatch.getDefaultInstance());
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Each field is reset in whatever mode it is in. The repeated field builders are emptied
         * but kept, while the single-message field builders are discarded.
         */
        public Builder clear() {
            super.clear();
            RepeatedFieldBuilderV3<SportsBasketballMatch, SportsBasketballMatch.Builder, SportsBasketballMatchOrBuilder> repeatedFieldBuilderV3 = this.matchesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.matches_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            RepeatedFieldBuilderV3<SportsLeague, SportsLeague.Builder, SportsLeagueOrBuilder> leaguesFieldBuilder = this.leaguesBuilder_;
            if (leaguesFieldBuilder == null) {
                this.leagues_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                leaguesFieldBuilder.clear();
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

        /**
         * The given builder is built immediately. Later edits to builderForValue therefore do not
         * reach this builder.
         */
        public Builder setSelectDays(SportsSelectDay.Builder builderForValue) {
            SingleFieldBuilderV3<SportsSelectDay, SportsSelectDay.Builder, SportsSelectDayOrBuilder> singleFieldBuilderV3 = this.selectDaysBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.selectDays_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setStat(Statistics.Builder builderForValue) {
            SingleFieldBuilderV3<Statistics, Statistics.Builder, StatisticsOrBuilder> singleFieldBuilderV3 = this.statBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.stat_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addLeagues(int index, SportsLeague value) {
            RepeatedFieldBuilderV3<SportsLeague, SportsLeague.Builder, SportsLeagueOrBuilder> repeatedFieldBuilderV3 = this.leaguesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureLeaguesIsMutable();
                    this.leagues_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        public Builder addMatches(int index, SportsBasketballMatch value) {
            RepeatedFieldBuilderV3<SportsBasketballMatch, SportsBasketballMatch.Builder, SportsBasketballMatchOrBuilder> repeatedFieldBuilderV3 = this.matchesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureMatchesIsMutable();
                    this.matches_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * A message of the same type takes the typed merge above. Any other message is merged by
         * the base class through descriptor reflection.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SportsBasketballMatchList) {
                return mergeFrom((SportsBasketballMatchList) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder setLeagues(int index, SportsLeague.Builder builderForValue) {
            RepeatedFieldBuilderV3<SportsLeague, SportsLeague.Builder, SportsLeagueOrBuilder> repeatedFieldBuilderV3 = this.leaguesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureLeaguesIsMutable();
                this.leagues_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setMatches(int index, SportsBasketballMatch.Builder builderForValue) {
            RepeatedFieldBuilderV3<SportsBasketballMatch, SportsBasketballMatch.Builder, SportsBasketballMatchOrBuilder> repeatedFieldBuilderV3 = this.matchesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureMatchesIsMutable();
                this.matches_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addLeagues(SportsLeague.Builder builderForValue) {
            RepeatedFieldBuilderV3<SportsLeague, SportsLeague.Builder, SportsLeagueOrBuilder> repeatedFieldBuilderV3 = this.leaguesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureLeaguesIsMutable();
                this.leagues_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addMatches(SportsBasketballMatch.Builder builderForValue) {
            RepeatedFieldBuilderV3<SportsBasketballMatch, SportsBasketballMatch.Builder, SportsBasketballMatchOrBuilder> repeatedFieldBuilderV3 = this.matchesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureMatchesIsMutable();
                this.matches_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addLeagues(int index, SportsLeague.Builder builderForValue) {
            RepeatedFieldBuilderV3<SportsLeague, SportsLeague.Builder, SportsLeagueOrBuilder> repeatedFieldBuilderV3 = this.leaguesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureLeaguesIsMutable();
                this.leagues_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addMatches(int index, SportsBasketballMatch.Builder builderForValue) {
            RepeatedFieldBuilderV3<SportsBasketballMatch, SportsBasketballMatch.Builder, SportsBasketballMatchOrBuilder> repeatedFieldBuilderV3 = this.matchesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureMatchesIsMutable();
                this.matches_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Parses into a separate message first and merges only after success, so a failed parse
         * changes nothing except through the partial merge in the catch block. For example, a
         * stream with two complete matches that then breaks off leaves both matches merged, and
         * the exception still reaches the caller.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SportsBasketballMatchList parsedMessage = null;
            SportsBasketballMatchList parsedMessage2;
            try {
                try {
                    parsedMessage2 = SportsBasketballMatchList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SportsBasketballMatchList) e.getUnfinishedMessage();
                    // If the parse error wrapped an IOException from the stream, that original
                    // exception is the one thrown.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        /**
         * This builder does not store unknown fields, so merging or setting them has no effect.
         */
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * The empty state: shared empty lists, both sub-messages null, and the initialization cache
     * unknown.
     */
    private SportsBasketballMatchList() {
        this.memoizedIsInitialized = -1;
        this.matches_ = Collections.emptyList();
        this.leagues_ = Collections.emptyList();
    }

    /**
     * Reads tag by tag until the end of input. Lists are created only when their field first
     * appears, and they are frozen on both the normal and the failing exit.
     */
    private SportsBasketballMatchList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        boolean done = false;
        // The loop ends at tag 0 or when skipField refuses a tag. Any exception leaves the loop
        // through the outer catch.
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // The first match allocates a private list, and bit 1 of
                        // mutable_bitField0_ records that. When no match tag appears, matches_
                        // stays the shared empty list and is not wrapped.
                        if ((1 & mutable_bitField0_) != 1) {
                            this.matches_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        this.matches_.add(input.readMessage(SportsBasketballMatch.parser(), extensionRegistry));
                    } else if (tag == 18) {
                        if ((2 & mutable_bitField0_) != 2) {
                            this.leagues_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        this.leagues_.add(input.readMessage(SportsLeague.parser(), extensionRegistry));
                    } else if (tag != 26) {
                        if (tag != 34) {
                            // skipField consumes an unrecognized field and returns false on an
                            // end-group tag, which ends this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // When field 4 appears more than once, the earlier value is turned
                            // into a builder and the newly read one is merged on top. For example,
                            // a first chunk setting total and a second setting totalWin leave both
                            // values present.
                            Statistics.Builder subBuilder = this.stat_ != null ? this.stat_.toBuilder() : null;
                            this.stat_ = input.readMessage(Statistics.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.stat_);
                                this.stat_ = subBuilder.buildPartial();
                            }
                        }
                    } else {
                        // Field 3 follows the same merge-on-repeat rule as field 4 above.
                        SportsSelectDay.Builder subBuilder2 = this.selectDays_ != null ? this.selectDays_.toBuilder() : null;
                        this.selectDays_ = input.readMessage(SportsSelectDay.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.selectDays_);
                            this.selectDays_ = subBuilder2.buildPartial();
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so Builder.mergeFrom
                    // can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain stream errors are wrapped so the constructor only ever throws
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The lists are frozen even on failure, so the unfinished message attached to the
                // exception cannot be changed through its lists.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.matches_ = Collections.unmodifiableList(this.matches_);
                }
                if ((mutable_bitField0_ & 2) == 2) {
                    this.leagues_ = Collections.unmodifiableList(this.leagues_);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutable_bitField0_ & 1) == 1) {
            this.matches_ = Collections.unmodifiableList(this.matches_);
        }
        if ((mutable_bitField0_ & 2) == 2) {
            this.leagues_ = Collections.unmodifiableList(this.leagues_);
        }
        makeExtensionsImmutable();
    }

    public SportsBasketballMatchList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A non-default message is merged into a new builder, which shares this message's lists until
     * its first change.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static SportsBasketballMatchList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SportsBasketballMatchList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SportsBasketballMatchList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is edited as a nested field of another builder, so changes are
     * reported to the parent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Unlike PARSER.parseFrom, this path passes along the stream's own IOException rather than
     * wrapping it.
     */
    public static SportsBasketballMatchList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SportsBasketballMatchList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SportsBasketballMatchList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SportsBasketballMatchList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A flat message of seven scalar fields: five int32 values and two floats. A field holding
     * zero is neither written nor counted in the size, and it reads back as zero.
     */
    public static final class Statistics extends
            GeneratedMessageV3 implements
            StatisticsOrBuilder {
        /**
         * Fields 1 to 5 are varints and produce tags 8, 16, 24, 32 and 40. Fields 6 and 7 are
         * floats with wire type 5 (fixed 32-bit) and produce tags 53 and 61.
         */
        public static final int RFTOTALLOSS_FIELD_NUMBER = 5;
        public static final int RFTOTALWIN_FIELD_NUMBER = 4;
        public static final int RFWRAITO_FIELD_NUMBER = 7;
        public static final int TOTALLOSS_FIELD_NUMBER = 3;
        public static final int TOTALWIN_FIELD_NUMBER = 2;
        public static final int TOTAL_FIELD_NUMBER = 1;
        public static final int WRAITO_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0;
        /**
         * The all-zero instance. Builder.mergeFrom skips it by identity, and toBuilder returns a
         * plain new builder for it.
         */
        private static final Statistics DEFAULT_INSTANCE = new Statistics();
        private static final Parser<Statistics> PARSER = new AbstractParser<Statistics>() {
            public Statistics parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Statistics(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private int rfTotalLoss_;
        private int rfTotalWin_;
        private float rfWRaito_;
        private int total_;
        private int totalLoss_;
        private int totalWin_;
        private float wRaito_;

        private Statistics(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static Statistics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SportsBasketballMatchListOuterClass.internal_static_schedule_tendency_basketball_SportsBasketballMatchList_Statistics_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Statistics prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Statistics parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Statistics parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Statistics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<Statistics> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Statistics)) {
                return super.equals(obj);
            }
            Statistics other = (Statistics) obj;
            // Floats are compared through Float.floatToIntBits, so two NaN values count as equal
            // while 0.0f and -0.0f do not. This keeps equals consistent with hashCode, which uses
            // the same bits.
            return ((((((getTotal() == other.getTotal()) && getTotalWin() == other.getTotalWin()) && getTotalLoss() == other.getTotalLoss()) && getRfTotalWin() == other.getRfTotalWin()) && getRfTotalLoss() == other.getRfTotalLoss()) && Float.floatToIntBits(getWRaito()) == Float.floatToIntBits(other.getWRaito())) && Float.floatToIntBits(getRfWRaito()) == Float.floatToIntBits(other.getRfWRaito());
        }

        public Parser<Statistics> getParserForType() {
            return PARSER;
        }

        public int getRfTotalLoss() {
            return this.rfTotalLoss_;
        }

        public int getRfTotalWin() {
            return this.rfTotalWin_;
        }

        public float getRfWRaito() {
            return this.rfWRaito_;
        }

        /**
         * Zero values add nothing. For example, total 5 and wRaito 0.5f with everything else zero
         * give 2 bytes for field 1 (tag plus a one-byte varint) and 5 bytes for field 6 (tag plus
         * 4 bytes), 7 in all.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.total_;
            if (i != 0) {
                // computeInt32Size uses a one-byte tag and a varint value. A negative int32 is
                // sign-extended and always takes 10 value bytes.
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            int i2 = this.totalWin_;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, i2);
            }
            int i3 = this.totalLoss_;
            if (i3 != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, i3);
            }
            int i4 = this.rfTotalWin_;
            if (i4 != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, i4);
            }
            int i5 = this.rfTotalLoss_;
            if (i5 != 0) {
                size2 += CodedOutputStream.computeInt32Size(5, i5);
            }
            float f = this.wRaito_;
            // -0.0f compares equal to 0.0f, so it is left out as well and reads back as 0.0f.
            if (f != 0.0f) {
                size2 += CodedOutputStream.computeFloatSize(6, f);
            }
            float f2 = this.rfWRaito_;
            if (f2 != 0.0f) {
                size2 += CodedOutputStream.computeFloatSize(7, f2);
            }
            this.memoizedSize = size2;
            return size2;
        }

        public int getTotal() {
            return this.total_;
        }

        public int getTotalLoss() {
            return this.totalLoss_;
        }

        public int getTotalWin() {
            return this.totalWin_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public float getWRaito() {
            return this.wRaito_;
        }

        /**
         * Every field is mixed in whatever its value, with no presence test. Floats go through
         * floatToIntBits, matching equals.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptorForType().hashCode();
            // Mixes the fields in field-number order, 1 to 7, each step multiplying by 37 and 53
            // around the field number before adding the value.
            int hash2 = ((((((((((((((((((((((((((hash * 37) + 1) * 53) + getTotal()) * 37) + 2) * 53) + getTotalWin()) * 37) + 3) * 53) + getTotalLoss()) * 37) + 4) * 53) + getRfTotalWin()) * 37) + 5) * 53) + getRfTotalLoss()) * 37) + 6) * 53) + Float.floatToIntBits(getWRaito())) * 37) + 7) * 53;
            int hashCode = ((hash2 + Float.floatToIntBits(getRfWRaito())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SportsBasketballMatchListOuterClass.internal_static_schedule_tendency_basketball_SportsBasketballMatchList_Statistics_fieldAccessorTable.ensureFieldAccessorsInitialized(Statistics.class, Builder.class);
        }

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
         * Writes in the same order and with the same zero tests as getSerializedSize. The two
         * methods must stay in step.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.total_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            int i2 = this.totalWin_;
            if (i2 != 0) {
                output.writeInt32(2, i2);
            }
            int i3 = this.totalLoss_;
            if (i3 != 0) {
                output.writeInt32(3, i3);
            }
            int i4 = this.rfTotalWin_;
            if (i4 != 0) {
                output.writeInt32(4, i4);
            }
            int i5 = this.rfTotalLoss_;
            if (i5 != 0) {
                output.writeInt32(5, i5);
            }
            float f = this.wRaito_;
            if (f != 0.0f) {
                output.writeFloat(6, f);
            }
            float f2 = this.rfWRaito_;
            if (f2 != 0.0f) {
                output.writeFloat(7, f2);
            }
        }

        /**
         * Holds plain scalar fields with no presence bits, so clearing a field to zero gives the
         * same serialized result as never setting it.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                StatisticsOrBuilder {
            private int rfTotalLoss_;
            private int rfTotalWin_;
            private float rfWRaito_;
            private int totalLoss_;
            private int totalWin_;
            private int total_;
            private float wRaito_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SportsBasketballMatchListOuterClass.internal_static_schedule_tendency_basketball_SportsBasketballMatchList_Statistics_descriptor;
            }

            /**
             * Statistics has no message fields, so there are no field builders to create here.
             */
            private void maybeForceBuilderInitialization() {
                // no message fields to initialize
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clearRfTotalLoss() {
                this.rfTotalLoss_ = 0;
                onChanged();
                return this;
            }

            public Builder clearRfTotalWin() {
                this.rfTotalWin_ = 0;
                onChanged();
                return this;
            }

            public Builder clearRfWRaito() {
                this.rfWRaito_ = 0.0f;
                onChanged();
                return this;
            }

            public Builder clearTotal() {
                this.total_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTotalLoss() {
                this.totalLoss_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTotalWin() {
                this.totalWin_ = 0;
                onChanged();
                return this;
            }

            public Builder clearWRaito() {
                this.wRaito_ = 0.0f;
                onChanged();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SportsBasketballMatchListOuterClass.internal_static_schedule_tendency_basketball_SportsBasketballMatchList_Statistics_descriptor;
            }

            public int getRfTotalLoss() {
                return this.rfTotalLoss_;
            }

            public int getRfTotalWin() {
                return this.rfTotalWin_;
            }

            public float getRfWRaito() {
                return this.rfWRaito_;
            }

            public int getTotal() {
                return this.total_;
            }

            public int getTotalLoss() {
                return this.totalLoss_;
            }

            public int getTotalWin() {
                return this.totalWin_;
            }

            public float getWRaito() {
                return this.wRaito_;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SportsBasketballMatchListOuterClass.internal_static_schedule_tendency_basketball_SportsBasketballMatchList_Statistics_fieldAccessorTable.ensureFieldAccessorsInitialized(Statistics.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Any value is accepted. Each setter calls onChanged so that a parent builder holding
             * this one as a nested field is notified.
             */
            public Builder setRfTotalLoss(int value) {
                this.rfTotalLoss_ = value;
                onChanged();
                return this;
            }

            public Builder setRfTotalWin(int value) {
                this.rfTotalWin_ = value;
                onChanged();
                return this;
            }

            public Builder setRfWRaito(float value) {
                this.rfWRaito_ = value;
                onChanged();
                return this;
            }

            public Builder setTotal(int value) {
                this.total_ = value;
                onChanged();
                return this;
            }

            public Builder setTotalLoss(int value) {
                this.totalLoss_ = value;
                onChanged();
                return this;
            }

            public Builder setTotalWin(int value) {
                this.totalWin_ = value;
                onChanged();
                return this;
            }

            public Builder setWRaito(float value) {
                this.wRaito_ = value;
                onChanged();
                return this;
            }

            public Statistics build() {
                Statistics result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies all seven values into a new message. The builder keeps them and can go on
             * being changed independently.
             */
            public Statistics buildPartial() {
                Statistics result = new Statistics(this);
                result.total_ = this.total_;
                result.totalWin_ = this.totalWin_;
                result.totalLoss_ = this.totalLoss_;
                result.rfTotalWin_ = this.rfTotalWin_;
                result.rfTotalLoss_ = this.rfTotalLoss_;
                result.wRaito_ = this.wRaito_;
                result.rfWRaito_ = this.rfWRaito_;
                onBuilt();
                return result;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Statistics getDefaultInstanceForType() {
                return Statistics.getDefaultInstance();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            /**
             * Resets every field to zero after the base class has cleared its own state.
             */
            public Builder clear() {
                super.clear();
                this.total_ = 0;
                this.totalWin_ = 0;
                this.totalLoss_ = 0;
                this.rfTotalWin_ = 0;
                this.rfTotalLoss_ = 0;
                this.wRaito_ = 0.0f;
                this.rfWRaito_ = 0.0f;
                return this;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Statistics) {
                    return mergeFrom((Statistics) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only non-zero values in other overwrite this builder. For example, with total 7 here
             * and total 0 in other, total stays 7, so a merge cannot reset a field to zero.
             */
            public Builder mergeFrom(Statistics other) {
                if (other == Statistics.getDefaultInstance()) {
                    return this;
                }
                if (other.getTotal() != 0) {
                    setTotal(other.getTotal());
                }
                if (other.getTotalWin() != 0) {
                    setTotalWin(other.getTotalWin());
                }
                if (other.getTotalLoss() != 0) {
                    setTotalLoss(other.getTotalLoss());
                }
                if (other.getRfTotalWin() != 0) {
                    setRfTotalWin(other.getRfTotalWin());
                }
                if (other.getRfTotalLoss() != 0) {
                    setRfTotalLoss(other.getRfTotalLoss());
                }
                // A NaN value differs from 0.0f and is copied, while -0.0f counts as zero and is
                // skipped.
                if (other.getWRaito() != 0.0f) {
                    setWRaito(other.getWRaito());
                }
                if (other.getRfWRaito() != 0.0f) {
                    setRfWRaito(other.getRfWRaito());
                }
                onChanged();
                return this;
            }

            /**
             * Follows the same parse-then-merge flow as the outer Builder: a partial result is
             * merged before the error is thrown again.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Statistics parsedMessage = null;
                Statistics parsedMessage2;
                try {
                    try {
                        parsedMessage2 = Statistics.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Statistics) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // keep whatever was read before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        private Statistics() {
            this.memoizedIsInitialized = -1;
            this.total_ = 0;
            this.totalWin_ = 0;
            this.totalLoss_ = 0;
            this.rfTotalWin_ = 0;
            this.rfTotalLoss_ = 0;
            this.wRaito_ = 0.0f;
            this.rfWRaito_ = 0.0f;
        }

        /**
         * For fields read more than once, the last value wins. Unrecognized tags are skipped, and
         * an end-group tag stops the loop.
         */
        private Statistics(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.total_ = input.readInt32();
                            } else if (tag == 16) {
                                this.totalWin_ = input.readInt32();
                            } else if (tag == 24) {
                                this.totalLoss_ = input.readInt32();
                            } else if (tag == 32) {
                                this.rfTotalWin_ = input.readInt32();
                            } else if (tag == 40) {
                                this.rfTotalLoss_ = input.readInt32();
                            } else if (tag == 53) {
                                // Tag 53 is field 6 with wire type 5, read as four little-endian
                                // bytes.
                                this.wRaito_ = input.readFloat();
                            } else if (tag != 61) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // Reached for tag 61, which is field 7, read as a 4-byte float.
                                this.rfWRaito_ = input.readFloat();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        public Statistics getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A non-default message is copied into a new builder through mergeFrom, which skips zero
         * fields. Those fields are already zero in a new builder, so the copy is still exact.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Statistics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Statistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Statistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Statistics parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Statistics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Statistics parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Statistics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
    }

    /**
     * The read-only interface shared by Statistics and Statistics.Builder, so reading code can
     * accept either a built message or a builder in progress.
     */
    public interface StatisticsOrBuilder extends MessageOrBuilder {
        int getRfTotalLoss();

        int getRfTotalWin();

        float getRfWRaito();

        int getTotal();

        int getTotalLoss();

        int getTotalWin();

        float getWRaito();
    }
}
