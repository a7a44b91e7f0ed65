/*
 * Defines a basketball match record as a protocol buffer message. BbMatch carries an id, a league
 * id, a zigzag-encoded match state, a 64-bit match time, a remainTime string, optional home and
 * guest Team sub-messages, and a repeated list of BbHandicap messages. Bytes come in through the
 * static parseFrom methods, which all reach PARSER, whose parsePartialFrom runs the stream
 * constructor tag by tag; bytes go out through writeTo, sized by getSerializedSize. A built
 * message has no setters, so edits go through the nested Builder, which holds plain values or
 * lazily created field builders and copies a shared list before writing to it. Team repeats the
 * same pattern for a team's id, name, score and first-half score.
 */
package com.braviro.mobile.score.protobuf.tendency.basketball;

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
import java.util.List;

public final class BbMatch extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.tendency.basketball.BbMatch)
        BbMatchOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BbMatch.newBuilder() to construct.
  private BbMatch(GeneratedMessageV3.Builder<?> builder) {
    // Only base state is taken from the builder here; buildPartial assigns every field value right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Puts every field at its proto3 default: zero numbers, an empty string, absent (null) teams and
   * a shared empty list. Both DEFAULT_INSTANCE and the stream constructor start from this state.
   */
  private BbMatch() {
    id_ = 0;
    leagueId_ = 0;
    matchState_ = 0;
    matchTime_ = 0L;
    remainTime_ = "";
    // Collections.emptyList is immutable, so the parser swaps in a fresh ArrayList before its
    // first add, and the Builder copies the list before writing to it.
    firstHandicapList_ = java.util.Collections.emptyList();
  }

  /**
   * Always returns the empty default set: the parser skips unknown tags rather than keeping them,
   * so re-serialising a parsed message drops any field this type does not declare.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until readTag returns 0 (end of input) or skipField returns false. Each tag is the
   * field number shifted left three bits, ORed with the wire type, which is how the case labels
   * below are formed.
   */
  private BbMatch(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {

            id_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2 as a varint: 2 << 3 | 0 = 16.
          case 16: {

            leagueId_ = input.readInt32();
            break;
          }
          // Tag 24 is field 3 as a varint. readSInt32 undoes zigzag encoding, so wire value 1
          // becomes -1 and wire value 4 becomes 2.
          case 24: {

            matchState_ = input.readSInt32();
            break;
          }
          // Tag 32 is field 4 as a varint read as a 64-bit signed value.
          case 32: {

            matchTime_ = input.readInt64();
            break;
          }
          // Tag 42 is field 5 with wire type 2 (length-delimited): 5 << 3 | 2 = 42.
          // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
          // valid UTF-8.
          case 42: {
            String s = input.readStringRequireUtf8();

            remainTime_ = s;
            break;
          }
          // Tag 50 is field 6, length-delimited. When field 6 appears more than once, the new Team
          // is merged into the earlier one instead of replacing it, so fields set only in the
          // first occurrence survive.
          case 50: {
            Team.Builder subBuilder = null;
            if (homeTeam_ != null) {
              subBuilder = homeTeam_.toBuilder();
            }
            homeTeam_ = input.readMessage(Team.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Team.Builder.mergeFrom copies only the non-default fields of the newly read Team,
              // so a later id of 0 keeps the earlier id.
              subBuilder.mergeFrom(homeTeam_);
              homeTeam_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7 (7 << 3 | 2). It is merged across repeats exactly like the home
          // team.
          case 58: {
            Team.Builder subBuilder = null;
            if (guestTeam_ != null) {
              subBuilder = guestTeam_.toBuilder();
            }
            guestTeam_ = input.readMessage(Team.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(guestTeam_);
              guestTeam_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is field 8 (8 << 3 | 2). Each occurrence holds one BbHandicap and appends it,
          // so list order follows wire order.
          case 66: {
            // Bit 0x80 of the local mask records that the list has already been replaced by an
            // ArrayList. Without that replacement, the add below would hit the immutable emptyList
            // set by this() and throw.
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              firstHandicapList_ = new java.util.ArrayList<BbHandicap>();
              mutable_bitField0_ |= 0x00000080;
            }
            firstHandicapList_.add(
                    input.readMessage(BbHandicap.parser(), extensionRegistry));
            break;
          }
          // Unknown field numbers are skipped. skipField returns false for an end-group tag, which
          // stops the loop as if input had ended.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partly filled object, so
      // Builder.mergeFrom(CodedInputStream) can merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers of the parser see a single checked exception
      // type that still carries the partial message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so that even a failed parse leaves the list read-only. When no tag 66
      // was seen, the bit is clear and the list is still the immutable emptyList.
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        firstHandicapList_ = java.util.Collections.unmodifiableList(firstHandicapList_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in BbMatchOuterClass and drives reflection-based access such as
    // setField and the field accessor table.
    return BbMatchOuterClass.internal_static_schedule_tendency_basketball_BbMatch_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for BbMatch and its Builder
    // the first time the table is used.
    return BbMatchOuterClass.internal_static_schedule_tendency_basketball_BbMatch_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    BbMatch.class, Builder.class);
  }

  private int bitField0_;
  /**
   * Each field number here is the one shifted into the tags the parser switches on; for example,
   * ID_FIELD_NUMBER 1 gives tag 8.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  @Override
  public int getId() {
    return id_;
  }
  public static final int LEAGUE_ID_FIELD_NUMBER = 2;
  private int leagueId_;
  @Override
  public int getLeagueId() {
    return leagueId_;
  }
  public static final int MATCH_STATE_FIELD_NUMBER = 3;
  private int matchState_;
  @Override
  public int getMatchState() {
    return matchState_;
  }
  public static final int MATCH_TIME_FIELD_NUMBER = 4;
  private long matchTime_;
  @Override
  public long getMatchTime() {
    return matchTime_;
  }
  public static final int REMAIN_TIME_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it needs and caches
   * that form back, and volatile makes the cached reference visible to other threads.
   */
  private volatile Object remainTime_;
  @Override
  public String getRemainTime() {
    // Decoding from UTF-8 happens once; later calls find a String and return it directly.
    Object ref = remainTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      remainTime_ = s;
      return s;
    }
  }
  @Override
  public ByteString
  getRemainTimeBytes() {
    // Encoding happens once and the ByteString is cached. writeTo and getSerializedSize call this
    // method, so after serialising, the field holds bytes.
    Object ref = remainTime_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      remainTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public static final int HOME_TEAM_FIELD_NUMBER = 6;
  /**
   * Null means the field is absent. This lets hasHomeTeam tell a missing team apart from a Team
   * whose fields are all defaults.
   */
  private Team homeTeam_;
  @Override
  public boolean hasHomeTeam() {
    return homeTeam_ != null;
  }
  @Override
  public Team getHomeTeam() {
    // Returns the shared default Team instead of null, so callers can chain getters without a
    // presence check.
    return homeTeam_ == null ? Team.getDefaultInstance() : homeTeam_;
  }
  @Override
  public TeamOrBuilder getHomeTeamOrBuilder() {
    return getHomeTeam();
  }

  public static final int GUEST_TEAM_FIELD_NUMBER = 7;
  private Team guestTeam_;
  @Override
  public boolean hasGuestTeam() {
    return guestTeam_ != null;
  }
  @Override
  public Team getGuestTeam() {
    return guestTeam_ == null ? Team.getDefaultInstance() : guestTeam_;
  }
  @Override
  public TeamOrBuilder getGuestTeamOrBuilder() {
    return getGuestTeam();
  }

  public static final int FIRST_HANDICAP_LIST_FIELD_NUMBER = 8;
  /**
   * The parser wraps this list as unmodifiable, and buildPartial wraps it too when the builder
   * owned it. The getters below return it as is, without a copy.
   */
  private List<BbHandicap> firstHandicapList_;
  @Override
  public List<BbHandicap> getFirstHandicapListList() {
    return firstHandicapList_;
  }
  @Override
  public List<? extends BbHandicapOrBuilder>
  getFirstHandicapListOrBuilderList() {
    return firstHandicapList_;
  }
  @Override
  public int getFirstHandicapListCount() {
    // Returns 0 for a message that had no field 8 entries.
    return firstHandicapList_.size();
  }
  @Override
  public BbHandicap getFirstHandicapList(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return firstHandicapList_.get(index);
  }
  @Override
  public BbHandicapOrBuilder getFirstHandicapListOrBuilder(
          int index) {
    return firstHandicapList_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. This type declares no required
   * fields, so the check below always settles on 1.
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
    // Fields are written in field-number order. Zero numbers, empty strings and absent teams are
    // left out, so a message holding only defaults serialises to zero bytes.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (leagueId_ != 0) {
      output.writeInt32(2, leagueId_);
    }
    if (matchState_ != 0) {
      // With zigzag encoding, -1 takes one byte on the wire. writeInt32 would sign-extend a
      // negative value to ten bytes.
      output.writeSInt32(3, matchState_);
    }
    if (matchTime_ != 0L) {
      output.writeInt64(4, matchTime_);
    }
    // getRemainTimeBytes is called here to test emptiness; as a side effect it caches the UTF-8
    // form that writeString then reuses.
    if (!getRemainTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, remainTime_);
    }
    if (homeTeam_ != null) {
      output.writeMessage(6, getHomeTeam());
    }
    if (guestTeam_ != null) {
      output.writeMessage(7, getGuestTeam());
    }
    // Each element becomes its own field 8 record in list order, which the parser reads back by
    // appending in the same order.
    for (int i = 0; i < firstHandicapList_.size(); i++) {
      output.writeMessage(8, firstHandicapList_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching holds because a built message's field values never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      // For example, id 150 costs one tag byte plus a two-byte varint (0x96 0x01), adding 3 to the
      // size.
      size += CodedOutputStream
              .computeInt32Size(1, id_);
    }
    if (leagueId_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(2, leagueId_);
    }
    if (matchState_ != 0) {
      // For example, a matchState of -1 zigzags to 1, so tag plus value add 2 bytes.
      size += CodedOutputStream
              .computeSInt32Size(3, matchState_);
    }
    if (matchTime_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(4, matchTime_);
    }
    if (!getRemainTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, remainTime_);
    }
    if (homeTeam_ != null) {
      // computeMessageSize counts the tag, the length prefix and the Team's own serialised size.
      size += CodedOutputStream
              .computeMessageSize(6, getHomeTeam());
    }
    if (guestTeam_ != null) {
      size += CodedOutputStream
              .computeMessageSize(7, getGuestTeam());
    }
    for (int i = 0; i < firstHandicapList_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(8, firstHandicapList_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof BbMatch)) {
      // Objects of any other type go to the base class comparison instead of the field checks
      // below.
      return super.equals(obj);
    }
    BbMatch other = (BbMatch) obj;

    // Scalars and remainTime are compared by value, and remainTime is decoded to a String on
    // either side first.
    if (getId()
            != other.getId()) return false;
    if (getLeagueId()
            != other.getLeagueId()) return false;
    if (getMatchState()
            != other.getMatchState()) return false;
    if (getMatchTime()
            != other.getMatchTime()) return false;
    if (!getRemainTime()
            .equals(other.getRemainTime())) return false;
    // A team that is present on one side and absent on the other makes the messages unequal, even
    // though getHomeTeam would return equal default Teams for both.
    if (hasHomeTeam() != other.hasHomeTeam()) return false;
    if (hasHomeTeam()) {
      if (!getHomeTeam()
              .equals(other.getHomeTeam())) return false;
    }
    if (hasGuestTeam() != other.hasGuestTeam()) return false;
    if (hasGuestTeam()) {
      if (!getGuestTeam()
              .equals(other.getGuestTeam())) return false;
    }
    // List.equals compares element by element, so the same handicaps in a different order are
    // unequal.
    if (!getFirstHandicapListList()
            .equals(other.getFirstHandicapListList())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 means not yet computed, so a hash that happens to come out 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number times 37 and then its value times 53, on top of a start value
    // derived from the descriptor.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + LEAGUE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLeagueId();
    hash = (37 * hash) + MATCH_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getMatchState();
    hash = (37 * hash) + MATCH_TIME_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by XORing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
            getMatchTime());
    hash = (37 * hash) + REMAIN_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getRemainTime().hashCode();
    // Teams and the list are mixed in only when present or non-empty, matching the presence checks
    // in equals, so equal messages hash equally.
    if (hasHomeTeam()) {
      hash = (37 * hash) + HOME_TEAM_FIELD_NUMBER;
      hash = (53 * hash) + getHomeTeam().hashCode();
    }
    if (hasGuestTeam()) {
      hash = (37 * hash) + GUEST_TEAM_FIELD_NUMBER;
      hash = (53 * hash) + getGuestTeam().hashCode();
    }
    if (getFirstHandicapListCount() > 0) {
      hash = (37 * hash) + FIRST_HANDICAP_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getFirstHandicapListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads delegate to PARSER. They throw InvalidProtocolBufferException on
   * malformed input, and the parser's initialization check always passes for this type.
   */
  public static BbMatch parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BbMatch parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BbMatch parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BbMatch parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an underlying stream failure reaches
   * the caller as an IOException rather than as a wrapped protocol exception.
   */
  public static BbMatch parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static BbMatch parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which allows several messages
   * to sit back to back in one stream. Returns null when the stream is already at its end.
   */
  public static BbMatch parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static BbMatch parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BbMatch parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static BbMatch parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BbMatch prototype) {
    // Copies only the non-default fields of prototype, through Builder.mergeFrom(BbMatch).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing non-default to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged, so a nested
    // builder keeps the enclosing one informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.tendency.basketball.BbMatch}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.tendency.basketball.BbMatch)
          BbMatchOrBuilder {
    /**
     * Builder mirrors the message fields. A team or the handicap list is held either as a plain
     * value or by a field builder created on first request, and never by both at once.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return BbMatchOuterClass.internal_static_schedule_tendency_basketball_BbMatch_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return BbMatchOuterClass.internal_static_schedule_tendency_basketball_BbMatch_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      BbMatch.class, Builder.class);
    }

    // Construct using BbMatch.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the repeated field builder is created
      // up front, so every list operation takes the field-builder branch.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFirstHandicapListFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. For teams, the field builder is dropped rather than
     * cleared, so a Team.Builder handed out earlier no longer affects this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = 0;

      leagueId_ = 0;

      matchState_ = 0;

      matchTime_ = 0L;

      remainTime_ = "";

      if (homeTeamBuilder_ == null) {
        homeTeam_ = null;
      } else {
        homeTeam_ = null;
        homeTeamBuilder_ = null;
      }
      if (guestTeamBuilder_ == null) {
        guestTeam_ = null;
      } else {
        guestTeam_ = null;
        guestTeamBuilder_ = null;
      }
      if (firstHandicapListBuilder_ == null) {
        firstHandicapList_ = java.util.Collections.emptyList();
        // Clearing bit 0x80 marks the list as not owned, so the next write copies it into a new
        // ArrayList instead of touching the immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        // In field-builder mode, the existing repeated builder is kept and emptied rather than
        // discarded.
        firstHandicapListBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return BbMatchOuterClass.internal_static_schedule_tendency_basketball_BbMatch_descriptor;
    }

    @Override
    public BbMatch getDefaultInstanceForType() {
      return BbMatch.getDefaultInstance();
    }

    @Override
    public BbMatch build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      BbMatch result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BbMatch buildPartial() {
      // Scalars are copied, and remainTime_ shares the same String or ByteString object. Both
      // forms are immutable, so sharing does not tie the message to later builder edits.
      BbMatch result = new BbMatch(this);
      int to_bitField0_ = 0;
      result.id_ = id_;
      result.leagueId_ = leagueId_;
      result.matchState_ = matchState_;
      result.matchTime_ = matchTime_;
      result.remainTime_ = remainTime_;
      if (homeTeamBuilder_ == null) {
        result.homeTeam_ = homeTeam_;
      } else {
        // A team edited through its field builder is built into a fresh Team at this point; later
        // edits to that field builder do not reach this result.
        result.homeTeam_ = homeTeamBuilder_.build();
      }
      if (guestTeamBuilder_ == null) {
        result.guestTeam_ = guestTeam_;
      } else {
        result.guestTeam_ = guestTeamBuilder_.build();
      }
      if (firstHandicapListBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          // The list is made read-only and the ownership bit is cleared, so the message and
          // builder share it. The next builder write then copies it through
          // ensureFirstHandicapListIsMutable instead of changing the built message.
          firstHandicapList_ = java.util.Collections.unmodifiableList(firstHandicapList_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.firstHandicapList_ = firstHandicapList_;
      } else {
        result.firstHandicapList_ = firstHandicapListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective setters delegate to the base class, which finds the field through the
     * accessor table. They return this Builder type so calls can be chained.
     */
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
      // A message of the same type takes the typed merge below. Any other message goes to the base
      // class, which merges by descriptor.
      if (other instanceof BbMatch) {
        return mergeFrom((BbMatch)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules. Scalars and remainTime are copied only when non-default, teams
     * are merged field by field, and list elements are appended. For example, with a builder id of
     * 5, an other id of 0 leaves 5, while an other id of 7 sets 7.
     */
    public Builder mergeFrom(BbMatch other) {
      // The default instance holds nothing to merge, so the method returns before onChanged is
      // called.
      if (other == BbMatch.getDefaultInstance()) return this;
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getLeagueId() != 0) {
        setLeagueId(other.getLeagueId());
      }
      if (other.getMatchState() != 0) {
        setMatchState(other.getMatchState());
      }
      if (other.getMatchTime() != 0L) {
        setMatchTime(other.getMatchTime());
      }
      if (!other.getRemainTime().isEmpty()) {
        // Copies the raw String or ByteString reference without converting it.
        remainTime_ = other.remainTime_;
        onChanged();
      }
      if (other.hasHomeTeam()) {
        mergeHomeTeam(other.getHomeTeam());
      }
      if (other.hasGuestTeam()) {
        mergeGuestTeam(other.getGuestTeam());
      }
      // In plain mode, an empty own list simply adopts the other message's read-only list, and the
      // cleared bit makes a later write copy it. Otherwise the list is copied if shared, then
      // appended to: own [a] merged with [b, c] gives [a, b, c].
      if (firstHandicapListBuilder_ == null) {
        if (!other.firstHandicapList_.isEmpty()) {
          if (firstHandicapList_.isEmpty()) {
            firstHandicapList_ = other.firstHandicapList_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureFirstHandicapListIsMutable();
            firstHandicapList_.addAll(other.firstHandicapList_);
          }
          onChanged();
        }
      } else {
        if (!other.firstHandicapList_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly. A new field
          // builder is recreated only when alwaysUseFieldBuilders is set.
          if (firstHandicapListBuilder_.isEmpty()) {
            firstHandicapListBuilder_.dispose();
            firstHandicapListBuilder_ = null;
            firstHandicapList_ = other.firstHandicapList_;
            bitField0_ = (bitField0_ & ~0x00000080);
            firstHandicapListBuilder_ =
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getFirstHandicapListFieldBuilder() : null;
          } else {
            firstHandicapListBuilder_.addAllMessages(other.firstHandicapList_);
          }
        }
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it in. On failure, the partly parsed message attached
     * by the stream constructor is merged before the exception is rethrown, so fields read before
     * the error are kept.
     */
    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      BbMatch parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BbMatch) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure, and
        // otherwise rethrows this exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Placed in finally so the same merge serves both the success path and the failure path.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x80 is used. When set, firstHandicapList_ is an ArrayList this builder owns and
     * may change in place.
     */
    private int bitField0_;

    private int id_ ;
    @Override
    public int getId() {
      return id_;
    }
    /**
     * Any int is accepted. A value of 0 equals the default and is therefore left out by writeTo.
     */
    public Builder setId(int value) {

      id_ = value;
      onChanged();
      return this;
    }
    public Builder clearId() {

      id_ = 0;
      onChanged();
      return this;
    }

    private int leagueId_ ;
    @Override
    public int getLeagueId() {
      return leagueId_;
    }
    public Builder setLeagueId(int value) {

      leagueId_ = value;
      onChanged();
      return this;
    }
    public Builder clearLeagueId() {

      leagueId_ = 0;
      onChanged();
      return this;
    }

    private int matchState_ ;
    @Override
    public int getMatchState() {
      return matchState_;
    }
    /**
     * Negative values are fine, since the field is zigzag encoded on the wire and stays short for
     * small magnitudes.
     */
    public Builder setMatchState(int value) {

      matchState_ = value;
      onChanged();
      return this;
    }
    public Builder clearMatchState() {

      matchState_ = 0;
      onChanged();
      return this;
    }

    private long matchTime_ ;
    @Override
    public long getMatchTime() {
      return matchTime_;
    }
    /**
     * Takes the full 64-bit range, and 0L is the value that writeTo omits.
     */
    public Builder setMatchTime(long value) {

      matchTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearMatchTime() {

      matchTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, converted and cached by the two getters just like the
     * message field.
     */
    private Object remainTime_ = "";
    @Override
    public String getRemainTime() {
      Object ref = remainTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        remainTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
    getRemainTimeBytes() {
      Object ref = remainTime_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        remainTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected with NullPointerException. An empty string equals the default and is not
     * written.
     */
    public Builder setRemainTime(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      remainTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearRemainTime() {


      // Resets the field to the default instance's value, the empty string.
      remainTime_ = getDefaultInstance().getRemainTime();
      onChanged();
      return this;
    }
    public Builder setRemainTimeBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so the field never holds text the parser would reject.
      checkByteStringIsUtf8(value);

      remainTime_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of homeTeam_ and homeTeamBuilder_ is in use: once getHomeTeamFieldBuilder runs,
     * the value moves into the field builder and homeTeam_ becomes null, so each accessor checks
     * the field builder first.
     */
    private Team homeTeam_;
    private SingleFieldBuilderV3<
            Team, Team.Builder, TeamOrBuilder>
            homeTeamBuilder_;
    @Override
    public boolean hasHomeTeam() {
      // True as soon as a field builder exists, so calling getHomeTeamBuilder alone marks the team
      // present, and build then emits a field 6 holding an empty Team.
      return homeTeamBuilder_ != null || homeTeam_ != null;
    }
    @Override
    public Team getHomeTeam() {
      if (homeTeamBuilder_ == null) {
        return homeTeam_ == null ? Team.getDefaultInstance() : homeTeam_;
      } else {
        return homeTeamBuilder_.getMessage();
      }
    }
    /**
     * In plain mode, a null value throws NullPointerException before anything changes.
     */
    public Builder setHomeTeam(Team value) {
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
    public Builder setHomeTeam(
            Team.Builder builderForValue) {
      if (homeTeamBuilder_ == null) {
        // The Team is built immediately, so edits made to builderForValue afterwards are not
        // reflected here.
        homeTeam_ = builderForValue.build();
        onChanged();
      } else {
        homeTeamBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When a team is already present, value is merged into a copy of it, and value's non-default
     * fields win. Otherwise value is adopted as is.
     */
    public Builder mergeHomeTeam(Team value) {
      if (homeTeamBuilder_ == null) {
        if (homeTeam_ != null) {
          homeTeam_ =
                  Team.newBuilder(homeTeam_).mergeFrom(value).buildPartial();
        } else {
          homeTeam_ = value;
        }
        onChanged();
      } else {
        homeTeamBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearHomeTeam() {
      // Clears both the value and any field builder, which detaches a Team.Builder obtained
      // earlier from getHomeTeamBuilder.
      if (homeTeamBuilder_ == null) {
        homeTeam_ = null;
        onChanged();
      } else {
        homeTeam_ = null;
        homeTeamBuilder_ = null;
      }

      return this;
    }
    public Team.Builder getHomeTeamBuilder() {

      // Switches the field to builder mode; edits to the returned Team.Builder show up in
      // getHomeTeam and in the next build.
      onChanged();
      return getHomeTeamFieldBuilder().getBuilder();
    }
    @Override
    public TeamOrBuilder getHomeTeamOrBuilder() {
      if (homeTeamBuilder_ != null) {
        return homeTeamBuilder_.getMessageOrBuilder();
      } else {
        return homeTeam_ == null ?
                Team.getDefaultInstance() : homeTeam_;
      }
    }
    private SingleFieldBuilderV3<
            Team, Team.Builder, TeamOrBuilder>
    getHomeTeamFieldBuilder() {
      // Created lazily and seeded with the current team, or with the default Team when absent.
      // homeTeam_ is then nulled so the field builder is the only holder.
      if (homeTeamBuilder_ == null) {
        homeTeamBuilder_ = new SingleFieldBuilderV3<
                Team, Team.Builder, TeamOrBuilder>(
                getHomeTeam(),
                getParentForChildren(),
                isClean());
        homeTeam_ = null;
      }
      return homeTeamBuilder_;
    }

    /**
     * guestTeam_ and guestTeamBuilder_ follow the same rules as the home team: one holder at a
     * time, presence true once a field builder exists, and merges that keep non-default fields.
     */
    private Team guestTeam_;
    private SingleFieldBuilderV3<
            Team, Team.Builder, TeamOrBuilder>
            guestTeamBuilder_;
    @Override
    public boolean hasGuestTeam() {
      return guestTeamBuilder_ != null || guestTeam_ != null;
    }
    @Override
    public Team getGuestTeam() {
      if (guestTeamBuilder_ == null) {
        return guestTeam_ == null ? Team.getDefaultInstance() : guestTeam_;
      } else {
        return guestTeamBuilder_.getMessage();
      }
    }
    /**
     * In plain mode, a null value throws NullPointerException before anything changes.
     */
    public Builder setGuestTeam(Team value) {
      if (guestTeamBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        guestTeam_ = value;
        onChanged();
      } else {
        guestTeamBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGuestTeam(
            Team.Builder builderForValue) {
      if (guestTeamBuilder_ == null) {
        guestTeam_ = builderForValue.build();
        onChanged();
      } else {
        guestTeamBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges value into an existing guest team; when no team is present yet, value is adopted
     * directly.
     */
    public Builder mergeGuestTeam(Team value) {
      if (guestTeamBuilder_ == null) {
        if (guestTeam_ != null) {
          guestTeam_ =
                  Team.newBuilder(guestTeam_).mergeFrom(value).buildPartial();
        } else {
          guestTeam_ = value;
        }
        onChanged();
      } else {
        guestTeamBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearGuestTeam() {
      if (guestTeamBuilder_ == null) {
        guestTeam_ = null;
        onChanged();
      } else {
        guestTeam_ = null;
        guestTeamBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the guest team to builder mode, and the returned Team.Builder stays live until
     * clear or clearGuestTeam drops it.
     */
    public Team.Builder getGuestTeamBuilder() {

      onChanged();
      return getGuestTeamFieldBuilder().getBuilder();
    }
    @Override
    public TeamOrBuilder getGuestTeamOrBuilder() {
      if (guestTeamBuilder_ != null) {
        return guestTeamBuilder_.getMessageOrBuilder();
      } else {
        return guestTeam_ == null ?
                Team.getDefaultInstance() : guestTeam_;
      }
    }
    private SingleFieldBuilderV3<
            Team, Team.Builder, TeamOrBuilder>
    getGuestTeamFieldBuilder() {
      if (guestTeamBuilder_ == null) {
        guestTeamBuilder_ = new SingleFieldBuilderV3<
                Team, Team.Builder, TeamOrBuilder>(
                getGuestTeam(),
                getParentForChildren(),
                isClean());
        guestTeam_ = null;
      }
      return guestTeamBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x80 clear, and is never written to until
     * ensureFirstHandicapListIsMutable has copied it.
     */
    private List<BbHandicap> firstHandicapList_ =
            java.util.Collections.emptyList();
    /**
     * Copy on write: the first write after construction, after buildPartial or after adopting
     * another message's list copies it into a new ArrayList and sets the bit. For example, after
     * building with [a], adding x gives the builder [a, x] while the built message keeps [a].
     */
    private void ensureFirstHandicapListIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        firstHandicapList_ = new java.util.ArrayList<BbHandicap>(firstHandicapList_);
        bitField0_ |= 0x00000080;
      }
    }

    /**
     * When non-null, this field builder owns the elements and firstHandicapList_ is null.
     */
    private RepeatedFieldBuilderV3<
            BbHandicap, BbHandicap.Builder, BbHandicapOrBuilder> firstHandicapListBuilder_;

    @Override
    public List<BbHandicap> getFirstHandicapListList() {
      if (firstHandicapListBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without going through the
        // copy-on-write check.
        return java.util.Collections.unmodifiableList(firstHandicapList_);
      } else {
        return firstHandicapListBuilder_.getMessageList();
      }
    }
    @Override
    public int getFirstHandicapListCount() {
      if (firstHandicapListBuilder_ == null) {
        return firstHandicapList_.size();
      } else {
        return firstHandicapListBuilder_.getCount();
      }
    }
    @Override
    public BbHandicap getFirstHandicapList(int index) {
      if (firstHandicapListBuilder_ == null) {
        return firstHandicapList_.get(index);
      } else {
        return firstHandicapListBuilder_.getMessage(index);
      }
    }
    /**
     * List.set throws IndexOutOfBoundsException for an index outside 0 to size minus 1, and null
     * values are rejected first.
     */
    public Builder setFirstHandicapList(
            int index, BbHandicap value) {
      if (firstHandicapListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFirstHandicapListIsMutable();
        firstHandicapList_.set(index, value);
        onChanged();
      } else {
        firstHandicapListBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setFirstHandicapList(
            int index, BbHandicap.Builder builderForValue) {
      if (firstHandicapListBuilder_ == null) {
        ensureFirstHandicapListIsMutable();
        // The element is built at this point, so later edits to builderForValue are not seen.
        firstHandicapList_.set(index, builderForValue.build());
        onChanged();
      } else {
        firstHandicapListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFirstHandicapList(BbHandicap value) {
      if (firstHandicapListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFirstHandicapListIsMutable();
        firstHandicapList_.add(value);
        onChanged();
      } else {
        firstHandicapListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserting accepts indexes 0 to size inclusive, and existing elements shift right.
     */
    public Builder addFirstHandicapList(
            int index, BbHandicap value) {
      if (firstHandicapListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFirstHandicapListIsMutable();
        firstHandicapList_.add(index, value);
        onChanged();
      } else {
        firstHandicapListBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFirstHandicapList(
            BbHandicap.Builder builderForValue) {
      if (firstHandicapListBuilder_ == null) {
        ensureFirstHandicapListIsMutable();
        firstHandicapList_.add(builderForValue.build());
        onChanged();
      } else {
        firstHandicapListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFirstHandicapList(
            int index, BbHandicap.Builder builderForValue) {
      if (firstHandicapListBuilder_ == null) {
        ensureFirstHandicapListIsMutable();
        firstHandicapList_.add(index, builderForValue.build());
        onChanged();
      } else {
        firstHandicapListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException. Elements
     * keep the iteration order of values.
     */
    public Builder addAllFirstHandicapList(
            Iterable<? extends BbHandicap> values) {
      if (firstHandicapListBuilder_ == null) {
        ensureFirstHandicapListIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, firstHandicapList_);
        onChanged();
      } else {
        firstHandicapListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * In plain mode, the field returns to the shared empty list with the ownership bit cleared,
     * the same state as a new builder.
     */
    public Builder clearFirstHandicapList() {
      if (firstHandicapListBuilder_ == null) {
        firstHandicapList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        firstHandicapListBuilder_.clear();
      }
      return this;
    }
    /**
     * The list is copied first if it is shared, so removing never changes a built message.
     */
    public Builder removeFirstHandicapList(int index) {
      if (firstHandicapListBuilder_ == null) {
        ensureFirstHandicapListIsMutable();
        firstHandicapList_.remove(index);
        onChanged();
      } else {
        firstHandicapListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the list to field-builder mode, and the returned builder edits the element at index
     * in place.
     */
    public BbHandicap.Builder getFirstHandicapListBuilder(
            int index) {
      return getFirstHandicapListFieldBuilder().getBuilder(index);
    }
    @Override
    public BbHandicapOrBuilder getFirstHandicapListOrBuilder(
            int index) {
      if (firstHandicapListBuilder_ == null) {
        return firstHandicapList_.get(index);  } else {
        return firstHandicapListBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends BbHandicapOrBuilder>
    getFirstHandicapListOrBuilderList() {
      if (firstHandicapListBuilder_ != null) {
        return firstHandicapListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(firstHandicapList_);
      }
    }
    /**
     * Appends a default BbHandicap and returns its builder; the element stays at its defaults
     * until that builder is edited.
     */
    public BbHandicap.Builder addFirstHandicapListBuilder() {
      return getFirstHandicapListFieldBuilder().addBuilder(
              BbHandicap.getDefaultInstance());
    }
    public BbHandicap.Builder addFirstHandicapListBuilder(
            int index) {
      return getFirstHandicapListFieldBuilder().addBuilder(
              index, BbHandicap.getDefaultInstance());
    }
    public List<BbHandicap.Builder>
    getFirstHandicapListBuilderList() {
      return getFirstHandicapListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            BbHandicap, BbHandicap.Builder, BbHandicapOrBuilder>
    getFirstHandicapListFieldBuilder() {
      // The bit tells the field builder whether the passed list is owned here and may be changed
      // in place, or is shared and must be copied before a write. The list is then nulled so the
      // field builder is its only holder.
      if (firstHandicapListBuilder_ == null) {
        firstHandicapListBuilder_ = new RepeatedFieldBuilderV3<
                BbHandicap, BbHandicap.Builder, BbHandicapOrBuilder>(
                firstHandicapList_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        firstHandicapList_ = null;
      }
      return firstHandicapListBuilder_;
    }
    /**
     * Ignores its argument and returns this; with getUnknownFields always empty, unknown fields
     * are not carried through this builder.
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


    // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.tendency.basketball.BbMatch)
  }

  // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.tendency.basketball.BbMatch)
  private static final BbMatch DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. toBuilder
    // recognises this instance by identity.
    DEFAULT_INSTANCE = new BbMatch();
  }

  public static BbMatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor. AbstractParser's parseFrom adds an
   * initialization check on top, which always passes for this type.
   */
  private static final Parser<BbMatch>
          PARSER = new AbstractParser<BbMatch>() {
    @Override
    public BbMatch parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new BbMatch(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER instance backs every static parseFrom overload and getParserForType.
   */
  public static Parser<BbMatch> parser() {
    return PARSER;
  }

  @Override
  public Parser<BbMatch> getParserForType() {
    return PARSER;
  }

  @Override
  public BbMatch getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Lists the read methods shared by Team and Team.Builder, which lets getHomeTeamOrBuilder return
   * either one.
   */
  public interface TeamOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.braviro.mobile.score.protobuf.tendency.basketball.BbMatch.Team)
      MessageOrBuilder {

    int getId();
    String getName();
    ByteString
    getNameBytes();
    int getScore();

    int getFirstHalfScore();
  }

  public static final class Team extends GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.tendency.basketball.BbMatch.Team)
          TeamOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Team.newBuilder() to construct.
    private Team(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults are zero numbers and an empty name, which are the values that writeTo leaves out.
     */
    private Team() {
      id_ = 0;
      name_ = "";
      score_ = 0;
      firstHalfScore_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until end of input. Team has no repeated or message fields, so no mutable mask or
     * list freezing is needed, unlike in BbMatch.
     */
    private Team(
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
            case 8: {

              id_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2), and is rejected unless the bytes
            // are valid UTF-8.
            case 18: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 24: {

              // Tag 24 is field 3, read as a plain int32 varint, so a negative score would take
              // ten bytes on the wire.
              score_ = input.readInt32();
              break;
            }
            case 32: {

              firstHalfScore_ = input.readInt32();
              break;
            }
            default: {
              // Unknown tags are skipped and not kept; an end-group tag stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled Team so that Builder.mergeFrom(CodedInputStream) can keep
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return BbMatchOuterClass.internal_static_schedule_tendency_basketball_BbMatch_Team_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return BbMatchOuterClass.internal_static_schedule_tendency_basketball_BbMatch_Team_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Team.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @Override
    public int getId() {
      return id_;
    }
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString; each getter below converts to its own form once and caches
     * it back.
     */
    private volatile Object name_;
    @Override
    public String getName() {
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
    @Override
    public ByteString
    getNameBytes() {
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
    @Override
    public int getScore() {
      return score_;
    }

    public static final int FIRST_HALF_SCORE_FIELD_NUMBER = 4;
    private int firstHalfScore_;
    @Override
    public int getFirstHalfScore() {
      return firstHalfScore_;
    }

    /**
     * Team declares no required fields, so this memoized check always settles on true.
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
      // Zero numbers and an empty name are skipped. For example, a Team with id 3 and every other
      // field at its default serialises to the two bytes 08 03.
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      if (!getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (score_ != 0) {
        output.writeInt32(3, score_);
      }
      if (firstHalfScore_ != 0) {
        output.writeInt32(4, firstHalfScore_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Memoized in memoizedSize, where -1 means not yet computed. For example, a name "ab" alone
      // adds a tag byte, a length byte and two data bytes, for 4 in total.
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
      if (firstHalfScore_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(4, firstHalfScore_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Team has no presence-tracked fields, so all four values are compared directly, with the
      // name decoded to a String first.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Team)) {
        return super.equals(obj);
      }
      Team other = (Team) obj;

      if (getId()
              != other.getId()) return false;
      if (!getName()
              .equals(other.getName())) return false;
      if (getScore()
              != other.getScore()) return false;
      if (getFirstHalfScore()
              != other.getFirstHalfScore()) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoized value of 0 means not computed, and each field mixes in its number times 37 and
      // then its value times 53.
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
      hash = (37 * hash) + FIRST_HALF_SCORE_FIELD_NUMBER;
      hash = (53 * hash) + getFirstHalfScore();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to the nested PARSER, just as the BbMatch overloads do.
     */
    public static Team parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Team parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Team parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Team parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Team parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Team parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes, and returns null when the stream is
     * already at its end.
     */
    public static Team parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static Team parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Team parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Team parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns an empty Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Team prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has no non-default fields, so the merge is skipped for it.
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
     * Protobuf type {@code com.braviro.mobile.score.protobuf.tendency.basketball.BbMatch.Team}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.tendency.basketball.BbMatch.Team)
            TeamOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return BbMatchOuterClass.internal_static_schedule_tendency_basketball_BbMatch_Team_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return BbMatchOuterClass.internal_static_schedule_tendency_basketball_BbMatch_Team_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Team.class, Builder.class);
      }

      // Construct using BbMatch.Team.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Team has no message-typed or repeated fields, so there is no field builder to create and
        // this block stays empty.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Returns all four fields to their defaults, the same state as a new builder.
        super.clear();
        id_ = 0;

        name_ = "";

        score_ = 0;

        firstHalfScore_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return BbMatchOuterClass.internal_static_schedule_tendency_basketball_BbMatch_Team_descriptor;
      }

      @Override
      public Team getDefaultInstanceForType() {
        return Team.getDefaultInstance();
      }

      @Override
      public Team build() {
        Team result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Team buildPartial() {
        // Copies the four fields. The name object, whether String or ByteString, is shared, since
        // both forms are immutable.
        Team result = new Team(this);
        result.id_ = id_;
        result.name_ = name_;
        result.score_ = score_;
        result.firstHalfScore_ = firstHalfScore_;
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
        if (other instanceof Team) {
          return mergeFrom((Team)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only non-default fields. For example, a builder with score 10 merged with a Team
       * holding score 0 and firstHalfScore 4 ends with score 10 and firstHalfScore 4.
       */
      public Builder mergeFrom(Team other) {
        if (other == Team.getDefaultInstance()) return this;
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (!other.getName().isEmpty()) {
          // Copies the raw String or ByteString reference without converting it.
          name_ = other.name_;
          onChanged();
        }
        if (other.getScore() != 0) {
          setScore(other.getScore());
        }
        if (other.getFirstHalfScore() != 0) {
          setFirstHalfScore(other.getFirstHalfScore());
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
        // Parses then merges, and on failure merges the partial Team before rethrowing, just like
        // the BbMatch builder.
        Team parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Team) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int id_ ;
      @Override
      public int getId() {
        return id_;
      }
      /**
       * Any int is accepted, and 0 is the value that writeTo omits.
       */
      public Builder setId(int value) {

        id_ = value;
        onChanged();
        return this;
      }
      public Builder clearId() {

        id_ = 0;
        onChanged();
        return this;
      }

      private Object name_ = "";
      @Override
      public String getName() {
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
      @Override
      public ByteString
      getNameBytes() {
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
       * Null is rejected with NullPointerException. An empty name equals the default and is not
       * written.
       */
      public Builder setName(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        name_ = value;
        onChanged();
        return this;
      }
      public Builder clearName() {


        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      public Builder setNameBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, which keeps the name
        // readable by the parser.
        checkByteStringIsUtf8(value);

        name_ = value;
        onChanged();
        return this;
      }

      private int score_ ;
      @Override
      public int getScore() {
        return score_;
      }
      /**
       * Any int is accepted, including negatives, which this plain int32 field encodes in ten
       * bytes.
       */
      public Builder setScore(int value) {

        score_ = value;
        onChanged();
        return this;
      }
      public Builder clearScore() {

        score_ = 0;
        onChanged();
        return this;
      }

      private int firstHalfScore_ ;
      @Override
      public int getFirstHalfScore() {
        return firstHalfScore_;
      }
      public Builder setFirstHalfScore(int value) {

        firstHalfScore_ = value;
        onChanged();
        return this;
      }
      public Builder clearFirstHalfScore() {

        firstHalfScore_ = 0;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument, so no unknown fields are kept on a Team built from this builder.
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


      // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.tendency.basketball.BbMatch.Team)
    }

    // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.tendency.basketball.BbMatch.Team)
    private static final Team DEFAULT_INSTANCE;
    static {
      // Every field of this instance is at its default; toBuilder and mergeFrom recognise it by
      // identity and skip copying.
      DEFAULT_INSTANCE = new Team();
    }

    public static Team getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * BbMatch's stream constructor reaches this parser through Team.parser() when reading fields 6
     * and 7.
     */
    private static final Parser<Team>
            PARSER = new AbstractParser<Team>() {
      @Override
      public Team parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new Team(input, extensionRegistry);
      }
    };

    public static Parser<Team> parser() {
      return PARSER;
    }

    @Override
    public Parser<Team> getParserForType() {
      return PARSER;
    }

    @Override
    public Team getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
