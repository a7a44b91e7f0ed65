/*
 * Holds one read-only record of seven numbers (schedule, match state, home and away team IDs, home
 * and away corners, match time) and two team-name strings, and converts it to and from the
 * protobuf wire format. Bytes come in through the static parse methods or the Builder's stream
 * merge. Both go through PARSER and the stream constructor, which decodes one tag at a time into
 * the fields. Output goes through getSerializedSize and writeTo, which must skip exactly the same
 * zero or empty fields so that the cached size matches the bytes written. Values are set or
 * changed only in the nested Builder, whose build copies its fields into a new message, because
 * the message itself has no setters.
 */
package com.braviro.mobile.score.protobuf.odds.football;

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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * After construction an instance never changes its values: each field is set only in a constructor
 * or in Builder.buildPartial, and the two name fields only switch between their String and
 * ByteString forms inside the getters.
 */
public final class CornerOddsSche extends GeneratedMessageV3 implements CornerOddsScheOrBuilder {
    /**
     * Wire field numbers. A parsed tag is the field number times 8 plus the wire type, so field 1
     * read as a varint arrives as tag 8, field 7 as tag 56, and field 8, a length-delimited
     * string, as 8*8+2 = 66.
     */
    public static final int AWAYCORNER_FIELD_NUMBER = 6;
    public static final int AWAYTEAMID_FIELD_NUMBER = 4;
    public static final int AWAYTEAM_FIELD_NUMBER = 9;
    public static final int HOMECORNER_FIELD_NUMBER = 5;
    public static final int HOMETEAMID_FIELD_NUMBER = 3;
    public static final int HOMETEAM_FIELD_NUMBER = 8;
    public static final int MATCHSTATE_FIELD_NUMBER = 2;
    public static final int MATCHTIME_FIELD_NUMBER = 7;
    public static final int SCHEDULEID_FIELD_NUMBER = 1;
    /**
     * Shared message with zero numbers and empty names; toBuilder and Builder.mergeFrom compare
     * against it by reference to skip work that would copy nothing.
     */
    private static final CornerOddsSche DEFAULT_INSTANCE = new CornerOddsSche();
    /**
     * Single parser behind every static parse method and the Builder's stream merge;
     * parsePartialFrom just runs the stream constructor, so no initialization check is applied to
     * what it returns.
     */
    private static final Parser<CornerOddsSche> PARSER = new AbstractParser<CornerOddsSche>() {
        @Override
        public CornerOddsSche parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new CornerOddsSche(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or a ByteString for the same text, whichever form a getter last
     * produced; volatile so a converted value stored by one thread is seen whole by others.
     */
    private volatile Object awayTeam_;
    private int awayCorner_;
    private int awayTeamID_;
    private int homeCorner_;
    private volatile Object homeTeam_;
    private int homeTeamID_;
    private int matchState_;
    private long matchTime_;
    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means true; nothing in this
     * class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    private int scheduleID_;

    private CornerOddsSche(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its default; the parse constructor runs this first so that any field
     * absent from the input keeps these values.
     */
    private CornerOddsSche() {
        scheduleID_ = 0;
        matchState_ = 0;
        homeTeamID_ = 0;
        awayTeamID_ = 0;
        homeCorner_ = 0;
        awayCorner_ = 0;
        matchTime_ = 0L;
        homeTeam_ = "";
        awayTeam_ = "";
    }

    /**
     * Reads fields until the input ends. A field that appears twice overwrites its earlier value,
     * so the last occurrence wins, and fields may arrive in any order.
     */
    private CornerOddsSche(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        boolean flag = false;
        try {
            while (!flag) {
                int tag = codedInputStream.readTag();
                // A tag of 0 means the input is exhausted.
                if (tag == 0) {
                    flag = true;
                } else if (tag == 8) {
                    scheduleID_ = codedInputStream.readInt32();
                } else if (tag == 16) {
                    matchState_ = codedInputStream.readInt32();
                } else if (tag == 24) {
                    homeTeamID_ = codedInputStream.readInt32();
                } else if (tag == 32) {
                    awayTeamID_ = codedInputStream.readInt32();
                } else if (tag == 40) {
                    homeCorner_ = codedInputStream.readInt32();
                } else if (tag == 48) {
                    awayCorner_ = codedInputStream.readInt32();
                } else if (tag == 56) {
                    // Field 7 is read as a 64-bit varint because matchTime is a long; the other
                    // numeric fields are 32-bit.
                    matchTime_ = codedInputStream.readInt64();
                } else if (tag == 66) {
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, so after parsing the name fields hold a String.
                    homeTeam_ = codedInputStream.readStringRequireUtf8();
                } else if (tag == 74) {
                    awayTeam_ = codedInputStream.readStringRequireUtf8();
                } else if (!codedInputStream.skipField(tag)) {
                    flag = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers deal with one exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit from the loop, including the failure paths above.
            makeExtensionsImmutable();
        }
    }

    public static CornerOddsSche getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CornerOddsOuterClass.internal_static_odds_football_CornerOddsSche_descriptor;
    }

    /**
     * Starts from the default instance, for which toBuilder returns an empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the non-default fields of prototype are copied, following the rules of
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(CornerOddsSche prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes; the plain InputStream forms below
     * read to the end of the stream instead.
     */
    public static CornerOddsSche parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static CornerOddsSche parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CornerOddsSche parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static CornerOddsSche parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CornerOddsSche parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static CornerOddsSche parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static CornerOddsSche parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static CornerOddsSche parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CornerOddsSche parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static CornerOddsSche parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static Parser<CornerOddsSche> parser() {
        return PARSER;
    }

    /**
     * Compares the nine fields in field-number order and, through the short-circuit, calls no more
     * getters after the first mismatch. Names are compared as text through the getters, so a side
     * holding a ByteString still matches a side holding an equal String.
     */
    @Override
    public boolean equals(final Object obj) {
        boolean flag;
        boolean flag2;
        boolean flag3;
        boolean flag4;
        boolean flag5;
        boolean flag6;
        boolean flag7;
        boolean flag8;
        if (obj == this) {
            flag7 = true;
        } else if (!(obj instanceof CornerOddsSche)) {
            // An object of another type is left to the parent class's comparison.
            flag7 = super.equals(obj);
        } else {
            CornerOddsSche cornerOddsSche = (CornerOddsSche) obj;
            if (getScheduleID() != cornerOddsSche.getScheduleID()) {
                flag8 = false;
            } else {
                flag8 = true;
            }
            if (!flag8 || getMatchState() != cornerOddsSche.getMatchState()) {
                flag = false;
            } else {
                flag = true;
            }
            if (!flag || getHomeTeamID() != cornerOddsSche.getHomeTeamID()) {
                flag2 = false;
            } else {
                flag2 = true;
            }
            if (!flag2 || getAwayTeamID() != cornerOddsSche.getAwayTeamID()) {
                flag3 = false;
            } else {
                flag3 = true;
            }
            if (!flag3 || getHomeCorner() != cornerOddsSche.getHomeCorner()) {
                flag4 = false;
            } else {
                flag4 = true;
            }
            if (!flag4 || getAwayCorner() != cornerOddsSche.getAwayCorner()) {
                flag5 = false;
            } else {
                flag5 = true;
            }
            if (!flag5 || getMatchTime() != cornerOddsSche.getMatchTime()) {
                flag6 = false;
            } else {
                flag6 = true;
            }
            if (!flag6 || !getHomeTeam().equals(cornerOddsSche.getHomeTeam())) {
                flag7 = false;
            } else {
                flag7 = true;
            }
            if (!flag7 || !getAwayTeam().equals(cornerOddsSche.getAwayTeam())) {
                flag7 = false;
            } else {
                flag7 = true;
            }
        }
        return flag7;
    }

    @Override
    public int getAwayCorner() {
        return awayCorner_;
    }

    /**
     * Decodes the ByteString form once and caches the String, so later calls return it directly;
     * if two threads race, both store equal Strings.
     */
    @Override
    public String getAwayTeam() {
        Object object = awayTeam_;
        if ((object instanceof String)) {
            return (String) object;
        } else {
            object = ((ByteString) object).toStringUtf8();
            awayTeam_ = object;
            return (String) object;
        }
    }

    /**
     * Reverse of getAwayTeam: encodes to UTF-8 once and caches the ByteString. Calling the two
     * getters alternately converts each time, because each one replaces the form the other cached.
     */
    @Override
    public ByteString getAwayTeamBytes() {
        Object object = awayTeam_;
        if ((object instanceof String)) {
            object = ByteString.copyFromUtf8((String) object);
            awayTeam_ = object;
            return (ByteString) object;
        } else {
            return (ByteString) object;
        }
    }

    @Override
    public int getAwayTeamID() {
        return awayTeamID_;
    }

    @Override
    public CornerOddsSche getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getHomeCorner() {
        return homeCorner_;
    }

    @Override
    public String getHomeTeam() {
        Object object = homeTeam_;
        if ((object instanceof String)) {
            return (String) object;
        } else {
            object = ((ByteString) object).toStringUtf8();
            homeTeam_ = object;
            return (String) object;
        }
    }

    @Override
    public ByteString getHomeTeamBytes() {
        Object object = homeTeam_;
        if ((object instanceof String)) {
            object = ByteString.copyFromUtf8((String) object);
            homeTeam_ = object;
            return (ByteString) object;
        } else {
            return (ByteString) object;
        }
    }

    @Override
    public int getHomeTeamID() {
        return homeTeamID_;
    }

    @Override
    public int getMatchState() {
        return matchState_;
    }

    @Override
    public long getMatchTime() {
        return matchTime_;
    }

    @Override
    public Parser<CornerOddsSche> getParserForType() {
        return PARSER;
    }

    @Override
    public int getScheduleID() {
        return scheduleID_;
    }

    /**
     * memoizedSize is -1 until the first call, and since the message cannot change, the sum is
     * reused after that. Example: scheduleID 5 with every other field at default costs 1 tag byte
     * plus 1 varint byte, 2 in total; a negative int32 costs 10 varint bytes plus its tag.
     */
    @Override
    public int getSerializedSize() {
        int i = memoizedSize;
        if (i != -1) {
            return i;
        } else {
            int i2 = scheduleID_;
            // Each field adds its tag and encoded value only when it is not 0 or empty, the same
            // test writeTo uses.
            int computeInt32Size = i2 != 0 ? 0 + CodedOutputStream.computeInt32Size(1, i2) : 0;
            i2 = matchState_;
            if (i2 != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(2, i2);
            }
            i2 = homeTeamID_;
            if (i2 != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(3, i2);
            }
            i2 = awayTeamID_;
            if (i2 != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(4, i2);
            }
            i2 = homeCorner_;
            if (i2 != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(5, i2);
            }
            i2 = awayCorner_;
            if (i2 != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(6, i2);
            }
            long j = matchTime_;
            if (j != 0L) {
                computeInt32Size += CodedOutputStream.computeInt64Size(7, j);
            }
            // Calling getHomeTeamBytes here leaves homeTeam_ in its ByteString form, so
            // computeStringSize measures the cached bytes rather than encoding the String again.
            if (!getHomeTeamBytes().isEmpty()) {
                computeInt32Size += GeneratedMessageV3.computeStringSize(8, homeTeam_);
            }
            if (!getAwayTeamBytes().isEmpty()) {
                computeInt32Size += GeneratedMessageV3.computeStringSize(9, awayTeam_);
            }
            memoizedSize = computeInt32Size;
            return computeInt32Size;
        }
    }

    /**
     * Unknown fields are skipped while parsing and ignored by the Builder, so an empty set is
     * reported and no extra fields are ever written.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Mixes the descriptor's hash, then for each field its number times 37 and its value times 53,
     * in field order; Internal.hashLong folds the long matchTime into an int. Equal messages hash
     * alike because the same getters feed equals. A value of 0 means not yet computed, so a hash
     * that comes out as 0 is recomputed on each call but stays correct.
     */
    @Override
    public int hashCode() {
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        } else {
            int hashCode = (((((((((779 + getDescriptorForType().hashCode()) * 37 + 1) * 53) + getScheduleID()) * 37 + 2) * 53 + getMatchState()) * 37 + 3) * 53 + getHomeTeamID()) * 37 + 4) * 53 + getAwayTeamID();
            hashCode = (((((((((((hashCode * 37 + 5) * 53 + getHomeCorner()) * 37 + 6) * 53) + getAwayCorner()) * 37 + 7) * 53 + Internal.hashLong(getMatchTime())) * 37 + 8) * 53 + getHomeTeam().hashCode()) * 37 + 9) * 53 + getAwayTeam().hashCode()) * 29 + unknownFields.hashCode();
            memoizedHashCode = hashCode;
            return hashCode;
        }
    }

    /**
     * Reflection-style access through the parent classes (getField, setField and the like) finds
     * this class's and the Builder's accessors through this table, which is set up on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CornerOddsOuterClass.internal_static_odds_football_CornerOddsSche_fieldAccessorTable.ensureFieldAccessorsInitialized(CornerOddsSche.class, CornerOddsSche.Builder.class);
    }

    /**
     * No field here is required, so the check settles on true the first time and caches it.
     */
    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * For the default instance this returns a blank Builder directly, since a merge would copy
     * nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in ascending number order and skips each one that is 0 or empty, under exactly
     * the conditions getSerializedSize uses; changing one without the other would make the cached
     * size disagree with the bytes written. A message with every field at its default writes zero
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = scheduleID_;
        if (i != 0) {
            codedOutputStream.writeInt32(1, i);
        }
        i = matchState_;
        if (i != 0) {
            codedOutputStream.writeInt32(2, i);
        }
        i = homeTeamID_;
        if (i != 0) {
            codedOutputStream.writeInt32(3, i);
        }
        i = awayTeamID_;
        if (i != 0) {
            codedOutputStream.writeInt32(4, i);
        }
        i = homeCorner_;
        if (i != 0) {
            codedOutputStream.writeInt32(5, i);
        }
        i = awayCorner_;
        if (i != 0) {
            codedOutputStream.writeInt32(6, i);
        }
        long j = matchTime_;
        if (j != 0L) {
            codedOutputStream.writeInt64(7, j);
        }
        // As in getSerializedSize, this check caches the ByteString form, which writeString then
        // writes without encoding again.
        if (!getHomeTeamBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 8, homeTeam_);
        }
        if (!getAwayTeamBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 9, awayTeam_);
        }
    }

