/*
 * Holds one head-to-head match record for football analysis as an immutable message: an id, a
 * league id and name, a 64-bit match time, optional home and away TeamInfo sub-messages, two
 * repeated PanKouResult lists named letgoal and ou, a neutrality flag and a league-kind number.
 * Bytes enter through the static parseFrom methods or PARSER, which run the stream constructor; it
 * reads tags until the input ends and then freezes the lists. A Builder collects values, merges
 * other messages or streams, and buildPartial copies its state into a new VsData. writeTo and
 * getSerializedSize emit only non-default fields in field-number order, and equals and hashCode
 * compare the same fields under the same presence rules.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsData}
 */
public final class VsData extends
        GeneratedMessageV3 implements
        VsDataOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use VsData.newBuilder() to construct.
    private VsData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its proto3 default. It serves both DEFAULT_INSTANCE and the first step
     * of the stream constructor, so any field absent from the input keeps these values. homeTeam_
     * and awayTeam_ are left null, which is how this class means "not present".
     */
    private VsData() {
        id_ = 0;
        leagueId_ = 0;
        leagueName_ = "";
        matchTime_ = 0L;
        // Both lists start as the shared immutable empty list. The parser replaces a list with a
        // fresh ArrayList on its first element, so this shared list is never written to.
        letgoal_ = Collections.emptyList();
        ou_ = Collections.emptyList();
        isNeutrality_ = false;
        leaugsKind_ = 0;
    }

    /**
     * Returns the empty default set on every call, because the parser skips tags it does not
     * recognise instead of storing them. As a result, unknown fields do not survive a parse
     * followed by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message by looping until a zero tag, which marks the end of the input or the end
     * of an enclosing length limit, or until skipField rejects an end-group tag. Each case label
     * is a wire tag: the field number shifted left three bits, plus the wire type. For example, 26
     * = 3<<3 | 2 is the length-delimited league_name. A scalar that appears twice keeps its last
     * value, sub-messages merge, and repeated entries append in wire order.
     */
    private VsData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local bits 0x40 and 0x80 record that letgoal_ or ou_ was replaced by a growable
        // ArrayList during this parse. The finally block reads them to decide which lists to wrap
        // as unmodifiable.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when no bytes remain, which ends the loop normally rather
                    // than with an error.
                    case 0:
                        done = true;
                        break;
                    // The default case sits before the numbered cases, but Java still dispatches
                    // by value, so it handles only unmatched tags. skipField consumes unknown
                    // fields; it returns false on an end-group tag, and that also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 = field 1 with varint wire type 0.
                    case 8: {

                        id_ = input.readInt32();
                        break;
                    }
                    // Tag 16 = field 2, varint.
                    case 16: {

                        leagueId_ = input.readInt32();
                        break;
                    }
                    // Tag 26 = field 3, length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so a parsed leagueName_
                    // always holds decodable text.
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        leagueName_ = s;
                        break;
                    }
                    // Tag 32 = field 4, a varint read as a signed 64-bit value.
                    case 32: {

                        matchTime_ = input.readInt64();
                        break;
                    }
                    // Tag 42 = field 5. If home_team already appeared earlier in the same input,
                    // the new occurrence is merged onto the earlier one instead of replacing it.
                    // For example, a first occurrence with id 3 and score 1 followed by a second
                    // with only score 2 yields id 3 and score 2, because TeamInfo merging copies
                    // only non-zero values.
                    case 42: {
                        TeamInfo.Builder subBuilder = null;
                        if (homeTeam_ != null) {
                            subBuilder = homeTeam_.toBuilder();
                        }
                        homeTeam_ = input.readMessage(TeamInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(homeTeam_);
                            homeTeam_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 = field 6, merged across repeated occurrences exactly like home_team.
                    case 50: {
                        TeamInfo.Builder subBuilder = null;
                        if (awayTeam_ != null) {
                            subBuilder = awayTeam_.toBuilder();
                        }
                        awayTeam_ = input.readMessage(TeamInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(awayTeam_);
                            awayTeam_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 = field 7. The first element swaps the shared empty list for a new
                    // ArrayList and sets bit 0x40. Later elements only append, so the list keeps
                    // the order found on the wire.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            letgoal_ = new ArrayList<PanKouResult>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        letgoal_.add(
                                input.readMessage(PanKouResult.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 66 = field 8, collected the same way under bit 0x80.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            ou_ = new ArrayList<PanKouResult>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        ou_.add(
                                input.readMessage(PanKouResult.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 96 = field 12, a varint that is non-zero for true. Tags for field
                    // numbers between 8 and 12 match no case and go to default.
                    case 96: {

                        isNeutrality_ = input.readBool();
                        break;
                    }
                    // Tag 104 = field 13, varint.
                    case 104: {

                        leaugsKind_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled message, so Builder.mergeFrom can still merge whatever
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps any other I/O error so that this constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. Any list built during the parse is
            // wrapped as unmodifiable, so neither a complete message nor a partial one exposes a
            // list that can be changed.
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                letgoal_ = Collections.unmodifiableList(letgoal_);
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                ou_ = Collections.unmodifiableList(ou_);
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from VsDataOuterClass, which holds the schema shared by this class, its
     * Builder and TeamInfo. Reflective field access and getDescriptorForType rely on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return VsDataOuterClass.internal_static_matchdetail_football_analysis_VsData_descriptor;
    }

    /**
     * Binds the reflective accessor table to VsData and its Builder.
     * ensureFieldAccessorsInitialized is called on every access but does the binding work only the
     * first time.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VsDataOuterClass.internal_static_matchdetail_football_analysis_VsData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VsData.class, VsData.Builder.class);
    }

    /**
     * Each field-number constant matches a tag in the stream constructor once shifted: 1<<3 = 8
     * for id. hashCode also mixes these constants in.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
        return id_;
    }

    public static final int LEAGUE_ID_FIELD_NUMBER = 2;
    private int leagueId_;
    /**
     * <code>int32 league_id = 2;</code>
     */
    public int getLeagueId() {
        return leagueId_;
    }

    public static final int LEAGUE_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The parser stores a String, while buildPartial may
     * pass on a ByteString set through setLeagueNameBytes. Each getter converts on demand and
     * writes the converted form back, and the field is volatile so another thread sees that cached
     * reference whole.
     */
    private volatile java.lang.Object leagueName_;
    /**
     * <code>string league_name = 3;</code>
     */
    public java.lang.String getLeagueName() {
        java.lang.Object ref = leagueName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            leagueName_ = s;
            return s;
        }
    }
    /**
     * <code>string league_name = 3;</code>
     */
    public com.google.protobuf.ByteString
    getLeagueNameBytes() {
        java.lang.Object ref = leagueName_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            leagueName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MATCH_TIME_FIELD_NUMBER = 4;
    private long matchTime_;
    /**
     * <code>int64 match_time = 4;</code>
     */
    public long getMatchTime() {
        return matchTime_;
    }

    public static final int HOME_TEAM_FIELD_NUMBER = 5;
    /**
     * null means home_team is absent. hasHomeTeam tests exactly that, while getHomeTeam
     * substitutes the TeamInfo default instance so callers never receive null.
     */
    private TeamInfo homeTeam_;
    /**
     * <code>.matchdetail.football.analysis.VsData.TeamInfo home_team = 5;</code>
     */
    public boolean hasHomeTeam() {
        return homeTeam_ != null;
    }
    /**
     * <code>.matchdetail.football.analysis.VsData.TeamInfo home_team = 5;</code>
     */
    public TeamInfo getHomeTeam() {
        return homeTeam_ == null ? TeamInfo.getDefaultInstance() : homeTeam_;
    }
    /**
     * <code>.matchdetail.football.analysis.VsData.TeamInfo home_team = 5;</code>
     */
    public TeamInfoOrBuilder getHomeTeamOrBuilder() {
        return getHomeTeam();
    }

    public static final int AWAY_TEAM_FIELD_NUMBER = 6;
    /**
     * Follows the same null-means-absent rule as homeTeam_, serialized as field 6.
     */
    private TeamInfo awayTeam_;
    /**
     * <code>.matchdetail.football.analysis.VsData.TeamInfo away_team = 6;</code>
     */
    public boolean hasAwayTeam() {
        return awayTeam_ != null;
    }
    /**
     * <code>.matchdetail.football.analysis.VsData.TeamInfo away_team = 6;</code>
     */
    public TeamInfo getAwayTeam() {
        return awayTeam_ == null ? TeamInfo.getDefaultInstance() : awayTeam_;
    }
    /**
     * <code>.matchdetail.football.analysis.VsData.TeamInfo away_team = 6;</code>
     */
    public TeamInfoOrBuilder getAwayTeamOrBuilder() {
        return getAwayTeam();
    }

    public static final int LETGOAL_FIELD_NUMBER = 7;
    /**
     * The getters below return this list itself, not a copy. The parser wraps it with
     * Collections.unmodifiableList, and so does buildPartial when no field builder is in use, so
     * callers cannot change a built message through it.
     */
    private List<PanKouResult> letgoal_;
    /**
     * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
     */
    public List<PanKouResult> getLetgoalList() {
        return letgoal_;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
     */
    public List<? extends PanKouResultOrBuilder>
    getLetgoalOrBuilderList() {
        return letgoal_;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
     */
    public int getLetgoalCount() {
        return letgoal_.size();
    }
    /**
     * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
     */
    public PanKouResult getLetgoal(int index) {
        return letgoal_.get(index);
    }
    /**
     * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
     */
    public PanKouResultOrBuilder getLetgoalOrBuilder(
            int index) {
        return letgoal_.get(index);
    }

    public static final int OU_FIELD_NUMBER = 8;
    /**
     * Handled exactly like letgoal_ throughout this class, using bit 0x80 instead of 0x40 in the
     * parser and the builder.
     */
    private List<PanKouResult> ou_;
    /**
     * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
     */
    public List<PanKouResult> getOuList() {
        return ou_;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
     */
    public List<? extends PanKouResultOrBuilder>
    getOuOrBuilderList() {
        return ou_;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
     */
    public int getOuCount() {
        return ou_.size();
    }
    /**
     * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
     */
    public PanKouResult getOu(int index) {
        return ou_.get(index);
    }
    /**
     * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
     */
    public PanKouResultOrBuilder getOuOrBuilder(
            int index) {
        return ou_.get(index);
    }

    public static final int IS_NEUTRALITY_FIELD_NUMBER = 12;
    private boolean isNeutrality_;
    /**
     * <code>bool is_neutrality = 12;</code>
     */
    public boolean getIsNeutrality() {
        return isNeutrality_;
    }

    public static final int LEAUGS_KIND_FIELD_NUMBER = 13;
    private int leaugsKind_;
    /**
     * <code>int32 leaugs_kind = 13;</code>
     */
    public int getLeaugsKind() {
        return leaugsKind_;
    }

    /**
     * Caches the result of isInitialized in one byte: -1 means not yet computed and 1 means
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist here, and nested messages are not checked, so the first call
        // stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each scalar equal to its default (0,
     * empty string, false). A message whose fields are all default therefore writes zero bytes.
     * Sub-messages are written whenever they are non-null, even if empty, and each list element
     * becomes its own tagged entry.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        if (leagueId_ != 0) {
            output.writeInt32(2, leagueId_);
        }
        // Tests emptiness on the byte form. That also converts and caches leagueName_ as a
        // ByteString, which writeString then accepts directly.
        if (!getLeagueNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, leagueName_);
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
        // Repeated message fields are never packed: three letgoal entries produce three separate
        // field-7 records, each with its own length prefix.
        for (int i = 0; i < letgoal_.size(); i++) {
            output.writeMessage(7, letgoal_.get(i));
        }
        for (int i = 0; i < ou_.size(); i++) {
            output.writeMessage(8, ou_.get(i));
        }
        if (isNeutrality_ != false) {
            output.writeBool(12, isNeutrality_);
        }
        if (leaugsKind_ != 0) {
            output.writeInt32(13, leaugsKind_);
        }
    }

    /**
     * Mirrors writeTo condition by condition, so a change to one needs the same change in the
     * other. writeMessage uses the nested messages' sizes for their length prefixes. The total is
     * memoized in memoizedSize, where -1 means not yet computed; that caching depends on the
     * message never changing after it is built.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0) {
            // Example: id_ = 5 costs one tag byte plus one varint byte, 2 in all, and id_ = 300
            // costs 1 + 2 = 3. A negative int32 is sign-extended to a ten-byte varint, so id_ = -1
            // costs 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (leagueId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, leagueId_);
        }
        if (!getLeagueNameBytes().isEmpty()) {
            // computeStringSize accepts leagueName_ in either its String form or its ByteString
            // form.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, leagueName_);
        }
        if (matchTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, matchTime_);
        }
        if (homeTeam_ != null) {
            // Counts the tag, the length varint and the nested TeamInfo's own serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getHomeTeam());
        }
        if (awayTeam_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getAwayTeam());
        }
        // Each list element adds its own tag and length prefix, matching the per-element loop in
        // writeTo.
        for (int i = 0; i < letgoal_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, letgoal_.get(i));
        }
        for (int i = 0; i < ou_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, ou_.get(i));
        }
        if (isNeutrality_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, isNeutrality_);
        }
        if (leaugsKind_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, leaugsKind_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field; an object that is not a VsData falls to the superclass comparison.
     * Strings compare as decoded text, so a String form and a ByteString form holding the same
     * UTF-8 are equal. A sub-message present in one message and absent in the other makes the two
     * unequal, even when the present one is all defaults.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VsData)) {
            return super.equals(obj);
        }
        VsData other = (VsData) obj;

        boolean result = true;
        result = result && (getId()
                == other.getId());
        result = result && (getLeagueId()
                == other.getLeagueId());
        result = result && getLeagueName()
                .equals(other.getLeagueName());
        result = result && (getMatchTime()
                == other.getMatchTime());
        // Presence must match first. Only then are contents compared, because getHomeTeam returns
        // a default instance for an absent field, and comparing that alone would hide the
        // difference.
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
        // List equality is element by element and in order, using PanKouResult.equals.
        result = result && getLetgoalList()
                .equals(other.getLetgoalList());
        result = result && getOuList()
                .equals(other.getOuList());
        result = result && (getIsNeutrality()
                == other.getIsNeutrality());
        result = result && (getLeaugsKind()
                == other.getLeaugsKind());
        return result;
    }

    /**
     * Starts at 41, mixes in the descriptor's hash, then for each field mixes in its number times
     * 37 and its value times 53, with int overflow wrapping as Java arithmetic does. Optional
     * sub-messages and non-empty lists contribute only when present, matching the presence rules
     * of equals. A computed hash of 0 is not cached, because 0 marks "not yet cached".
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
        // hashLong folds the 64-bit match time into an int before it is mixed in.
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
        // An empty list contributes nothing. Empty and absent lists are therefore
        // indistinguishable here, just as they compare equal.
        if (getLetgoalCount() > 0) {
            hash = (37 * hash) + LETGOAL_FIELD_NUMBER;
            hash = (53 * hash) + getLetgoalList().hashCode();
        }
        if (getOuCount() > 0) {
            hash = (37 * hash) + OU_FIELD_NUMBER;
            hash = (53 * hash) + getOuList().hashCode();
        }
        hash = (37 * hash) + IS_NEUTRALITY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsNeutrality());
        hash = (37 * hash) + LEAUGS_KIND_FIELD_NUMBER;
        hash = (53 * hash) + getLeaugsKind();
        // Mixes in the superclass's unknownFields set last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parse entry point delegates to PARSER, which runs the stream constructor. The byte and
     * ByteString variants throw InvalidProtocolBufferException on malformed input.
     */
    public static VsData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to the nested readMessage calls for TeamInfo and PanKouResult.
     */
    public static VsData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VsData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VsData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message.
     * parseWithIOException lets genuine I/O failures surface as IOException.
     */
    public static VsData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VsData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message, so several messages can be read one after
     * another from one stream. If the stream is already at its end, this returns null.
     */
    public static VsData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static VsData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the caller's CodedInputStream until its end or current limit, since only a zero
     * tag stops the parse loop.
     */
    public static VsData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VsData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a new builder through mergeFrom(VsData);
     * lists are shared until the builder first edits them.
     */
    public static Builder newBuilder(VsData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the default instance there is nothing to copy, so it skips the merge. Any other message
     * is merged into a new Builder, and the builder copies shared lists before editing them, which
     * leaves this message unchanged.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child inside another builder. The parent is told of
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            VsDataOrBuilder {
        /**
         * Same descriptor as VsData.getDescriptor, exposed on the builder for reflective use.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return VsDataOuterClass.internal_static_matchdetail_football_analysis_VsData_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VsDataOuterClass.internal_static_matchdetail_football_analysis_VsData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VsData.class, VsData.Builder.class);
        }

        // Construct using VsData.newBuilder()
        private Builder() {
            // Builders are created only through newBuilder, toBuilder and newBuilderForType,
            // because both constructors are private.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, this creates both repeated field
         * builders up front, so the lists are handled through RepeatedFieldBuilderV3 from the
         * start. Otherwise they stay plain lists until a nested element builder is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getLetgoalFieldBuilder();
                getOuFieldBuilder();
            }
        }
        /**
         * Resets every field to its default. Single sub-message builders are dropped entirely,
         * while repeated field builders, once created, are kept and emptied. Clearing a plain list
         * also clears its mutability bit, so the next add makes a fresh copy instead of writing
         * into the shared empty list.
         */
        public Builder clear() {
            super.clear();
            id_ = 0;

            leagueId_ = 0;

            leagueName_ = "";

            matchTime_ = 0L;

            // Both branches null the stored message. The else branch also discards the nested
            // builder, so a TeamInfo.Builder handed out earlier no longer feeds this builder.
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
            // Which branch runs depends on whether getLetgoalFieldBuilder has run yet; after that,
            // letgoal_ is null and only letgoalBuilder_ holds the elements.
            if (letgoalBuilder_ == null) {
                letgoal_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                letgoalBuilder_.clear();
            }
            if (ouBuilder_ == null) {
                ou_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                ouBuilder_.clear();
            }
            isNeutrality_ = false;

            leaugsKind_ = 0;

            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return VsDataOuterClass.internal_static_matchdetail_football_analysis_VsData_descriptor;
        }

        public VsData getDefaultInstanceForType() {
            return VsData.getDefaultInstance();
        }

        /**
         * Checks isInitialized, which is true for every VsData, so build and buildPartial return
         * the same kind of result here.
         */
        public VsData build() {
            VsData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. Plain lists are frozen and their mutability bit is
         * cleared, so the result and this builder share one unmodifiable list. A later add on the
         * builder then makes a fresh copy through ensureLetgoalIsMutable rather than changing the
         * built message. The string field passes across in whichever form it holds, String or
         * ByteString.
         */
        public VsData buildPartial() {
            VsData result = new VsData(this);
            result.id_ = id_;
            result.leagueId_ = leagueId_;
            result.leagueName_ = leagueName_;
            result.matchTime_ = matchTime_;
            // With a nested builder in use, its current contents are built now; otherwise the
            // stored message, possibly null, is passed on unchanged.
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
            // The bit test skips re-wrapping a list that is already shared and unmodifiable, such
            // as the empty singleton or a list taken over in mergeFrom.
            if (letgoalBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    letgoal_ = Collections.unmodifiableList(letgoal_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.letgoal_ = letgoal_;
            } else {
                result.letgoal_ = letgoalBuilder_.build();
            }
            if (ouBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    ou_ = Collections.unmodifiableList(ou_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.ou_ = ou_;
            } else {
                result.ou_ = ouBuilder_.build();
            }
            result.isNeutrality_ = isNeutrality_;
            result.leaugsKind_ = leaugsKind_;
            // A built message has no use for builder bits, so it gets 0.
            result.bitField0_ = 0;
            // Marks the builder clean, so the next change is reported to a parent builder, if
            // there is one.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * The reflective setters below only narrow the return type to Builder and pass the call to
         * the superclass, which routes it through the field accessor table.
         */
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Uses the type-specific merge for VsData; any other message type goes through the
         * superclass's reflective merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof VsData) {
                return mergeFrom((VsData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: a scalar is overwritten only when the other's value is
         * non-default, so merging can never reset a field to 0 or empty. Sub-messages merge
         * recursively and lists append. Example: a builder with id 4 and league name A, merged
         * with a message holding id 0 and name B, ends with id 4 and name B. Merging the default
         * instance returns at once.
         */
        public Builder mergeFrom(VsData other) {
            if (other == VsData.getDefaultInstance()) return this;
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (other.getLeagueId() != 0) {
                setLeagueId(other.getLeagueId());
            }
            if (!other.getLeagueName().isEmpty()) {
                // getLeagueName in the test above leaves other.leagueName_ as a String, so the raw
                // field copied here is the decoded text.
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
            // Without a field builder: if this list is empty, the other's unmodifiable list is
            // shared instead of copied and the mutability bit is cleared, so a later edit copies
            // it first. Otherwise the other's entries are appended to this builder's private
            // mutable copy.
            if (letgoalBuilder_ == null) {
                if (!other.letgoal_.isEmpty()) {
                    if (letgoal_.isEmpty()) {
                        letgoal_ = other.letgoal_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureLetgoalIsMutable();
                        letgoal_.addAll(other.letgoal_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder that holds nothing, the builder is disposed and replaced by
                // sharing the other's list, then recreated only if alwaysUseFieldBuilders is set.
                // A non-empty field builder instead appends the other's messages.
                if (!other.letgoal_.isEmpty()) {
                    if (letgoalBuilder_.isEmpty()) {
                        letgoalBuilder_.dispose();
                        letgoalBuilder_ = null;
                        letgoal_ = other.letgoal_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        letgoalBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getLetgoalFieldBuilder() : null;
                    } else {
                        letgoalBuilder_.addAllMessages(other.letgoal_);
                    }
                }
            }
            // Same sharing-or-appending logic for ou_, under bit 0x80 and ouBuilder_.
            if (ouBuilder_ == null) {
                if (!other.ou_.isEmpty()) {
                    if (ou_.isEmpty()) {
                        ou_ = other.ou_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureOuIsMutable();
                        ou_.addAll(other.ou_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ou_.isEmpty()) {
                    if (ouBuilder_.isEmpty()) {
                        ouBuilder_.dispose();
                        ouBuilder_ = null;
                        ou_ = other.ou_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        ouBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOuFieldBuilder() : null;
                    } else {
                        ouBuilder_.addAllMessages(other.ou_);
                    }
                }
            }
            if (other.getIsNeutrality() != false) {
                setIsNeutrality(other.getIsNeutrality());
            }
            if (other.getLeaugsKind() != 0) {
                setLeaugsKind(other.getLeaugsKind());
            }
            // Reports a change even when no field was copied.
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is initialized in every state.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message first, then merges it. On a parse error, the partial message
         * attached by the stream constructor is still merged in the finally block before the
         * exception propagates, so fields read before the error stay in this builder.
         * unwrapIOException rethrows an underlying IOException as itself.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            VsData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (VsData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x40 and 0x80 mean letgoal_ and ou_ are private ArrayLists that this builder may
         * change in place. A clear bit means the list may be shared with a built message or be the
         * empty singleton, so it must be copied before any change.
         */
        private int bitField0_;

        private int id_ ;
        /**
         * <code>int32 id = 1;</code>
         */
        public int getId() {
            return id_;
        }
        /**
         * <code>int32 id = 1;</code>
         */
        public Builder setId(int value) {

            id_ = value;
            // onChanged marks the builder dirty and notifies a parent builder, if any, so the
            // parent does not keep an outdated built child.
            onChanged();
            return this;
        }
        /**
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        private int leagueId_ ;
        /**
         * <code>int32 league_id = 2;</code>
         */
        public int getLeagueId() {
            return leagueId_;
        }
        /**
         * <code>int32 league_id = 2;</code>
         */
        public Builder setLeagueId(int value) {

            leagueId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 league_id = 2;</code>
         */
        public Builder clearLeagueId() {

            leagueId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message field and starts as the empty
         * string.
         */
        private Object leagueName_ = "";
        /**
         * <code>string league_name = 3;</code>
         */
        public java.lang.String getLeagueName() {
            // Decodes a ByteString once and caches the String, mirroring the message's getter.
            java.lang.Object ref = leagueName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                leagueName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string league_name = 3;</code>
         */
        public com.google.protobuf.ByteString
        getLeagueNameBytes() {
            // Encodes a String once and caches the ByteString, mirroring the message's getter.
            java.lang.Object ref = leagueName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                leagueName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string league_name = 3;</code>
         */
        public Builder setLeagueName(
                java.lang.String value) {
            // Null is refused with NullPointerException; clearLeagueName is the way back to the
            // empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            leagueName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string league_name = 3;</code>
         */
        public Builder clearLeagueName() {

            // The default instance's league name is the empty string set by the no-arg
            // constructor.
            leagueName_ = getDefaultInstance().getLeagueName();
            onChanged();
            return this;
        }
        /**
         * <code>string league_name = 3;</code>
         */
        public Builder setLeagueNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so only valid text
            // is stored, as the parser also requires.
            checkByteStringIsUtf8(value);

            leagueName_ = value;
            onChanged();
            return this;
        }

        private long matchTime_ ;
        /**
         * <code>int64 match_time = 4;</code>
         */
        public long getMatchTime() {
            return matchTime_;
        }
        /**
         * <code>int64 match_time = 4;</code>
         */
        public Builder setMatchTime(long value) {

            matchTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 match_time = 4;</code>
         */
        public Builder clearMatchTime() {

            matchTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * At most one of homeTeam_ and homeTeamBuilder_ holds the value. Once
         * getHomeTeamFieldBuilder creates the nested builder, homeTeam_ is set to null and every
         * access goes through homeTeamBuilder_.
         */
        private TeamInfo homeTeam_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder> homeTeamBuilder_;
        /**
         * <code>.matchdetail.football.analysis.VsData.TeamInfo home_team = 5;</code>
         */
        public boolean hasHomeTeam() {
            // An existing field builder counts as present, even if it was created only by calling
            // getHomeTeamBuilder and never edited.
            return homeTeamBuilder_ != null || homeTeam_ != null;
        }
        /**
         * <code>.matchdetail.football.analysis.VsData.TeamInfo home_team = 5;</code>
         */
        public TeamInfo getHomeTeam() {
            // With a nested builder, this returns a message built from that builder's current
            // state.
            if (homeTeamBuilder_ == null) {
                return homeTeam_ == null ? TeamInfo.getDefaultInstance() : homeTeam_;
            } else {
                return homeTeamBuilder_.getMessage();
            }
        }
        /**
         * <code>.matchdetail.football.analysis.VsData.TeamInfo home_team = 5;</code>
         */
        public Builder setHomeTeam(TeamInfo value) {
            // The direct path rejects null with NullPointerException; the field-builder path hands
            // the value to setMessage.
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
         * <code>.matchdetail.football.analysis.VsData.TeamInfo home_team = 5;</code>
         */
        public Builder setHomeTeam(
                TeamInfo.Builder builderForValue) {
            // Builds builderForValue right away, so later changes to that builder do not reach
            // this field.
            if (homeTeamBuilder_ == null) {
                homeTeam_ = builderForValue.build();
                onChanged();
            } else {
                homeTeamBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.matchdetail.football.analysis.VsData.TeamInfo home_team = 5;</code>
         */
        public Builder mergeHomeTeam(TeamInfo value) {
            // If a value already exists, it is copied into a new TeamInfo builder and value is
            // merged on top, so value's non-default fields win. If none exists, value is stored as
            // it is. Example: existing score 1 and corner 4, merged with score 2, gives score 2
            // and corner 4.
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
         * <code>.matchdetail.football.analysis.VsData.TeamInfo home_team = 5;</code>
         */
        public Builder clearHomeTeam() {
            // The field-builder branch also drops the nested builder, so a TeamInfo.Builder
            // returned earlier by getHomeTeamBuilder no longer affects this builder.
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
         * <code>.matchdetail.football.analysis.VsData.TeamInfo home_team = 5;</code>
         */
        public TeamInfo.Builder getHomeTeamBuilder() {

            // Switches the field to its nested-builder form and returns that TeamInfo.Builder.
            // Edits made through it are read back by getHomeTeam and buildPartial, and hasHomeTeam
            // is true from then on.
            onChanged();
            return getHomeTeamFieldBuilder().getBuilder();
        }
        /**
         * <code>.matchdetail.football.analysis.VsData.TeamInfo home_team = 5;</code>
         */
        public TeamInfoOrBuilder getHomeTeamOrBuilder() {
            // When a nested builder exists, this returns a live view of it without building a
            // message.
            if (homeTeamBuilder_ != null) {
                return homeTeamBuilder_.getMessageOrBuilder();
            } else {
                return homeTeam_ == null ?
                        TeamInfo.getDefaultInstance() : homeTeam_;
            }
        }
        /**
         * <code>.matchdetail.football.analysis.VsData.TeamInfo home_team = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder>
        getHomeTeamFieldBuilder() {
            // Created lazily from the current value, or the default instance, with this builder as
            // parent. isClean tells it whether changes need reporting. homeTeam_ is then set to
            // null so only one copy of the value exists.
            if (homeTeamBuilder_ == null) {
                homeTeamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder>(
                        getHomeTeam(),
                        getParentForChildren(),
                        isClean());
                homeTeam_ = null;
            }
            return homeTeamBuilder_;
        }

        /**
         * The away team follows the same two-form rule as homeTeam_ and homeTeamBuilder_, for
         * field 6.
         */
        private TeamInfo awayTeam_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder> awayTeamBuilder_;
        /**
         * <code>.matchdetail.football.analysis.VsData.TeamInfo away_team = 6;</code>
         */
        public boolean hasAwayTeam() {
            return awayTeamBuilder_ != null || awayTeam_ != null;
        }
        /**
         * <code>.matchdetail.football.analysis.VsData.TeamInfo away_team = 6;</code>
         */
        public TeamInfo getAwayTeam() {
            if (awayTeamBuilder_ == null) {
                return awayTeam_ == null ? TeamInfo.getDefaultInstance() : awayTeam_;
            } else {
                return awayTeamBuilder_.getMessage();
            }
        }
        /**
         * <code>.matchdetail.football.analysis.VsData.TeamInfo away_team = 6;</code>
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
         * <code>.matchdetail.football.analysis.VsData.TeamInfo away_team = 6;</code>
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
         * <code>.matchdetail.football.analysis.VsData.TeamInfo away_team = 6;</code>
         */
        public Builder mergeAwayTeam(TeamInfo value) {
            // Merges the same way as mergeHomeTeam: the stored value is the base and value's
            // non-default fields overwrite it.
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
         * <code>.matchdetail.football.analysis.VsData.TeamInfo away_team = 6;</code>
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
         * <code>.matchdetail.football.analysis.VsData.TeamInfo away_team = 6;</code>
         */
        public TeamInfo.Builder getAwayTeamBuilder() {

            // Requesting the nested builder marks this builder changed and makes hasAwayTeam true.
            onChanged();
            return getAwayTeamFieldBuilder().getBuilder();
        }
        /**
         * <code>.matchdetail.football.analysis.VsData.TeamInfo away_team = 6;</code>
         */
        public TeamInfoOrBuilder getAwayTeamOrBuilder() {
            if (awayTeamBuilder_ != null) {
                return awayTeamBuilder_.getMessageOrBuilder();
            } else {
                return awayTeam_ == null ?
                        TeamInfo.getDefaultInstance() : awayTeam_;
            }
        }
        /**
         * <code>.matchdetail.football.analysis.VsData.TeamInfo away_team = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder>
        getAwayTeamFieldBuilder() {
            // Created lazily like the home-team field builder; awayTeam_ is nulled afterwards.
            if (awayTeamBuilder_ == null) {
                awayTeamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder>(
                        getAwayTeam(),
                        getParentForChildren(),
                        isClean());
                awayTeam_ = null;
            }
            return awayTeamBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. ensureLetgoalIsMutable must run before any
         * in-place change, or add would throw UnsupportedOperationException on this list.
         */
        private List<PanKouResult> letgoal_ =
                Collections.emptyList();
        /**
         * Copies the current list into a new ArrayList the first time and sets bit 0x40. Later
         * calls do nothing until buildPartial, clear or a merge clears the bit again. This copy is
         * what keeps already-built messages unchanged when the builder is edited after a build.
         */
        private void ensureLetgoalIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                letgoal_ = new ArrayList<PanKouResult>(letgoal_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Stays null until a nested element builder is needed. Once it exists, letgoal_ is null
         * and all list operations go through it, which is why every method below branches on which
         * form is active.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder> letgoalBuilder_;

        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
         */
        public List<PanKouResult> getLetgoalList() {
            if (letgoalBuilder_ == null) {
                // Returns a read-only view over the current list, so callers cannot add elements
                // through it.
                return Collections.unmodifiableList(letgoal_);
            } else {
                return letgoalBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
         */
        public int getLetgoalCount() {
            if (letgoalBuilder_ == null) {
                return letgoal_.size();
            } else {
                return letgoalBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
         */
        public PanKouResult getLetgoal(int index) {
            if (letgoalBuilder_ == null) {
                return letgoal_.get(index);
            } else {
                return letgoalBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
         */
        public Builder setLetgoal(
                int index, PanKouResult value) {
            // index must lie within 0..count-1. On the plain-list path, null values are rejected
            // with NullPointerException before the list is copied.
            if (letgoalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLetgoalIsMutable();
                letgoal_.set(index, value);
                onChanged();
            } else {
                letgoalBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
         */
        public Builder setLetgoal(
                int index, PanKouResult.Builder builderForValue) {
            if (letgoalBuilder_ == null) {
                ensureLetgoalIsMutable();
                // Builds builderForValue now, so later edits to that builder do not reach the
                // stored element.
                letgoal_.set(index, builderForValue.build());
                onChanged();
            } else {
                letgoalBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
         */
        public Builder addLetgoal(PanKouResult value) {
            if (letgoalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLetgoalIsMutable();
                letgoal_.add(value);
                onChanged();
            } else {
                letgoalBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
         */
        public Builder addLetgoal(
                int index, PanKouResult value) {
            // Inserts before index, which may equal the count in order to append; later elements
            // shift up by one.
            if (letgoalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLetgoalIsMutable();
                letgoal_.add(index, value);
                onChanged();
            } else {
                letgoalBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
         */
        public Builder addLetgoal(
                PanKouResult.Builder builderForValue) {
            if (letgoalBuilder_ == null) {
                ensureLetgoalIsMutable();
                letgoal_.add(builderForValue.build());
                onChanged();
            } else {
                letgoalBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
         */
        public Builder addLetgoal(
                int index, PanKouResult.Builder builderForValue) {
            if (letgoalBuilder_ == null) {
                ensureLetgoalIsMutable();
                letgoal_.add(index, builderForValue.build());
                onChanged();
            } else {
                letgoalBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
         */
        public Builder addAllLetgoal(
                Iterable<? extends PanKouResult> values) {
            // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
            // The copy step runs first, so the list becomes private even when values is empty.
            if (letgoalBuilder_ == null) {
                ensureLetgoalIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, letgoal_);
                onChanged();
            } else {
                letgoalBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
         */
        public Builder clearLetgoal() {
            // On the plain-list path this returns to the shared empty list and clears bit 0x40, so
            // the next add copies it.
            if (letgoalBuilder_ == null) {
                letgoal_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                letgoalBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
         */
        public Builder removeLetgoal(int index) {
            // Copies first when the list is shared, then removes the element. An index out of
            // range throws IndexOutOfBoundsException.
            if (letgoalBuilder_ == null) {
                ensureLetgoalIsMutable();
                letgoal_.remove(index);
                onChanged();
            } else {
                letgoalBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
         */
        public PanKouResult.Builder getLetgoalBuilder(
                int index) {
            // Switches the whole list to its nested-builder form, then returns a builder for one
            // element. Edits made through it appear in the next build.
            return getLetgoalFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
         */
        public PanKouResultOrBuilder getLetgoalOrBuilder(
                int index) {
            if (letgoalBuilder_ == null) {
                return letgoal_.get(index);  } else {
                return letgoalBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
         */
        public List<? extends PanKouResultOrBuilder>
        getLetgoalOrBuilderList() {
            if (letgoalBuilder_ != null) {
                return letgoalBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(letgoal_);
            }
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
         */
        public PanKouResult.Builder addLetgoalBuilder() {
            // Appends a default PanKouResult and returns its builder, so the new element can be
            // filled in place.
            return getLetgoalFieldBuilder().addBuilder(
                    PanKouResult.getDefaultInstance());
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
         */
        public PanKouResult.Builder addLetgoalBuilder(
                int index) {
            return getLetgoalFieldBuilder().addBuilder(
                    index, PanKouResult.getDefaultInstance());
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult letgoal = 7;</code>
         */
        public List<PanKouResult.Builder>
        getLetgoalBuilderList() {
            // Switches to the nested-builder form and returns one builder per element, in list
            // order.
            return getLetgoalFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder>
        getLetgoalFieldBuilder() {
            // Hands the current list to a new RepeatedFieldBuilderV3, together with whether it is
            // private and mutable (bit 0x40), so the field builder knows whether it must copy
            // before changing it. letgoal_ is then set to null.
            if (letgoalBuilder_ == null) {
                letgoalBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder>(
                        letgoal_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                letgoal_ = null;
            }
            return letgoalBuilder_;
        }

        private List<PanKouResult> ou_ =
                Collections.emptyList();
        /**
         * Uses the same copy-on-first-write rule as ensureLetgoalIsMutable, under bit 0x80.
         */
        private void ensureOuIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                ou_ = new ArrayList<PanKouResult>(ou_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Null until needed; once set, ou_ is null and every ou method goes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder> ouBuilder_;

        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
         */
        public List<PanKouResult> getOuList() {
            if (ouBuilder_ == null) {
                return Collections.unmodifiableList(ou_);
            } else {
                return ouBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
         */
        public int getOuCount() {
            if (ouBuilder_ == null) {
                return ou_.size();
            } else {
                return ouBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
         */
        public PanKouResult getOu(int index) {
            if (ouBuilder_ == null) {
                return ou_.get(index);
            } else {
                return ouBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
         */
        public Builder setOu(
                int index, PanKouResult value) {
            if (ouBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOuIsMutable();
                // Copies first when the list is shared, then replaces the element at index.
                ou_.set(index, value);
                onChanged();
            } else {
                ouBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
         */
        public Builder setOu(
                int index, PanKouResult.Builder builderForValue) {
            if (ouBuilder_ == null) {
                ensureOuIsMutable();
                ou_.set(index, builderForValue.build());
                onChanged();
            } else {
                ouBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
         */
        public Builder addOu(PanKouResult value) {
            if (ouBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOuIsMutable();
                ou_.add(value);
                onChanged();
            } else {
                ouBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
         */
        public Builder addOu(
                int index, PanKouResult value) {
            if (ouBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOuIsMutable();
                ou_.add(index, value);
                onChanged();
            } else {
                ouBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
         */
        public Builder addOu(
                PanKouResult.Builder builderForValue) {
            if (ouBuilder_ == null) {
                ensureOuIsMutable();
                ou_.add(builderForValue.build());
                onChanged();
            } else {
                ouBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
         */
        public Builder addOu(
                int index, PanKouResult.Builder builderForValue) {
            if (ouBuilder_ == null) {
                ensureOuIsMutable();
                ou_.add(index, builderForValue.build());
                onChanged();
            } else {
                ouBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
         */
        public Builder addAllOu(
                Iterable<? extends PanKouResult> values) {
            // Rejects null elements as addAllLetgoal does, after making the list private.
            if (ouBuilder_ == null) {
                ensureOuIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, ou_);
                onChanged();
            } else {
                ouBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
         */
        public Builder clearOu() {
            // On the plain-list path this returns to the shared empty list and clears bit 0x80.
            if (ouBuilder_ == null) {
                ou_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                ouBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
         */
        public Builder removeOu(int index) {
            if (ouBuilder_ == null) {
                ensureOuIsMutable();
                ou_.remove(index);
                onChanged();
            } else {
                ouBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
         */
        public PanKouResult.Builder getOuBuilder(
                int index) {
            return getOuFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
         */
        public PanKouResultOrBuilder getOuOrBuilder(
                int index) {
            if (ouBuilder_ == null) {
                return ou_.get(index);  } else {
                return ouBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
         */
        public List<? extends PanKouResultOrBuilder>
        getOuOrBuilderList() {
            if (ouBuilder_ != null) {
                return ouBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ou_);
            }
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
         */
        public PanKouResult.Builder addOuBuilder() {
            return getOuFieldBuilder().addBuilder(
                    PanKouResult.getDefaultInstance());
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
         */
        public PanKouResult.Builder addOuBuilder(
                int index) {
            return getOuFieldBuilder().addBuilder(
                    index, PanKouResult.getDefaultInstance());
        }
        /**
         * <code>repeated .matchdetail.football.analysis.PanKouResult ou = 8;</code>
         */
        public List<PanKouResult.Builder>
        getOuBuilderList() {
            return getOuFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder>
        getOuFieldBuilder() {
            // Created lazily with the current list and its mutability bit 0x80; ou_ is then
            // nulled.
            if (ouBuilder_ == null) {
                ouBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder>(
                        ou_,
                        ((bitField0_ & 0x00000080) == 0x00000080),
                        getParentForChildren(),
                        isClean());
                ou_ = null;
            }
            return ouBuilder_;
        }

        private boolean isNeutrality_ ;
        /**
         * <code>bool is_neutrality = 12;</code>
         */
        public boolean getIsNeutrality() {
            return isNeutrality_;
        }
        /**
         * <code>bool is_neutrality = 12;</code>
         */
        public Builder setIsNeutrality(boolean value) {

            isNeutrality_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_neutrality = 12;</code>
         */
        public Builder clearIsNeutrality() {

            isNeutrality_ = false;
            onChanged();
            return this;
        }

        private int leaugsKind_ ;
        /**
         * <code>int32 leaugs_kind = 13;</code>
         */
        public int getLeaugsKind() {
            return leaugsKind_;
        }
        /**
         * <code>int32 leaugs_kind = 13;</code>
         */
        public Builder setLeaugsKind(int value) {

            leaugsKind_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 leaugs_kind = 13;</code>
         */
        public Builder clearLeaugsKind() {

            leaugsKind_ = 0;
            onChanged();
            return this;
        }
        /**
         * Returns without storing anything, so unknown fields given to the builder are dropped.
         * This matches getUnknownFields returning the empty set on every call.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * Created once at class load by the no-arg constructor. It is shared by getDefaultInstance and
     * newBuilder, and the reference checks in toBuilder and mergeFrom compare against it.
     */
    private static final VsData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VsData();
    }

    public static VsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor. When parsing fails, the
     * partial result travels on the exception.
     */
    private static final Parser<VsData>
            PARSER = new AbstractParser<VsData>() {
        public VsData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VsData(input, extensionRegistry);
        }
    };

    public static Parser<VsData> parser() {
        return PARSER;
    }

    @Override
    public Parser<VsData> getParserForType() {
        return PARSER;
    }

    public VsData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Nested message for one side of the match, holding an id, a name and three int32 counters:
     * score, half_score and corner, all plain proto3 scalars. It follows the same parse,
     * serialize, equals and builder pattern as VsData, but has no lists or sub-messages, so its
     * builder needs no mutability bits or nested field builders. VsData stores it in home_team and
     * away_team and parses it there through TeamInfo.parser().
     */
    public static final class TeamInfo extends
            GeneratedMessageV3 implements
            TeamInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use TeamInfo.newBuilder() to construct.
        private TeamInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * All five fields start at their proto3 defaults; the stream constructor begins here too.
         */
        private TeamInfo() {
            id_ = 0;
            name_ = "";
            score_ = 0;
            halfScore_ = 0;
            corner_ = 0;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the empty default set on every call, because unrecognised tags are skipped
            // during parsing.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Tags 8, 18, 24, 32 and 40 are fields 1 to 5. 18 = 2<<3 | 2 is the length-delimited name;
         * the rest are varints. A repeated scalar keeps its last value, and a zero tag or a
         * rejected end-group tag ends the loop.
         */
        private TeamInfo(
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
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            id_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // Malformed UTF-8 raises InvalidProtocolBufferException, so name_ only
                            // holds decodable text after a parse.
                            java.lang.String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        case 24: {

                            score_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            halfScore_ = input.readInt32();
                            break;
                        }
                        case 40: {

                            corner_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial TeamInfo travels on the exception, so a builder merging from a
                // stream keeps whatever fields were read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return VsDataOuterClass.internal_static_matchdetail_football_analysis_VsData_TeamInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VsDataOuterClass.internal_static_matchdetail_football_analysis_VsData_TeamInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TeamInfo.class, TeamInfo.Builder.class);
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * <code>int32 id = 1;</code>
         */
        public int getId() {
            return id_;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Holds a String or a ByteString and caches whichever form was last requested, as
         * VsData.leagueName_ does.
         */
        private volatile Object name_;
        /**
         * <code>string name = 2;</code>
         */
        public java.lang.String getName() {
            java.lang.Object ref = name_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }
        /**
         * <code>string name = 2;</code>
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            java.lang.Object ref = name_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int SCORE_FIELD_NUMBER = 3;
        private int score_;
        /**
         * <code>int32 score = 3;</code>
         */
        public int getScore() {
            return score_;
        }

        public static final int HALF_SCORE_FIELD_NUMBER = 4;
        private int halfScore_;
        /**
         * <code>int32 half_score = 4;</code>
         */
        public int getHalfScore() {
            return halfScore_;
        }

        public static final int CORNER_FIELD_NUMBER = 5;
        private int corner_;
        /**
         * <code>int32 corner = 5;</code>
         */
        public int getCorner() {
            return corner_;
        }

        private byte memoizedIsInitialized = -1;
        /**
         * No required fields, so this records 1 on the first call and returns true on every call.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only non-default fields, in field-number order. Example: id 7, empty name, score
         * 2, halfScore 0 and corner 5 write three entries with tags 8, 24 and 40, each followed by
         * a one-byte varint, six bytes in all.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            if (!getNameBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
            }
            if (score_ != 0) {
                output.writeInt32(3, score_);
            }
            if (halfScore_ != 0) {
                output.writeInt32(4, halfScore_);
            }
            if (corner_ != 0) {
                output.writeInt32(5, corner_);
            }
        }

        /**
         * Must match writeTo exactly. For the example above it returns 6, and VsData uses that
         * value as the length prefix when this team is written inside field 5 or 6.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            if (!getNameBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
            }
            if (score_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, score_);
            }
            if (halfScore_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, halfScore_);
            }
            if (corner_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, corner_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares all five fields; the name compares as decoded text regardless of its stored
         * form.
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
            result = result && (getCorner()
                    == other.getCorner());
            return result;
        }

        /**
         * All five fields contribute even at their defaults, since this message has no optional
         * parts. A result of 0 is recomputed on each call.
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
            hash = (37 * hash) + CORNER_FIELD_NUMBER;
            hash = (53 * hash) + getCorner();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parse entry points mirror those of VsData and delegate to this class's own PARSER.
         */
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
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TeamInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static TeamInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TeamInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TeamInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TeamInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TeamInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance gets a fresh empty builder; any other instance is merged into one.
         */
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
         * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsData.TeamInfo}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                TeamInfoOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return VsDataOuterClass.internal_static_matchdetail_football_analysis_VsData_TeamInfo_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return VsDataOuterClass.internal_static_matchdetail_football_analysis_VsData_TeamInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TeamInfo.class, TeamInfo.Builder.class);
            }

            // Construct using TeamInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The flag test has nothing to create, because TeamInfo has no nested message or list
             * fields.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets all five fields to their defaults.
             */
            public Builder clear() {
                super.clear();
                id_ = 0;

                name_ = "";

                score_ = 0;

                halfScore_ = 0;

                corner_ = 0;

                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return VsDataOuterClass.internal_static_matchdetail_football_analysis_VsData_TeamInfo_descriptor;
            }

            public TeamInfo getDefaultInstanceForType() {
                return TeamInfo.getDefaultInstance();
            }

            /**
             * isInitialized is true in every state, so this never throws.
             */
            public TeamInfo build() {
                TeamInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all five fields; name_ passes across in whichever form it currently holds.
             */
            public TeamInfo buildPartial() {
                TeamInfo result = new TeamInfo(this);
                result.id_ = id_;
                result.name_ = name_;
                result.score_ = score_;
                result.halfScore_ = halfScore_;
                result.corner_ = corner_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof TeamInfo) {
                    return mergeFrom((TeamInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the other's non-default fields. Example: a builder with score 1 and
             * corner 4, merged with score 2 and corner 0, ends with score 2 and corner 4, because
             * a zero in other never clears a value here.
             */
            public Builder mergeFrom(TeamInfo other) {
                if (other == TeamInfo.getDefaultInstance()) return this;
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (!other.getName().isEmpty()) {
                    // getName in the test leaves other.name_ as a String, so the copied value is
                    // the decoded text.
                    name_ = other.name_;
                    onChanged();
                }
                if (other.getScore() != 0) {
                    setScore(other.getScore());
                }
                if (other.getHalfScore() != 0) {
                    setHalfScore(other.getHalfScore());
                }
                if (other.getCorner() != 0) {
                    setCorner(other.getCorner());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the partial message read before a parse error, then rethrows, as
             * VsData.Builder.mergeFrom does.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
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

            private int id_ ;
            /**
             * <code>int32 id = 1;</code>
             */
            public int getId() {
                return id_;
            }
            /**
             * <code>int32 id = 1;</code>
             */
            public Builder setId(int value) {

                id_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 id = 1;</code>
             */
            public Builder clearId() {

                id_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty string and holds either a String or a ByteString.
             */
            private Object name_ = "";
            /**
             * <code>string name = 2;</code>
             */
            public java.lang.String getName() {
                java.lang.Object ref = name_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>string name = 2;</code>
             */
            public com.google.protobuf.ByteString
            getNameBytes() {
                java.lang.Object ref = name_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder setName(
                    java.lang.String value) {
                // Null is refused with NullPointerException; clearName returns the field to the
                // empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder clearName() {

                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the
                // same rule as the parser.
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            private int score_ ;
            /**
             * <code>int32 score = 3;</code>
             */
            public int getScore() {
                return score_;
            }
            /**
             * <code>int32 score = 3;</code>
             */
            public Builder setScore(int value) {

                score_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 score = 3;</code>
             */
            public Builder clearScore() {

                score_ = 0;
                onChanged();
                return this;
            }

            private int halfScore_ ;
            /**
             * <code>int32 half_score = 4;</code>
             */
            public int getHalfScore() {
                return halfScore_;
            }
            /**
             * <code>int32 half_score = 4;</code>
             */
            public Builder setHalfScore(int value) {

                halfScore_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 half_score = 4;</code>
             */
            public Builder clearHalfScore() {

                halfScore_ = 0;
                onChanged();
                return this;
            }

            private int corner_ ;
            /**
             * <code>int32 corner = 5;</code>
             */
            public int getCorner() {
                return corner_;
            }
            /**
             * <code>int32 corner = 5;</code>
             */
            public Builder setCorner(int value) {

                corner_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 corner = 5;</code>
             */
            public Builder clearCorner() {

                corner_ = 0;
                onChanged();
                return this;
            }
            /**
             * Returns without storing anything, so unknown fields passed to the builder are
             * dropped.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Created once at class load; getDefaultInstance, newBuilder and VsData's getters for
         * absent teams all return this instance.
         */
        private static final TeamInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TeamInfo();
        }

        public static TeamInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * VsData's stream constructor reaches this through TeamInfo.parser() when reading fields 5
         * and 6.
         */
        private static final Parser<TeamInfo>
                PARSER = new AbstractParser<TeamInfo>() {
            public TeamInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TeamInfo(input, extensionRegistry);
            }
        };

        public static Parser<TeamInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<TeamInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public TeamInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by TeamInfo and TeamInfo.Builder, so getHomeTeamOrBuilder and
     * getAwayTeamOrBuilder can return either a built message or a live builder without building
     * one.
     */
    public interface TeamInfoOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int32 id = 1;</code>
         */
        int getId();

        /**
         * <code>string name = 2;</code>
         */
        java.lang.String getName();
        /**
         * <code>string name = 2;</code>
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>int32 score = 3;</code>
         */
        int getScore();

        /**
         * <code>int32 half_score = 4;</code>
         */
        int getHalfScore();

        /**
         * <code>int32 corner = 5;</code>
         */
        int getCorner();
    }
}
