/*
 * Defines the VsData protobuf message, its Builder and a nested TeamInfo message, and converts
 * them to and from the protobuf wire format. A VsData holds an id, a league id and name, a match
 * time, optional home and away TeamInfo values and two repeated PanKouResult lists, letgoal and
 * ou; a TeamInfo holds an id, a name and three int scores. Bytes come in through the parseFrom
 * family, which hands them to PARSER and then to the private streaming constructor; objects go out
 * through writeTo, whose layout getSerializedSize mirrors. Messages do not change after
 * construction, and edits go through a Builder whose buildPartial copies its state into a fresh
 * message and then copies any shared list again before it next changes it. Unknown fields are
 * skipped while parsing, and the unknown-field setters ignore their input.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.VsData}
 */
public  final class VsData extends
        GeneratedMessageV3 implements
        VsDataOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use VsData.newBuilder() to construct.
  private VsData(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken here; Builder.buildPartial assigns each one on the new message
    // straight after this call returns.
    super(builder);
  }
  /**
   * Builds the all-default state: zero numbers, an empty league name, no home or away team (both
   * TeamInfo fields stay null) and the shared immutable empty list for both repeated fields.
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private VsData() {
    id_ = 0;
    leagueId_ = 0;
    leagueName_ = "";
    matchTime_ = 0L;
    // The shared empty list cannot be added to, which is why the parser and the Builder replace it
    // with their own ArrayList before the first element is stored.
    letgoal_ = java.util.Collections.emptyList();
    ou_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the empty set whatever the input held, because the parsing loop skips unrecognised
   * fields instead of collecting them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields from the stream until end of input or an end-group tag. Each tag is the field
   * number shifted left three bits plus the wire type, so 8 is field 1 as a varint, 26 is field 3
   * length-delimited and 58 is field 7 length-delimited. A later occurrence of a scalar field
   * overwrites an earlier one, while repeated lists grow and embedded messages merge.
   */
  private VsData(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // Records which repeated lists this parse has replaced with its own ArrayList: 0x40 for
    // letgoal_ and 0x80 for ou_. Until a bit is set the field still holds the shared empty list
    // from the no-argument constructor, which must not be added to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the first case turns into the end
        // of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Catches every tag not listed, including a known field number sent with an unexpected
          // wire type, such as tag 10 for field 1; skipField discards the value and returns false
          // only on an end-group tag, which also stops the loop.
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
          case 16: {

            leagueId_ = input.readInt32();
            break;
          }
          case 26: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // leagueName_ is set here only to decoded String text.
            String s = input.readStringRequireUtf8();

            leagueName_ = s;
            break;
          }
          case 32: {

            matchTime_ = input.readInt64();
            break;
          }
          case 42: {
            // When field 5 appears more than once, the new TeamInfo is merged into the earlier one
            // instead of replacing it: with an earlier id 3 and a later record that carries only a
            // score, the result keeps id 3 and takes the new score.
            TeamInfo.Builder subBuilder = null;
            if (homeTeam_ != null) {
              subBuilder = homeTeam_.toBuilder();
            }
            // The embedded message is read with TeamInfo's own parser, which consumes exactly its
            // length-prefixed bytes.
            homeTeam_ = input.readMessage(TeamInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(homeTeam_);
              homeTeam_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Same merge rule as the home team, applied to field 6.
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
          case 58: {
            // The first element seen for field 7 swaps the shared empty list for a new ArrayList;
            // later elements append to it, so the list keeps the order in which elements arrived
            // on the wire.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              letgoal_ = new ArrayList<PanKouResult>();
              mutable_bitField0_ |= 0x00000040;
            }
            letgoal_.add(
                    input.readMessage(PanKouResult.parser(), extensionRegistry));
            break;
          }
          case 66: {
            // Field 8 follows the same pattern, tracked by the 0x80 bit.
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              ou_ = new ArrayList<PanKouResult>();
              mutable_bitField0_ |= 0x00000080;
            }
            ou_.add(
                    input.readMessage(PanKouResult.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the message built so far so callers can recover the fields already read; the
      // finally block below still runs before the exception leaves the constructor and freezes its
      // lists.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so the constructor reports a single exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Wraps only the lists this parse created, since an untouched field already holds the
      // immutable empty list. This runs on success and on failure alike, so a message from this
      // constructor, partial or not, never exposes a list that can be changed through
      // getLetgoalList or getOuList.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        letgoal_ = java.util.Collections.unmodifiableList(letgoal_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        ou_ = java.util.Collections.unmodifiableList(ou_);
      }
      // Library hook called last on every exit path from the parse.
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor for this message type, held by VsDataOuterClass; the Builder returns the
   * same object, and hashCode mixes in its hash.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return VsDataOuterClass.internal_static_matchdetail_basketball_analysis_VsData_descriptor;
  }

  /**
   * Binds the reflective field accessors to VsData and its Builder on first use; setField,
   * clearField and the other descriptor-based calls on the Builder go through this table.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return VsDataOuterClass.internal_static_matchdetail_basketball_analysis_VsData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    VsData.class, Builder.class);
  }

  /**
   * The field-number constants match the wire tags read by the parsing constructor and are also
   * mixed into hashCode before each field's value.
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
   * <code>int32 leagueId = 2;</code>
   */
  public int getLeagueId() {
    return leagueId_;
  }

  public static final int LEAGUE_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString with the same text; each getter below converts to the
   * form it returns and stores that form back here. Being volatile, a swapped value written by one
   * thread is visible to readers on others.
   */
  private volatile Object leagueName_;
  /**
   * <code>string leagueName = 3;</code>
   */
  public String getLeagueName() {
    // Decodes a stored ByteString once, then keeps the String so later calls skip the decoding. A
    // freshly parsed message already holds a String, because the parser stores decoded text.
    Object ref = leagueName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      leagueName_ = s;
      return s;
    }
  }
  /**
   * <code>string leagueName = 3;</code>
   */
  public ByteString
  getLeagueNameBytes() {
    // Encodes a stored String to UTF-8 and keeps the bytes; writeTo and getSerializedSize call
    // this, so serialising a message leaves leagueName_ holding a ByteString until getLeagueName
    // next decodes it.
    Object ref = leagueName_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      leagueName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MATCH_TIME_FIELD_NUMBER = 4;
  private long matchTime_;
  /**
   * <code>int64 matchTime = 4;</code>
   */
  public long getMatchTime() {
    return matchTime_;
  }

  public static final int HOME_TEAM_FIELD_NUMBER = 5;
  /**
   * Null means field 5 was absent; hasHomeTeam reports that, while getHomeTeam substitutes the
   * TeamInfo default instance so callers never receive null.
   */
  private TeamInfo homeTeam_;
  /**
   * <code>.matchdetail.basketball.analysis.VsData.TeamInfo homeTeam = 5;</code>
   */
  public boolean hasHomeTeam() {
    return homeTeam_ != null;
  }
  /**
   * <code>.matchdetail.basketball.analysis.VsData.TeamInfo homeTeam = 5;</code>
   */
  public TeamInfo getHomeTeam() {
    return homeTeam_ == null ? TeamInfo.getDefaultInstance() : homeTeam_;
  }
  /**
   * <code>.matchdetail.basketball.analysis.VsData.TeamInfo homeTeam = 5;</code>
   */
  public TeamInfoOrBuilder getHomeTeamOrBuilder() {
    return getHomeTeam();
  }

  public static final int AWAY_TEAM_FIELD_NUMBER = 6;
  /**
   * Same presence rule as homeTeam_: null when field 6 was absent, with getAwayTeam returning the
   * default instance in that case.
   */
  private TeamInfo awayTeam_;
  /**
   * <code>.matchdetail.basketball.analysis.VsData.TeamInfo awayTeam = 6;</code>
   */
  public boolean hasAwayTeam() {
    return awayTeam_ != null;
  }
  /**
   * <code>.matchdetail.basketball.analysis.VsData.TeamInfo awayTeam = 6;</code>
   */
  public TeamInfo getAwayTeam() {
    return awayTeam_ == null ? TeamInfo.getDefaultInstance() : awayTeam_;
  }
  /**
   * <code>.matchdetail.basketball.analysis.VsData.TeamInfo awayTeam = 6;</code>
   */
  public TeamInfoOrBuilder getAwayTeamOrBuilder() {
    return getAwayTeam();
  }

  public static final int LETGOAL_FIELD_NUMBER = 7;
  /**
   * Returned directly by the getters below without a copy; the parsing constructor and
   * Builder.buildPartial wrap any list they own in Collections.unmodifiableList before storing it
   * here.
   */
  private List<PanKouResult> letgoal_;
  public List<PanKouResult> getLetgoalList() {
    return letgoal_;
  }
  /**
   * The same list object seen through the read-only interface type; no copy is made.
   */
  public List<? extends PanKouResultOrBuilder>
  getLetgoalOrBuilderList() {
    return letgoal_;
  }
  public int getLetgoalCount() {
    return letgoal_.size();
  }
  /**
   * index must lie between 0 and getLetgoalCount() - 1, otherwise List.get throws
   * IndexOutOfBoundsException.
   */
  public PanKouResult getLetgoal(int index) {
    return letgoal_.get(index);
  }
  public PanKouResultOrBuilder getLetgoalOrBuilder(
          int index) {
    return letgoal_.get(index);
  }

  public static final int OU_FIELD_NUMBER = 8;
  /**
   * Second repeated PanKouResult list, field 8, held under the same rules as letgoal_.
   */
  private List<PanKouResult> ou_;
  public List<PanKouResult> getOuList() {
    return ou_;
  }
  public List<? extends PanKouResultOrBuilder>
  getOuOrBuilderList() {
    return ou_;
  }
  public int getOuCount() {
    return ou_.size();
  }
  public PanKouResult getOu(int index) {
    return ou_.get(index);
  }
  public PanKouResultOrBuilder getOuOrBuilder(
          int index) {
    return ou_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized. No field of this
   * message is required, so every check ends by storing 1 and returning true.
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

  /**
   * Writes fields in ascending field-number order and omits each scalar equal to its default, so a
   * message with id 0 and an empty league name writes nothing for fields 1 and 3, and parsing
   * those bytes yields the same defaults again. Absent teams are omitted, and each list element
   * becomes its own field 7 or 8 record in list order.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (leagueId_ != 0) {
      output.writeInt32(2, leagueId_);
    }
    // The byte form is used to test for emptiness; the call also stores leagueName_ as a
    // ByteString, so writeString receives text that is already encoded.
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
    // An empty list writes nothing; there is no separate count on the wire, and the reader
    // rebuilds the list by appending each record.
    for (int i = 0; i < letgoal_.size(); i++) {
      output.writeMessage(7, letgoal_.get(i));
    }
    for (int i = 0; i < ou_.size(); i++) {
      output.writeMessage(8, ou_.get(i));
    }
  }

  /**
   * Memoized in memoizedSize, where -1 means not yet computed. The checks mirror writeTo one for
   * one, so the two methods must be changed together or length prefixes written by enclosing
   * messages will not match the bytes that follow.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(1, id_);
    }
    if (leagueId_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(2, leagueId_);
    }
    if (!getLeagueNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, leagueName_);
    }
    if (matchTime_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(4, matchTime_);
    }
    if (homeTeam_ != null) {
      size += CodedOutputStream
              .computeMessageSize(5, getHomeTeam());
    }
    if (awayTeam_ != null) {
      size += CodedOutputStream
              .computeMessageSize(6, getAwayTeam());
    }
    // Each element adds its tag, its own length prefix and its body size, so a list of two
    // elements adds two separate records to the total.
    for (int i = 0; i < letgoal_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(7, letgoal_.get(i));
    }
    for (int i = 0; i < ou_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(8, ou_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field with short-circuiting; an object of another type falls back to the
   * library's descriptor-based comparison. Teams are equal only if both are absent or both are
   * present with equal contents, so a missing team differs from a present but empty one. Lists
   * compare element by element in order, and unknown fields are not compared.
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
    // Presence is compared first so that an absent team and a present team holding only defaults
    // are told apart, which comparing getHomeTeam alone would miss.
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
    // List.equals needs the same size and equal elements at each position, so the same elements in
    // another order are not equal.
    result = result && getLetgoalList()
            .equals(other.getLetgoalList());
    result = result && getOuList()
            .equals(other.getOuList());
    return result;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. Starts at 41, mixes in the
   * descriptor with 19, then for each field multiplies by 37 before adding the field number and by
   * 53 before adding the value. Scalars are mixed in even when zero, while absent teams and empty
   * lists are skipped; the last step folds in unknownFields with 29.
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
    // Internal.hashLong folds the 64-bit match time into an int before it is mixed in.
    hash = (53 * hash) + Internal.hashLong(
            getMatchTime());
    if (hasHomeTeam()) {
      hash = (37 * hash) + HOME_TEAM_FIELD_NUMBER;
      hash = (53 * hash) + getHomeTeam().hashCode();
    }
    if (hasAwayTeam()) {
      hash = (37 * hash) + AWAY_TEAM_FIELD_NUMBER;
      hash = (53 * hash) + getAwayTeam().hashCode();
    }
    if (getLetgoalCount() > 0) {
      hash = (37 * hash) + LETGOAL_FIELD_NUMBER;
      hash = (53 * hash) + getLetgoalList().hashCode();
    }
    if (getOuCount() > 0) {
      hash = (37 * hash) + OU_FIELD_NUMBER;
      hash = (53 * hash) + getOuList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads all go through PARSER; byte and ByteString inputs report malformed
   * data as InvalidProtocolBufferException, while stream inputs may also pass on the underlying
   * IOException.
   */
  public static VsData parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VsData parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VsData parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VsData parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VsData parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static VsData parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses exactly that many bytes, so several messages can
   * follow one another on a single stream.
   */
  public static VsData parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static VsData parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VsData parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static VsData parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a new Builder through mergeFrom.
   */
  public static Builder newBuilder(VsData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips the merge because it has nothing to contribute; any other message
   * is merged into a fresh Builder, which then shares the message's immutable lists until the
   * builder first changes them.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to a parent builder, so edits made through it are reported to that
   * parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.VsData}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          VsDataOrBuilder {
    /**
     * The Builder keeps its own copy of every field, plus optional nested builders for the two
     * teams and the two lists; it returns the same descriptor as the message.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return VsDataOuterClass.internal_static_matchdetail_basketball_analysis_VsData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return VsDataOuterClass.internal_static_matchdetail_basketball_analysis_VsData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      VsData.class, Builder.class);
    }

    /**
     * Builders are obtained through newBuilder, toBuilder or newBuilderForType rather than by
     * calling this directly.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, both lists switch to nested-builder mode
     * at once; otherwise they stay plain lists until a nested builder is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getLetgoalFieldBuilder();
        getOuFieldBuilder();
      }
    }
    /**
     * Returns every field to its default. Team nested builders are dropped entirely, while list
     * nested builders are kept and emptied, so a builder already in nested-builder mode for a list
     * stays in that mode.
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
      // Without a nested builder the list is reset to the shared empty list and the ownership bit
      // is dropped, so the next add copies into a fresh ArrayList.
      if (letgoalBuilder_ == null) {
        letgoal_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        letgoalBuilder_.clear();
      }
      if (ouBuilder_ == null) {
        ou_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        ouBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return VsDataOuterClass.internal_static_matchdetail_basketball_analysis_VsData_descriptor;
    }

    @Override
    public VsData getDefaultInstanceForType() {
      return VsData.getDefaultInstance();
    }

    /**
     * isInitialized on this type always returns true, so build returns the same result as
     * buildPartial and never throws the uninitialized-message exception.
     */
    @Override
    public VsData build() {
      VsData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message. Each team comes from the plain field or, when
     * a nested builder exists, from building it.
     */
    @Override
    public VsData buildPartial() {
      VsData result = new VsData(this);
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
      // A list the builder owns is frozen and handed to the message, and the ownership bit is
      // cleared; the builder keeps the same frozen list, so a later add copies it first and the
      // built message never sees the change. Example: after addLetgoal(a) and buildPartial,
      // addLetgoal(b) makes a new ArrayList [a, b] while the message still holds [a].
      if (letgoalBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          letgoal_ = java.util.Collections.unmodifiableList(letgoal_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.letgoal_ = letgoal_;
      } else {
        result.letgoal_ = letgoalBuilder_.build();
      }
      if (ouBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          ou_ = java.util.Collections.unmodifiableList(ou_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.ou_ = ou_;
      } else {
        result.ou_ = ouBuilder_.build();
      }
      // The message keeps no list-ownership flags of its own, so its bitField0_ is set to 0.
      result.bitField0_ = 0;
      // Library hook that marks the builder as built, so the next change is reported to a parent
      // builder again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the work
     * happens in the GeneratedMessageV3.Builder base through the field accessor table.
     */
    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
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
    /**
     * A VsData argument takes the typed merge below; any other Message goes to the library's
     * descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof VsData) {
        return mergeFrom((VsData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A scalar is copied only when it differs from its default, so merging a message whose id is 0
     * keeps this builder's id. Teams merge recursively, and list elements from other are appended
     * after the builder's own.
     */
    public Builder mergeFrom(VsData other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == VsData.getDefaultInstance()) return this;
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getLeagueId() != 0) {
        setLeagueId(other.getLeagueId());
      }
      if (!other.getLeagueName().isEmpty()) {
        // Copies the stored object itself, String or ByteString, so no encoding or decoding
        // happens here.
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
      // With a plain list: if this builder's list is empty it shares other's immutable list and
      // clears the ownership bit, avoiding a copy; otherwise it makes its list mutable and
      // appends. With an empty nested builder, the builder is disposed and replaced by the shared
      // list, and is recreated only under alwaysUseFieldBuilders.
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
        if (!other.letgoal_.isEmpty()) {
          if (letgoalBuilder_.isEmpty()) {
            letgoalBuilder_.dispose();
            letgoalBuilder_ = null;
            letgoal_ = other.letgoal_;
            bitField0_ = (bitField0_ & ~0x00000040);
            letgoalBuilder_ =
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getLetgoalFieldBuilder() : null;
          } else {
            letgoalBuilder_.addAllMessages(other.letgoal_);
          }
        }
      }
      // Same merge for ou_, using the 0x80 bit and ouBuilder_.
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
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getOuFieldBuilder() : null;
          } else {
            ouBuilder_.addAllMessages(other.ou_);
          }
        }
      }
      // Reported once more at the end, even when every field of other was a default.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it. On a parse error the partially read
     * message is still merged by the finally block before the exception is rethrown, with any
     * underlying IOException unwrapped, so this builder keeps the fields read before the failure.
     */
    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      VsData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message is the one the parsing constructor attached when it failed; its
        // lists were already frozen there.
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
     * Ownership flags for the plain lists: 0x40 set means letgoal_ is an ArrayList this builder
     * created and may change in place, and 0x80 means the same for ou_. A clear bit means the list
     * may be shared with a message or be the immutable empty list, so it must be copied before any
     * change.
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
      // onChanged marks the builder dirty and notifies any parent builder; the setters here call
      // it after writing the new value.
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
     * <code>int32 leagueId = 2;</code>
     */
    public int getLeagueId() {
      return leagueId_;
    }
    /**
     * <code>int32 leagueId = 2;</code>
     */
    public Builder setLeagueId(int value) {

      leagueId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 leagueId = 2;</code>
     */
    public Builder clearLeagueId() {

      leagueId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message's leagueName_, starting as the empty
     * string.
     */
    private Object leagueName_ = "";
    /**
     * <code>string leagueName = 3;</code>
     */
    public String getLeagueName() {
      Object ref = leagueName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        leagueName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string leagueName = 3;</code>
     */
    public ByteString
    getLeagueNameBytes() {
      Object ref = leagueName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        leagueName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string leagueName = 3;</code>
     */
    public Builder setLeagueName(
            String value) {
      // Null is rejected; an empty string is accepted and simply leaves field 3 unwritten on
      // output.
      if (value == null) {
        throw new NullPointerException();
      }

      leagueName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string leagueName = 3;</code>
     */
    public Builder clearLeagueName() {

      // Resets to the default instance's league name, which is the empty string.
      leagueName_ = getDefaultInstance().getLeagueName();
      onChanged();
      return this;
    }
    /**
     * <code>string leagueName = 3;</code>
     */
    public Builder setLeagueNameBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them, so getLeagueName can later
      // decode them.
      checkByteStringIsUtf8(value);

      leagueName_ = value;
      onChanged();
      return this;
    }

    private long matchTime_ ;
    /**
     * <code>int64 matchTime = 4;</code>
     */
    public long getMatchTime() {
      return matchTime_;
    }
    /**
     * <code>int64 matchTime = 4;</code>
     */
    public Builder setMatchTime(long value) {

      matchTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 matchTime = 4;</code>
     */
    public Builder clearMatchTime() {

      matchTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Until a nested builder is requested, the value lives here and homeTeamBuilder_ is null; once
     * getHomeTeamFieldBuilder runs, this field is set to null and the nested builder holds the
     * value instead.
     */
    private TeamInfo homeTeam_ = null;
    private SingleFieldBuilderV3<
            TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder> homeTeamBuilder_;
    /**
     * <code>.matchdetail.basketball.analysis.VsData.TeamInfo homeTeam = 5;</code>
     */
    public boolean hasHomeTeam() {
      // A nested builder counts as presence even when nothing was set through it, so calling
      // getHomeTeamBuilder alone makes hasHomeTeam true and the next build writes an empty field
      // 5.
      return homeTeamBuilder_ != null || homeTeam_ != null;
    }
    /**
     * <code>.matchdetail.basketball.analysis.VsData.TeamInfo homeTeam = 5;</code>
     */
    public TeamInfo getHomeTeam() {
      if (homeTeamBuilder_ == null) {
        return homeTeam_ == null ? TeamInfo.getDefaultInstance() : homeTeam_;
      } else {
        return homeTeamBuilder_.getMessage();
      }
    }
    /**
     * <code>.matchdetail.basketball.analysis.VsData.TeamInfo homeTeam = 5;</code>
     */
    public Builder setHomeTeam(TeamInfo value) {
      // The null check guards the plain path; in nested-builder mode the value is handed to
      // setMessage instead.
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
     * <code>.matchdetail.basketball.analysis.VsData.TeamInfo homeTeam = 5;</code>
     */
    public Builder setHomeTeam(
            TeamInfo.Builder builderForValue) {
      // Builds the given builder at once, so later edits to builderForValue do not reach this
      // field.
      if (homeTeamBuilder_ == null) {
        homeTeam_ = builderForValue.build();
        onChanged();
      } else {
        homeTeamBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.analysis.VsData.TeamInfo homeTeam = 5;</code>
     */
    public Builder mergeHomeTeam(TeamInfo value) {
      // With an existing value, merges value's non-default fields into a copy of it; with none,
      // takes value as it is. Example: an existing score of 80 and a value carrying only halfScore
      // 41 give score 80 and halfScore 41.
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
     * <code>.matchdetail.basketball.analysis.VsData.TeamInfo homeTeam = 5;</code>
     */
    public Builder clearHomeTeam() {
      // Drops both the value and any nested builder, so hasHomeTeam turns false.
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
     * <code>.matchdetail.basketball.analysis.VsData.TeamInfo homeTeam = 5;</code>
     */
    public TeamInfo.Builder getHomeTeamBuilder() {

      // Switches this field into nested-builder mode; edits to the returned builder appear in the
      // next build.
      onChanged();
      return getHomeTeamFieldBuilder().getBuilder();
    }
    /**
     * <code>.matchdetail.basketball.analysis.VsData.TeamInfo homeTeam = 5;</code>
     */
    public TeamInfoOrBuilder getHomeTeamOrBuilder() {
      // Reads through the nested builder when one exists, which avoids building; otherwise falls
      // back to the default instance like getHomeTeam.
      if (homeTeamBuilder_ != null) {
        return homeTeamBuilder_.getMessageOrBuilder();
      } else {
        return homeTeam_ == null ?
                TeamInfo.getDefaultInstance() : homeTeam_;
      }
    }
    /**
     * <code>.matchdetail.basketball.analysis.VsData.TeamInfo homeTeam = 5;</code>
     */
    private SingleFieldBuilderV3<
            TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder>
    getHomeTeamFieldBuilder() {
      // Created lazily from the current value, or from the default instance when absent; homeTeam_
      // is then cleared so the nested builder is the only holder.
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
     * Same two-mode storage as homeTeam_, applied to field 6.
     */
    private TeamInfo awayTeam_ = null;
    private SingleFieldBuilderV3<
            TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder> awayTeamBuilder_;
    /**
     * <code>.matchdetail.basketball.analysis.VsData.TeamInfo awayTeam = 6;</code>
     */
    public boolean hasAwayTeam() {
      // As for the home team, a nested builder alone counts as presence.
      return awayTeamBuilder_ != null || awayTeam_ != null;
    }
    /**
     * <code>.matchdetail.basketball.analysis.VsData.TeamInfo awayTeam = 6;</code>
     */
    public TeamInfo getAwayTeam() {
      if (awayTeamBuilder_ == null) {
        return awayTeam_ == null ? TeamInfo.getDefaultInstance() : awayTeam_;
      } else {
        return awayTeamBuilder_.getMessage();
      }
    }
    /**
     * <code>.matchdetail.basketball.analysis.VsData.TeamInfo awayTeam = 6;</code>
     */
    public Builder setAwayTeam(TeamInfo value) {
      // The null check guards the plain path; in nested-builder mode the value goes to setMessage.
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
     * <code>.matchdetail.basketball.analysis.VsData.TeamInfo awayTeam = 6;</code>
     */
    public Builder setAwayTeam(
            TeamInfo.Builder builderForValue) {
      // Builds builderForValue immediately, so the stored team is a snapshot taken at this call.
      if (awayTeamBuilder_ == null) {
        awayTeam_ = builderForValue.build();
        onChanged();
      } else {
        awayTeamBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.analysis.VsData.TeamInfo awayTeam = 6;</code>
     */
    public Builder mergeAwayTeam(TeamInfo value) {
      // Merges into an existing away team field by field, or adopts value when none is set yet.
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
     * <code>.matchdetail.basketball.analysis.VsData.TeamInfo awayTeam = 6;</code>
     */
    public Builder clearAwayTeam() {
      // Clears both storage modes, leaving hasAwayTeam false.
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
     * <code>.matchdetail.basketball.analysis.VsData.TeamInfo awayTeam = 6;</code>
     */
    public TeamInfo.Builder getAwayTeamBuilder() {

      // Marks the builder changed and hands out the nested builder, which from now on holds the
      // away team.
      onChanged();
      return getAwayTeamFieldBuilder().getBuilder();
    }
    /**
     * <code>.matchdetail.basketball.analysis.VsData.TeamInfo awayTeam = 6;</code>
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
     * <code>.matchdetail.basketball.analysis.VsData.TeamInfo awayTeam = 6;</code>
     */
    private SingleFieldBuilderV3<
            TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder>
    getAwayTeamFieldBuilder() {
      // Seeds the nested builder from the current away team or the default instance, then nulls
      // awayTeam_.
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
     * Starts as the shared empty list with the ownership bit clear.
     */
    private List<PanKouResult> letgoal_ =
            java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after a build, a merge or a clear copies the list into a new
     * ArrayList and sets bit 0x40, and later changes reuse it. Without this call a change would
     * reach the shared empty list or a frozen list and throw UnsupportedOperationException.
     */
    private void ensureLetgoalIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        letgoal_ = new ArrayList<PanKouResult>(letgoal_);
        bitField0_ |= 0x00000040;
      }
    }

    /**
     * While this is non-null, letgoal_ is null and every list method goes through this object.
     */
    private RepeatedFieldBuilderV3<
            PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder> letgoalBuilder_;

    /**
     * Returns a read-only view of the list object held now; a later copy-on-write replaces that
     * object, so the view does not reflect changes made after it.
     */
    public List<PanKouResult> getLetgoalList() {
      if (letgoalBuilder_ == null) {
        return java.util.Collections.unmodifiableList(letgoal_);
      } else {
        return letgoalBuilder_.getMessageList();
      }
    }
    /**
     * Counts whichever storage is active, the plain list or the nested builder.
     */
    public int getLetgoalCount() {
      if (letgoalBuilder_ == null) {
        return letgoal_.size();
      } else {
        return letgoalBuilder_.getCount();
      }
    }
    public PanKouResult getLetgoal(int index) {
      if (letgoalBuilder_ == null) {
        return letgoal_.get(index);
      } else {
        return letgoalBuilder_.getMessage(index);
      }
    }
    /**
     * index must name an existing element; the value replaces it in place after the list is made
     * mutable.
     */
    public Builder setLetgoal(
            int index, PanKouResult value) {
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
     * Builds builderForValue first and stores the resulting message at index.
     */
    public Builder setLetgoal(
            int index, PanKouResult.Builder builderForValue) {
      if (letgoalBuilder_ == null) {
        ensureLetgoalIsMutable();
        letgoal_.set(index, builderForValue.build());
        onChanged();
      } else {
        letgoalBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end; the indexed overload below inserts and shifts later elements right, and
     * accepts an index equal to the current size.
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
    public Builder addLetgoal(
            int index, PanKouResult value) {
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
     * Builds the argument first, so the stored element is a snapshot of builderForValue at this
     * call.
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
     * Makes the list mutable, then appends the values through the library helper in iteration
     * order.
     */
    public Builder addAllLetgoal(
            Iterable<? extends PanKouResult> values) {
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
     * Replaces the list instead of emptying it, because it may be shared; the bit is cleared so
     * the next add allocates a fresh ArrayList. Example: clearLetgoal then addLetgoal(x) copies
     * the empty list into a new ArrayList holding [x] and sets the bit again.
     */
    public Builder clearLetgoal() {
      if (letgoalBuilder_ == null) {
        letgoal_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        letgoalBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the element and shifts later ones left; an index out of range throws from the list.
     */
    public Builder removeLetgoal(int index) {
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
     * Switches the field into nested-builder mode and returns the builder for the element at
     * index; changes through it show in the next build.
     */
    public PanKouResult.Builder getLetgoalBuilder(
            int index) {
      return getLetgoalFieldBuilder().getBuilder(index);
    }
    /**
     * Reads the element without building it when a nested builder is active.
     */
    public PanKouResultOrBuilder getLetgoalOrBuilder(
            int index) {
      if (letgoalBuilder_ == null) {
        return letgoal_.get(index);  } else {
        return letgoalBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * Read-only view over whichever storage is active.
     */
    public List<? extends PanKouResultOrBuilder>
    getLetgoalOrBuilderList() {
      if (letgoalBuilder_ != null) {
        return letgoalBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(letgoal_);
      }
    }
    /**
     * Appends a new empty element and returns its builder, switching the field into nested-builder
     * mode.
     */
    public PanKouResult.Builder addLetgoalBuilder() {
      return getLetgoalFieldBuilder().addBuilder(
              PanKouResult.getDefaultInstance());
    }
    public PanKouResult.Builder addLetgoalBuilder(
            int index) {
      return getLetgoalFieldBuilder().addBuilder(
              index, PanKouResult.getDefaultInstance());
    }
    /**
     * Returns the builders of all elements, which also switches the field into nested-builder
     * mode.
     */
    public List<PanKouResult.Builder>
    getLetgoalBuilderList() {
      return getLetgoalFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to the nested builder, so it copies a shared
     * list before changing it but may reuse one this builder already owns; letgoal_ is then set to
     * null.
     */
    private RepeatedFieldBuilderV3<
            PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder>
    getLetgoalFieldBuilder() {
      if (letgoalBuilder_ == null) {
        letgoalBuilder_ = new RepeatedFieldBuilderV3<
                PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder>(
                letgoal_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        letgoal_ = null;
      }
      return letgoalBuilder_;
    }

    /**
     * Second repeated list, field 8, kept under the same copy-on-write rules as letgoal_ with bit
     * 0x80.
     */
    private List<PanKouResult> ou_ =
            java.util.Collections.emptyList();
    /**
     * Copies the list into a new ArrayList on the first change after a build, a merge or a clear,
     * then sets bit 0x80.
     */
    private void ensureOuIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        ou_ = new ArrayList<PanKouResult>(ou_);
        bitField0_ |= 0x00000080;
      }
    }

    /**
     * While non-null, ou_ is null and all list calls route through it.
     */
    private RepeatedFieldBuilderV3<
            PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder> ouBuilder_;

    /**
     * Read-only view of the current list object, as for getLetgoalList.
     */
    public List<PanKouResult> getOuList() {
      if (ouBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ou_);
      } else {
        return ouBuilder_.getMessageList();
      }
    }
    public int getOuCount() {
      if (ouBuilder_ == null) {
        return ou_.size();
      } else {
        return ouBuilder_.getCount();
      }
    }
    public PanKouResult getOu(int index) {
      if (ouBuilder_ == null) {
        return ou_.get(index);
      } else {
        return ouBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at an existing index after making the list mutable.
     */
    public Builder setOu(
            int index, PanKouResult value) {
      if (ouBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOuIsMutable();
        ou_.set(index, value);
        onChanged();
      } else {
        ouBuilder_.setMessage(index, value);
      }
      return this;
    }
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
     * Appends one element; null is rejected on the plain path.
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
     * Makes the list mutable and appends the values through the library helper.
     */
    public Builder addAllOu(
            Iterable<? extends PanKouResult> values) {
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
     * Swaps in the shared empty list and clears bit 0x80, so the next add allocates a fresh list.
     */
    public Builder clearOu() {
      if (ouBuilder_ == null) {
        ou_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        ouBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the element at index and shifts later ones left.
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
     * Switches ou to nested-builder mode and returns the builder for one element.
     */
    public PanKouResult.Builder getOuBuilder(
            int index) {
      return getOuFieldBuilder().getBuilder(index);
    }
    public PanKouResultOrBuilder getOuOrBuilder(
            int index) {
      if (ouBuilder_ == null) {
        return ou_.get(index);  } else {
        return ouBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends PanKouResultOrBuilder>
    getOuOrBuilderList() {
      if (ouBuilder_ != null) {
        return ouBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ou_);
      }
    }
    /**
     * Appends an empty element and returns its builder.
     */
    public PanKouResult.Builder addOuBuilder() {
      return getOuFieldBuilder().addBuilder(
              PanKouResult.getDefaultInstance());
    }
    public PanKouResult.Builder addOuBuilder(
            int index) {
      return getOuFieldBuilder().addBuilder(
              index, PanKouResult.getDefaultInstance());
    }
    public List<PanKouResult.Builder>
    getOuBuilderList() {
      return getOuFieldBuilder().getBuilderList();
    }
    /**
     * Passes ou_ and its ownership bit to the new nested builder, then nulls ou_.
     */
    private RepeatedFieldBuilderV3<
            PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder>
    getOuFieldBuilder() {
      if (ouBuilder_ == null) {
        ouBuilder_ = new RepeatedFieldBuilderV3<
                PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder>(
                ou_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        ou_ = null;
      }
      return ouBuilder_;
    }
    /**
     * Ignores the given set and keeps nothing, so a built VsData carries no unknown fields from
     * here.
     */
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also ignores its argument, so merging another message does not bring unknown fields along.
     */
    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Shared empty instance built by the no-argument constructor; getDefaultInstance and newBuilder
   * both start from it.
   */
  private static final VsData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VsData();
  }

  public static VsData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parsing entry for the class: parsePartialFrom runs the streaming constructor, and the
   * parseFrom helpers of AbstractParser build on it.
   */
  private static final Parser<VsData>
          PARSER = new AbstractParser<VsData>() {
    @Override
    public VsData parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new VsData(input, extensionRegistry);
    }
  };

  /**
   * The same parser VsData uses internally, exposed for code that reads VsData as an embedded
   * field.
   */
  public static Parser<VsData> parser() {
    return PARSER;
  }

  /**
   * Instance-side access to the same static parser.
   */
  @Override
  public Parser<VsData> getParserForType() {
    return PARSER;
  }

  @Override
  public VsData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Nested message for one team: id, name, score, halfScore and quarty1Score, each a scalar that
   * is omitted on output when it holds its default. It follows the same pattern as VsData but has
   * no repeated or message fields, so its Builder needs no ownership bits or nested builders.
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
     * All-default state used by DEFAULT_INSTANCE and as the starting point for parsing.
     */
    private TeamInfo() {
      id_ = 0;
      name_ = "";
      score_ = 0;
      halfScore_ = 0;
      quarty1Score_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Tags decode as field number times eight plus wire type: 8 id, 18 name, 24 score, 32
     * halfScore, 40 quarty1Score. Any other tag is skipped, and a repeated field keeps its last
     * value.
     */
    private TeamInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Starts from the all-default state, so a field missing from the bytes keeps its default.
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
              // Malformed UTF-8 in the name makes the whole parse fail with
              // InvalidProtocolBufferException.
              String s = input.readStringRequireUtf8();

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

              quarty1Score_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial TeamInfo is attached so callers such as Builder.mergeFrom can still use the
        // fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit path, matching the VsData parser.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return VsDataOuterClass.internal_static_matchdetail_basketball_analysis_VsData_TeamInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return VsDataOuterClass.internal_static_matchdetail_basketball_analysis_VsData_TeamInfo_fieldAccessorTable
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
     * Same String-or-ByteString storage as VsData.leagueName_.
     */
    private volatile Object name_;
    /**
     * <code>string name = 2;</code>
     */
    public String getName() {
      // Decodes a stored ByteString and keeps the String for later calls.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 2;</code>
     */
    public ByteString
    getNameBytes() {
      // Encodes a stored String and keeps the bytes; writeTo and getSerializedSize both call this.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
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
     * <code>int32 halfScore = 4;</code>
     */
    public int getHalfScore() {
      return halfScore_;
    }

    public static final int QUARTY_1_SCORE_FIELD_NUMBER = 5;
    private int quarty1Score_;
    /**
     * <code>int32 quarty1Score = 5;</code>
     */
    public int getQuarty1Score() {
      return quarty1Score_;
    }

    /**
     * No field is required, so every check ends by storing 1 and returning true.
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

    /**
     * Omits each default value: a team with score 0 writes no field 3, and parsing it back still
     * gives 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      // Testing the byte form also stores name_ as a ByteString for writeString.
      if (!getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (score_ != 0) {
        output.writeInt32(3, score_);
      }
      if (halfScore_ != 0) {
        output.writeInt32(4, halfScore_);
      }
      if (quarty1Score_ != 0) {
        output.writeInt32(5, quarty1Score_);
      }
    }

    /**
     * Memoized like VsData.getSerializedSize and must stay in step with writeTo.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(1, id_);
      }
      if (!getNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (score_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(3, score_);
      }
      if (halfScore_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(4, halfScore_);
      }
      if (quarty1Score_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(5, quarty1Score_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares all five values in order; unknown fields are not compared, and other types fall
     * back to the library comparison.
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
      result = result && (getQuarty1Score()
              == other.getQuarty1Score());
      return result;
    }

    /**
     * Same mixing scheme as VsData.hashCode; every field is mixed in, zero or not.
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
      hash = (37 * hash) + QUARTY_1_SCORE_FIELD_NUMBER;
      hash = (53 * hash) + getQuarty1Score();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parsing helpers matching those of VsData, all going through TeamInfo's PARSER.
     */
    public static TeamInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TeamInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TeamInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TeamInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TeamInfo parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static TeamInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes of TeamInfo.
     */
    public static TeamInfo parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static TeamInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TeamInfo parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static TeamInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fresh empty builder obtained from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TeamInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance; any other TeamInfo is copied field by field into
      // a new Builder.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent, so its edits are reported upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.VsData.TeamInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TeamInfoOrBuilder {
      /**
       * Same descriptor as the TeamInfo message.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return VsDataOuterClass.internal_static_matchdetail_basketball_analysis_VsData_TeamInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return VsDataOuterClass.internal_static_matchdetail_basketball_analysis_VsData_TeamInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TeamInfo.class, Builder.class);
      }

      /**
       * Builders are obtained through newBuilder, toBuilder or newBuilderForType.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all five fields to their defaults.
       */
      @Override
      public Builder clear() {
        super.clear();
        id_ = 0;

        name_ = "";

        score_ = 0;

        halfScore_ = 0;

        quarty1Score_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return VsDataOuterClass.internal_static_matchdetail_basketball_analysis_VsData_TeamInfo_descriptor;
      }

      @Override
      public TeamInfo getDefaultInstanceForType() {
        return TeamInfo.getDefaultInstance();
      }

      /**
       * isInitialized on this type always returns true, so this never throws and gives the same
       * result as buildPartial.
       */
      @Override
      public TeamInfo build() {
        TeamInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TeamInfo buildPartial() {
        // Copies the five values straight into a new message; each is a primitive or an immutable
        // String or ByteString, so nothing here needs copy-on-write.
        TeamInfo result = new TeamInfo(this);
        result.id_ = id_;
        result.name_ = name_;
        result.score_ = score_;
        result.halfScore_ = halfScore_;
        result.quarty1Score_ = quarty1Score_;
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
      /**
       * A TeamInfo argument takes the typed merge; other messages use the library's
       * descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TeamInfo) {
          return mergeFrom((TeamInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies each non-default value, so merging a TeamInfo with score 0 leaves this builder's
       * score untouched.
       */
      public Builder mergeFrom(TeamInfo other) {
        if (other == TeamInfo.getDefaultInstance()) return this;
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (!other.getName().isEmpty()) {
          // Takes the stored object as is, String or ByteString, without converting it.
          name_ = other.name_;
          onChanged();
        }
        if (other.getScore() != 0) {
          setScore(other.getScore());
        }
        if (other.getHalfScore() != 0) {
          setHalfScore(other.getHalfScore());
        }
        if (other.getQuarty1Score() != 0) {
          setQuarty1Score(other.getQuarty1Score());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same partial-merge-on-failure behaviour as VsData.Builder.mergeFrom: fields read before an
       * error are still merged, then the exception is rethrown.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        TeamInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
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

        // Any int is accepted; 0 leaves field 1 unwritten on output.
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
       * Same two-form storage as the message's name_, starting empty.
       */
      private Object name_ = "";
      /**
       * <code>string name = 2;</code>
       */
      public String getName() {
        // Decodes a ByteString once and keeps the String.
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 2;</code>
       */
      public ByteString
      getNameBytes() {
        // Encodes a String once and keeps the bytes.
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setName(
              String value) {
        // Null is rejected; an empty string is accepted and then omitted on output.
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

        // Resets to the default instance's name, which is the empty string.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before it can be stored.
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

        // Any int is accepted; 0 leaves field 3 unwritten on output.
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
       * <code>int32 halfScore = 4;</code>
       */
      public int getHalfScore() {
        return halfScore_;
      }
      /**
       * <code>int32 halfScore = 4;</code>
       */
      public Builder setHalfScore(int value) {

        halfScore_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 halfScore = 4;</code>
       */
      public Builder clearHalfScore() {

        halfScore_ = 0;
        onChanged();
        return this;
      }

      private int quarty1Score_ ;
      /**
       * <code>int32 quarty1Score = 5;</code>
       */
      public int getQuarty1Score() {
        return quarty1Score_;
      }
      /**
       * <code>int32 quarty1Score = 5;</code>
       */
      public Builder setQuarty1Score(int value) {

        // Any int is accepted; 0 leaves field 5 unwritten on output.
        quarty1Score_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 quarty1Score = 5;</code>
       */
      public Builder clearQuarty1Score() {

        quarty1Score_ = 0;
        onChanged();
        return this;
      }

      /**
       * Unknown fields are ignored here as in VsData.Builder.
       */
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Ignores its argument, so merging brings no unknown fields along.
       */
      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Empty TeamInfo used by getDefaultInstance, by VsData.getHomeTeam and getAwayTeam when a team
     * is absent, and as the base for newBuilder.
     */
    private static final TeamInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TeamInfo();
    }

    public static TeamInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through the streaming constructor; the VsData parser calls TeamInfo.parser() for
     * fields 5 and 6.
     */
    private static final Parser<TeamInfo>
            PARSER = new AbstractParser<TeamInfo>() {
      @Override
      public TeamInfo parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new TeamInfo(input, extensionRegistry);
      }
    };

    /**
     * Static access to the TeamInfo parser used by VsData's parsing constructor.
     */
    public static Parser<TeamInfo> parser() {
      return PARSER;
    }

    /**
     * Instance-side access to the same parser.
     */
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
   * Read access shared by TeamInfo and TeamInfo.Builder, so VsData.Builder.getHomeTeamOrBuilder
   * can return either one without building.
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
    String getName();
    /**
     * <code>string name = 2;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <code>int32 score = 3;</code>
     */
    int getScore();

    /**
     * <code>int32 halfScore = 4;</code>
     */
    int getHalfScore();

    /**
     * <code>int32 quarty1Score = 5;</code>
     */
    int getQuarty1Score();
  }
}