    /**
     * Mutable staging copy of the same nine fields. Setters, clear methods and merges change it,
     * and buildPartial copies the current values into a new message while leaving them in place,
     * so one Builder can produce several messages.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CornerOddsScheOrBuilder {
        private Object awayTeam_;
        private int awayCorner_;
        private int awayTeamID_;
        private int homeCorner_;
        private Object homeTeam_;
        private int homeTeamID_;
        private int matchState_;
        private long matchTime_;
        private int scheduleID_;

        /**
         * Names start as empty strings, matching the message defaults, so building from a fresh
         * Builder gives a message equal to the default instance.
         */
        private Builder() {
            homeTeam_ = "";
            awayTeam_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            homeTeam_ = "";
            awayTeam_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CornerOddsOuterClass.internal_static_odds_football_CornerOddsSche_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * isInitialized is always true for this type, so build never throws here and returns the
         * same result as buildPartial.
         */
        @Override
        public CornerOddsSche build() {
            final CornerOddsSche buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            } else {
                throw newUninitializedMessageException(buildPartial);
            }
        }

        @Override
        public CornerOddsSche buildPartial() {
            // Strings and ByteStrings are immutable, so the new message and the Builder can share
            // the same name objects.
            final CornerOddsSche cornerOddsSche = new CornerOddsSche(this);
            cornerOddsSche.scheduleID_ = scheduleID_;
            cornerOddsSche.matchState_ = matchState_;
            cornerOddsSche.homeTeamID_ = homeTeamID_;
            cornerOddsSche.awayTeamID_ = awayTeamID_;
            cornerOddsSche.homeCorner_ = homeCorner_;
            cornerOddsSche.awayCorner_ = awayCorner_;
            cornerOddsSche.matchTime_ = matchTime_;
            cornerOddsSche.homeTeam_ = homeTeam_;
            cornerOddsSche.awayTeam_ = awayTeam_;
            onBuilt();
            return cornerOddsSche;
        }

        /**
         * Returns every field to its default, so a following build equals the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            scheduleID_ = 0;
            matchState_ = 0;
            homeTeamID_ = 0;
            awayTeamID_ = 0;
            homeCorner_ = 0;
            awayCorner_ = 0;
            matchTime_ = 0L;
            homeTeam_ = "";
            awayTeam_ = "";
            return this;
        }

        public Builder clearAwayCorner() {
            awayCorner_ = 0;
            onChanged();
            return this;
        }

        /**
         * Resets the name to the default instance's value, which its private constructor sets to
         * the empty string.
         */
        public Builder clearAwayTeam() {
            awayTeam_ = CornerOddsSche.getDefaultInstance().getAwayTeam();
            onChanged();
            return this;
        }

        public Builder clearAwayTeamID() {
            awayTeamID_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public Builder clearHomeCorner() {
            homeCorner_ = 0;
            onChanged();
            return this;
        }

        public Builder clearHomeTeam() {
            homeTeam_ = CornerOddsSche.getDefaultInstance().getHomeTeam();
            onChanged();
            return this;
        }

        public Builder clearHomeTeamID() {
            homeTeamID_ = 0;
            onChanged();
            return this;
        }

        public Builder clearMatchState() {
            matchState_ = 0;
            onChanged();
            return this;
        }

        public Builder clearMatchTime() {
            matchTime_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearScheduleID() {
            scheduleID_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public int getAwayCorner() {
            return awayCorner_;
        }

        /**
         * Same String and ByteString caching as the message's getter, but on a plain field that is
         * not volatile.
         */
        @Override
        public String getAwayTeam() {
            final Object awayTeam_ = this.awayTeam_;
            if (!(awayTeam_ instanceof String)) {
                final String stringUtf8 = ((ByteString) awayTeam_).toStringUtf8();
                this.awayTeam_ = stringUtf8;
                return stringUtf8;
            }
            return (String) awayTeam_;
        }

        /**
         * Leaves the ByteString form cached in the Builder, and buildPartial passes that form on
         * to the next message it builds.
         */
        @Override
        public ByteString getAwayTeamBytes() {
            final Object awayTeam_ = this.awayTeam_;
            if (awayTeam_ instanceof String) {
                final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) awayTeam_);
                this.awayTeam_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) awayTeam_;
        }

        @Override
        public int getAwayTeamID() {
            return awayTeamID_;
        }

        @Override
        public CornerOddsSche getDefaultInstanceForType() {
            return CornerOddsSche.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CornerOddsOuterClass.internal_static_odds_football_CornerOddsSche_descriptor;
        }

        @Override
        public int getHomeCorner() {
            return homeCorner_;
        }

        @Override
        public String getHomeTeam() {
            final Object homeTeam_ = this.homeTeam_;
            if (!(homeTeam_ instanceof String)) {
                final String stringUtf8 = ((ByteString) homeTeam_).toStringUtf8();
                this.homeTeam_ = stringUtf8;
                return stringUtf8;
            }
            return (String) homeTeam_;
        }

        @Override
        public ByteString getHomeTeamBytes() {
            final Object homeTeam_ = this.homeTeam_;
            if (homeTeam_ instanceof String) {
                final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) homeTeam_);
                this.homeTeam_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) homeTeam_;
        }

        @Override
        public int getHomeTeamID() {
            return homeTeamID_;
        }

        @Override
        public int getMatchState() {
            return matchState_;
        }

        @Override
        public long getMatchTime() {
            return matchTime_;
        }

        @Override
        public int getScheduleID() {
            return scheduleID_;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CornerOddsOuterClass.internal_static_odds_football_CornerOddsSche_fieldAccessorTable.ensureFieldAccessorsInitialized(CornerOddsSche.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Another CornerOddsSche takes the typed field-by-field merge below; any other message
         * falls back to the descriptor-driven merge in the parent class.
         */
        @Override
        public Builder mergeFrom(final Message message) {
            if (message instanceof CornerOddsSche) {
                return mergeFrom((CornerOddsSche) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Unknown fields passed to the Builder are discarded, matching the message, which never
         * reports any.
         */
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return this;
        }

        public Builder setAwayCorner(int n) {
            awayCorner_ = n;
            onChanged();
            return this;
        }

        /**
         * Null is rejected with NullPointerException. An empty string is accepted, but it is then
         * neither counted nor written, so it reads back the same as an unset name.
         */
        public Builder setAwayTeam(String awayTeam_) {
            Objects.requireNonNull(awayTeam_);
            this.awayTeam_ = awayTeam_;
            onChanged();
            return this;
        }

        /**
         * After the null check, bytes that are not valid UTF-8 are rejected before they are
         * stored, so the String getter can always decode them.
         */
        public Builder setAwayTeamBytes(ByteString awayTeam_) {
            Objects.requireNonNull(awayTeam_);
            AbstractMessageLite.checkByteStringIsUtf8(awayTeam_);
            this.awayTeam_ = awayTeam_;
            onChanged();
            return this;
        }

        public Builder setAwayTeamID(int n) {
            awayTeamID_ = n;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder setHomeCorner(int n) {
            homeCorner_ = n;
            onChanged();
            return this;
        }

        public Builder setHomeTeam(String homeTeam_) {
            Objects.requireNonNull(homeTeam_);
            this.homeTeam_ = homeTeam_;
            onChanged();
            return this;
        }

        public Builder setHomeTeamBytes(ByteString homeTeam_) {
            Objects.requireNonNull(homeTeam_);
            AbstractMessageLite.checkByteStringIsUtf8(homeTeam_);
            this.homeTeam_ = homeTeam_;
            onChanged();
            return this;
        }

        public Builder setHomeTeamID(int n) {
            homeTeamID_ = n;
            onChanged();
            return this;
        }

        public Builder setMatchState(int n) {
            matchState_ = n;
            onChanged();
            return this;
        }

        public Builder setMatchTime(long n) {
            matchTime_ = n;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object o) {
            return (Builder) super.setRepeatedField(fieldDescriptor, n, o);
        }

        /**
         * Like mergeUnknownFields, this ignores the set it is given and keeps the Builder
         * unchanged.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return this;
        }

        public Builder setScheduleID(int n) {
            scheduleID_ = n;
            onChanged();
            return this;
        }

        /**
         * Only source fields that differ from their default overwrite the Builder, so a merge can
         * never set a value back to 0 or empty; use the clear methods for that. Example: a Builder
         * with homeCorner 3 merged with a source holding homeCorner 0 and awayCorner 2 ends with
         * homeCorner 3 and awayCorner 2.
         */
        public Builder mergeFrom(CornerOddsSche cornerOddsSche) {
            if (cornerOddsSche == CornerOddsSche.getDefaultInstance()) {
                return this;
            } else {
                if (cornerOddsSche.getScheduleID() != 0) {
                    setScheduleID(cornerOddsSche.getScheduleID());
                }
                if (cornerOddsSche.getMatchState() != 0) {
                    setMatchState(cornerOddsSche.getMatchState());
                }
                if (cornerOddsSche.getHomeTeamID() != 0) {
                    setHomeTeamID(cornerOddsSche.getHomeTeamID());
                }
                if (cornerOddsSche.getAwayTeamID() != 0) {
                    setAwayTeamID(cornerOddsSche.getAwayTeamID());
                }
                if (cornerOddsSche.getHomeCorner() != 0) {
                    setHomeCorner(cornerOddsSche.getHomeCorner());
                }
                if (cornerOddsSche.getAwayCorner() != 0) {
                    setAwayCorner(cornerOddsSche.getAwayCorner());
                }
                if (cornerOddsSche.getMatchTime() != 0L) {
                    setMatchTime(cornerOddsSche.getMatchTime());
                }
                if (!cornerOddsSche.getHomeTeam().isEmpty()) {
                    // Copies the stored form, String or ByteString, as it is, without converting
                    // it.
                    homeTeam_ = cornerOddsSche.homeTeam_;
                    onChanged();
                }
                if (!cornerOddsSche.getAwayTeam().isEmpty()) {
                    awayTeam_ = cornerOddsSche.awayTeam_;
                    onChanged();
                }
                onChanged();
                return this;
            }
        }

        /**
         * Decodes a complete message first and then merges it, so values from the stream replace
         * Builder fields only where they are non-default.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            CornerOddsSche cornerOddsSche = null;
            try {
                cornerOddsSche = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // On a decode error, the finally block still merges the fields read so far before
                // the exception is rethrown, leaving the Builder partly updated; unwrapIOException
                // rethrows the underlying IOException when the error wrapped one.
                cornerOddsSche = (CornerOddsSche) invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException.unwrapIOException();
            } finally {
                if (cornerOddsSche != null) {
                    mergeFrom(cornerOddsSche);
                }
            }
            return this;
        }
    }
}
