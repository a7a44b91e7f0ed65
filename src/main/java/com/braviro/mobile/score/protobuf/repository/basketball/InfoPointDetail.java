/*
 * Holds one basketball standings row as an immutable protobuf message with eleven numeric fields:
 * team id, rank, win and loss counts, a double winScale, a float winCha, conference, last-ten and
 * streak counts. Bytes become a message through PARSER, which runs the stream constructor one tag
 * at a time; the nested Builder collects values through setters or merges and copies them into a
 * new message in buildPartial. Every field treats zero as absent: writeTo, getSerializedSize and
 * Builder.mergeFrom all skip zero values, so a zero can never be sent or merged over a non-zero
 * one. Unknown fields are dropped on both the message and the builder side.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail}
 */
public final class InfoPointDetail extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail)
    InfoPointDetailOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InfoPointDetail.newBuilder() to construct.
  private InfoPointDetail(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, and it copies every field into the new instance right after,
    // so the fields hold zeros only until then.
    super(builder);
  }
  /**
   * Sets every field to zero. DEFAULT_INSTANCE is built this way, and the stream constructor calls
   * it first so that fields missing from the input read as zero.
   */
  private InfoPointDetail() {
    teamID_ = 0;
    rank_ = 0;
    win_ = 0;
    loss_ = 0;
    winScale_ = 0D;
    winCha_ = 0F;
    conferenceWin_ = 0;
    conferenceLoss_ = 0;
    last10Win_ = 0;
    last10Loss_ = 0;
    streak_ = 0;
  }

  /**
   * Always returns the empty set, because the stream constructor skips unknown tags without
   * storing them; re-serializing a parsed message therefore drops any field this class does not
   * know.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until end of input. Each known tag overwrites its field, so when a field number
   * appears twice the last value wins. Any failure still leaves a partly filled message attached
   * to the exception.
   */
  private InfoPointDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from all-zero fields, so a field that is absent from the stream reads back as zero.
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at the
        // end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Handles unknown field numbers, and also known numbers sent with an unexpected wire
          // type: for example tag 9 (field 1 as fixed64) lands here and teamID stays 0. skipField
          // returns false on an end-group tag, which also ends the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 8 = (1 << 3) | 0: field 1, varint. The other int32 cases follow the same rule, for
          // example 88 = (11 << 3) | 0 for streak.
          case 8: {

            teamID_ = input.readInt32();
            break;
          }
          case 16: {

            rank_ = input.readInt32();
            break;
          }
          case 24: {

            win_ = input.readInt32();
            break;
          }
          case 32: {

            loss_ = input.readInt32();
            break;
          }
          // 41 = (5 << 3) | 1: field 5 as a fixed 64-bit value, read as a double.
          case 41: {

            winScale_ = input.readDouble();
            break;
          }
          // 53 = (6 << 3) | 5: field 6 as a fixed 32-bit value, read as a float.
          case 53: {

            winCha_ = input.readFloat();
            break;
          }
          case 56: {

            conferenceWin_ = input.readInt32();
            break;
          }
          case 64: {

            conferenceLoss_ = input.readInt32();
            break;
          }
          case 72: {

            last10Win_ = input.readInt32();
            break;
          }
          case 80: {

            last10Loss_ = input.readInt32();
            break;
          }
          case 88: {

            streak_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so Builder.mergeFrom can recover them through
      // getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps plain I/O failures in the protobuf exception type, so callers of parsePartialFrom
      // see a single checked exception that also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.repository.basketball.BbLeaguePointInfoOuterClass.internal_static_repository_basketball_InfoPointDetail_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily links the descriptor's fields to this class and its Builder for reflective access
    // such as getField and setField.
    return com.braviro.mobile.score.protobuf.repository.basketball.BbLeaguePointInfoOuterClass.internal_static_repository_basketball_InfoPointDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail.class, com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail.Builder.class);
  }

  /**
   * Field numbers match the parse tags and writeTo, and hashCode mixes them in as well. Changing
   * one breaks wire compatibility with existing data.
   */
  public static final int TEAMID_FIELD_NUMBER = 1;
  private int teamID_;
  /**
   * <code>optional int32 teamID = 1;</code>
   */
  @Override
  public int getTeamID() {
    return teamID_;
  }

  public static final int RANK_FIELD_NUMBER = 2;
  private int rank_;
  /**
   * <code>optional int32 rank = 2;</code>
   */
  @Override
  public int getRank() {
    return rank_;
  }

  public static final int WIN_FIELD_NUMBER = 3;
  private int win_;
  /**
   * <code>optional int32 win = 3;</code>
   */
  @Override
  public int getWin() {
    return win_;
  }

  public static final int LOSS_FIELD_NUMBER = 4;
  private int loss_;
  /**
   * <code>optional int32 loss = 4;</code>
   */
  @Override
  public int getLoss() {
    return loss_;
  }

  public static final int WINSCALE_FIELD_NUMBER = 5;
  /**
   * Sent as 8 fixed bytes, unlike the int32 fields, which use varints.
   */
  private double winScale_;
  /**
   * <code>optional double winScale = 5;</code>
   */
  @Override
  public double getWinScale() {
    return winScale_;
  }

  public static final int WINCHA_FIELD_NUMBER = 6;
  private float winCha_;
  /**
   * <code>optional float winCha = 6;</code>
   */
  @Override
  public float getWinCha() {
    return winCha_;
  }

  public static final int CONFERENCEWIN_FIELD_NUMBER = 7;
  private int conferenceWin_;
  /**
   * <pre>
   *主客胜负
   * </pre>
   *
   * <code>optional int32 conferenceWin = 7;</code>
   */
  @Override
  public int getConferenceWin() {
    return conferenceWin_;
  }

  public static final int CONFERENCELOSS_FIELD_NUMBER = 8;
  private int conferenceLoss_;
  /**
   * <code>optional int32 conferenceLoss = 8;</code>
   */
  @Override
  public int getConferenceLoss() {
    return conferenceLoss_;
  }

  public static final int LAST10WIN_FIELD_NUMBER = 9;
  private int last10Win_;
  /**
   * <pre>
   *近10场
   * </pre>
   *
   * <code>optional int32 last10Win = 9;</code>
   */
  @Override
  public int getLast10Win() {
    return last10Win_;
  }

  public static final int LAST10LOSS_FIELD_NUMBER = 10;
  private int last10Loss_;
  /**
   * <code>optional int32 last10Loss = 10;</code>
   */
  @Override
  public int getLast10Loss() {
    return last10Loss_;
  }

  public static final int STREAK_FIELD_NUMBER = 11;
  private int streak_;
  /**
   * <pre>
   *连胜负
   * </pre>
   *
   * <code>optional int32 streak = 11;</code>
   */
  @Override
  public int getStreak() {
    return streak_;
  }

  /**
   * Holds -1 until isInitialized is first called, then 1 for true or 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the answer is always true and is cached after the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order and skips each zero, so an all-zero message
    // serializes to no bytes at all.
    if (teamID_ != 0) {
      output.writeInt32(1, teamID_);
    }
    if (rank_ != 0) {
      output.writeInt32(2, rank_);
    }
    if (win_ != 0) {
      output.writeInt32(3, win_);
    }
    if (loss_ != 0) {
      output.writeInt32(4, loss_);
    }
    // -0.0 compares equal to 0D, so it is not written and comes back from parsing as +0.0; NaN is
    // written, because NaN != 0D is true.
    if (winScale_ != 0D) {
      output.writeDouble(5, winScale_);
    }
    if (winCha_ != 0F) {
      output.writeFloat(6, winCha_);
    }
    if (conferenceWin_ != 0) {
      output.writeInt32(7, conferenceWin_);
    }
    if (conferenceLoss_ != 0) {
      output.writeInt32(8, conferenceLoss_);
    }
    if (last10Win_ != 0) {
      output.writeInt32(9, last10Win_);
    }
    if (last10Loss_ != 0) {
      output.writeInt32(10, last10Loss_);
    }
    if (streak_ != 0) {
      output.writeInt32(11, streak_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and caches the result; the cache stays valid because the message's
    // fields are never reassigned after construction or buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each field costs its tag plus its value. teamID = 5 costs 1 + 1 = 2 bytes, winScale costs 1
    // + 8 = 9, and winCha costs 1 + 4 = 5. A negative int32 is sign-extended to a 10-byte varint,
    // so it costs 11 bytes.
    if (teamID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, teamID_);
    }
    if (rank_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, rank_);
    }
    if (win_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, win_);
    }
    if (loss_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, loss_);
    }
    if (winScale_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(5, winScale_);
    }
    if (winCha_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(6, winCha_);
    }
    if (conferenceWin_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, conferenceWin_);
    }
    if (conferenceLoss_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, conferenceLoss_);
    }
    if (last10Win_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, last10Win_);
    }
    if (last10Loss_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, last10Loss_);
    }
    if (streak_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, streak_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail other = (com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail) obj;

    boolean result = true;
    result = result && (getTeamID()
        == other.getTeamID());
    result = result && (getRank()
        == other.getRank());
    result = result && (getWin()
        == other.getWin());
    result = result && (getLoss()
        == other.getLoss());
    // Compares bit patterns instead of using ==. As a result NaN equals NaN, while 0.0 and -0.0
    // count as different, even though they serialize identically.
    result = result && (
        Double.doubleToLongBits(getWinScale())
        == Double.doubleToLongBits(
            other.getWinScale()));
    result = result && (
        Float.floatToIntBits(getWinCha())
        == Float.floatToIntBits(
            other.getWinCha()));
    result = result && (getConferenceWin()
        == other.getConferenceWin());
    result = result && (getConferenceLoss()
        == other.getConferenceLoss());
    result = result && (getLast10Win()
        == other.getLast10Win());
    result = result && (getLast10Loss()
        == other.getLast10Loss());
    result = result && (getStreak()
        == other.getStreak());
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then each field number and value in a fixed order. Two equal
    // messages give the same hash, because both equals and the hash use the same bit-level
    // conversions for winScale and winCha.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + TEAMID_FIELD_NUMBER;
    hash = (53 * hash) + getTeamID();
    hash = (37 * hash) + RANK_FIELD_NUMBER;
    hash = (53 * hash) + getRank();
    hash = (37 * hash) + WIN_FIELD_NUMBER;
    hash = (53 * hash) + getWin();
    hash = (37 * hash) + LOSS_FIELD_NUMBER;
    hash = (53 * hash) + getLoss();
    hash = (37 * hash) + WINSCALE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getWinScale()));
    hash = (37 * hash) + WINCHA_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getWinCha());
    hash = (37 * hash) + CONFERENCEWIN_FIELD_NUMBER;
    hash = (53 * hash) + getConferenceWin();
    hash = (37 * hash) + CONFERENCELOSS_FIELD_NUMBER;
    hash = (53 * hash) + getConferenceLoss();
    hash = (37 * hash) + LAST10WIN_FIELD_NUMBER;
    hash = (53 * hash) + getLast10Win();
    hash = (37 * hash) + LAST10LOSS_FIELD_NUMBER;
    hash = (53 * hash) + getLast10Loss();
    hash = (37 * hash) + STREAK_FIELD_NUMBER;
    hash = (53 * hash) + getStreak();
    // unknownFields is the superclass field; this class never fills it, because its parser skips
    // unknown tags.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteString and byte[] overloads go straight to PARSER. A failure surfaces as
   * InvalidProtocolBufferException.
   */
  public static com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which lets a plain IOException from the
   * stream reach the caller unwrapped.
   */
  public static com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The new builder starts from the default instance, so every field starts at zero.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail prototype) {
    // Copies only the prototype's non-zero fields, which gives the same result as copying all of
    // them, because the builder starts at zero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so it gets a fresh builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // With a parent set, changes made through this builder are reported to the enclosing builder
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail)
      com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetailOrBuilder {
    /**
     * Returns the same descriptor as the message class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.repository.basketball.BbLeaguePointInfoOuterClass.internal_static_repository_basketball_InfoPointDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.repository.basketball.BbLeaguePointInfoOuterClass.internal_static_repository_basketball_InfoPointDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail.class, com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty because the message has no sub-message fields that would need nested field
     * builders.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to zero, which is the same state a builder has just after newBuilder.
      super.clear();
      teamID_ = 0;

      rank_ = 0;

      win_ = 0;

      loss_ = 0;

      winScale_ = 0D;

      winCha_ = 0F;

      conferenceWin_ = 0;

      conferenceLoss_ = 0;

      last10Win_ = 0;

      last10Loss_ = 0;

      streak_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.repository.basketball.BbLeaguePointInfoOuterClass.internal_static_repository_basketball_InfoPointDetail_descriptor;
    }

    @Override
    public com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true, the exception branch never fires here, so build
     * and buildPartial return the same values.
     */
    @Override
    public com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail build() {
      com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail buildPartial() {
      // Copies the primitive values into a new message, so later setter calls on this builder do
      // not change the result; the builder can be reused after build.
      com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail result = new com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail(this);
      result.teamID_ = teamID_;
      result.rank_ = rank_;
      result.win_ = win_;
      result.loss_ = loss_;
      result.winScale_ = winScale_;
      result.winCha_ = winCha_;
      result.conferenceWin_ = conferenceWin_;
      result.conferenceLoss_ = conferenceLoss_;
      result.last10Win_ = last10Win_;
      result.last10Loss_ = last10Loss_;
      result.streak_ = streak_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed, field-by-field merge. Any other message is
      // merged reflectively by the superclass.
      if (other instanceof com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail) {
        return mergeFrom((com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail other) {
      // Merging the default instance cannot change anything, so it returns early without calling
      // onChanged.
      if (other == com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail.getDefaultInstance()) return this;
      // A zero in other never overwrites a value here: if this builder has teamID 7 and other has
      // 0, the result keeps 7. The same holds for each field below. To set a field back to zero,
      // call its clear method.
      if (other.getTeamID() != 0) {
        setTeamID(other.getTeamID());
      }
      if (other.getRank() != 0) {
        setRank(other.getRank());
      }
      if (other.getWin() != 0) {
        setWin(other.getWin());
      }
      if (other.getLoss() != 0) {
        setLoss(other.getLoss());
      }
      if (other.getWinScale() != 0D) {
        setWinScale(other.getWinScale());
      }
      if (other.getWinCha() != 0F) {
        setWinCha(other.getWinCha());
      }
      if (other.getConferenceWin() != 0) {
        setConferenceWin(other.getConferenceWin());
      }
      if (other.getConferenceLoss() != 0) {
        setConferenceLoss(other.getConferenceLoss());
      }
      if (other.getLast10Win() != 0) {
        setLast10Win(other.getLast10Win());
      }
      if (other.getLast10Loss() != 0) {
        setLast10Loss(other.getLast10Loss());
      }
      if (other.getStreak() != 0) {
        setStreak(other.getStreak());
      }
      // Notifies a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Even when parsing fails partway, the fields read before the failure are merged, in the
      // finally block, before the exception reaches the caller.
      com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Picks up the partial message attached by the stream constructor; unwrapIOException
        // rethrows a plain IOException cause unwrapped, if there is one.
        parsedMessage = (com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own copy of each field, and only buildPartial moves these values into
     * a message.
     */
    private int teamID_ ;
    /**
     * <code>optional int32 teamID = 1;</code>
     */
    @Override
    public int getTeamID() {
      return teamID_;
    }
    /**
     * <code>optional int32 teamID = 1;</code>
     */
    public Builder setTeamID(int value) {
      
      // No range check: any int is accepted, including negative values, which each cost 11 bytes
      // on the wire.
      teamID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 teamID = 1;</code>
     */
    public Builder clearTeamID() {
      
      // Zero also means "absent", so after clearing, the field is left out of any message built
      // from this builder when it is serialized.
      teamID_ = 0;
      onChanged();
      return this;
    }

    private int rank_ ;
    /**
     * <code>optional int32 rank = 2;</code>
     */
    @Override
    public int getRank() {
      return rank_;
    }
    /**
     * <code>optional int32 rank = 2;</code>
     */
    public Builder setRank(int value) {
      
      rank_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 rank = 2;</code>
     */
    public Builder clearRank() {
      
      rank_ = 0;
      onChanged();
      return this;
    }

    private int win_ ;
    /**
     * <code>optional int32 win = 3;</code>
     */
    @Override
    public int getWin() {
      return win_;
    }
    /**
     * <code>optional int32 win = 3;</code>
     */
    public Builder setWin(int value) {
      
      win_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 win = 3;</code>
     */
    public Builder clearWin() {
      
      win_ = 0;
      onChanged();
      return this;
    }

    private int loss_ ;
    /**
     * <code>optional int32 loss = 4;</code>
     */
    @Override
    public int getLoss() {
      return loss_;
    }
    /**
     * <code>optional int32 loss = 4;</code>
     */
    public Builder setLoss(int value) {
      
      loss_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 loss = 4;</code>
     */
    public Builder clearLoss() {
      
      loss_ = 0;
      onChanged();
      return this;
    }

    private double winScale_ ;
    /**
     * <code>optional double winScale = 5;</code>
     */
    @Override
    public double getWinScale() {
      return winScale_;
    }
    /**
     * <code>optional double winScale = 5;</code>
     */
    public Builder setWinScale(double value) {
      
      // Any double is stored as given, NaN included; -0.0 is stored here but is not written by
      // writeTo.
      winScale_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double winScale = 5;</code>
     */
    public Builder clearWinScale() {
      
      winScale_ = 0D;
      onChanged();
      return this;
    }

    private float winCha_ ;
    /**
     * <code>optional float winCha = 6;</code>
     */
    @Override
    public float getWinCha() {
      return winCha_;
    }
    /**
     * <code>optional float winCha = 6;</code>
     */
    public Builder setWinCha(float value) {
      
      winCha_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float winCha = 6;</code>
     */
    public Builder clearWinCha() {
      
      winCha_ = 0F;
      onChanged();
      return this;
    }

    private int conferenceWin_ ;
    /**
     * <pre>
     *主客胜负
     * </pre>
     *
     * <code>optional int32 conferenceWin = 7;</code>
     */
    @Override
    public int getConferenceWin() {
      return conferenceWin_;
    }
    /**
     * <pre>
     *主客胜负
     * </pre>
     *
     * <code>optional int32 conferenceWin = 7;</code>
     */
    public Builder setConferenceWin(int value) {
      
      conferenceWin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主客胜负
     * </pre>
     *
     * <code>optional int32 conferenceWin = 7;</code>
     */
    public Builder clearConferenceWin() {
      
      conferenceWin_ = 0;
      onChanged();
      return this;
    }

    private int conferenceLoss_ ;
    /**
     * <code>optional int32 conferenceLoss = 8;</code>
     */
    @Override
    public int getConferenceLoss() {
      return conferenceLoss_;
    }
    /**
     * <code>optional int32 conferenceLoss = 8;</code>
     */
    public Builder setConferenceLoss(int value) {
      
      conferenceLoss_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 conferenceLoss = 8;</code>
     */
    public Builder clearConferenceLoss() {
      
      conferenceLoss_ = 0;
      onChanged();
      return this;
    }

    private int last10Win_ ;
    /**
     * <pre>
     *近10场
     * </pre>
     *
     * <code>optional int32 last10Win = 9;</code>
     */
    @Override
    public int getLast10Win() {
      return last10Win_;
    }
    /**
     * <pre>
     *近10场
     * </pre>
     *
     * <code>optional int32 last10Win = 9;</code>
     */
    public Builder setLast10Win(int value) {
      
      last10Win_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *近10场
     * </pre>
     *
     * <code>optional int32 last10Win = 9;</code>
     */
    public Builder clearLast10Win() {
      
      last10Win_ = 0;
      onChanged();
      return this;
    }

    private int last10Loss_ ;
    /**
     * <code>optional int32 last10Loss = 10;</code>
     */
    @Override
    public int getLast10Loss() {
      return last10Loss_;
    }
    /**
     * <code>optional int32 last10Loss = 10;</code>
     */
    public Builder setLast10Loss(int value) {
      
      last10Loss_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 last10Loss = 10;</code>
     */
    public Builder clearLast10Loss() {
      
      last10Loss_ = 0;
      onChanged();
      return this;
    }

    private int streak_ ;
    /**
     * <pre>
     *连胜负
     * </pre>
     *
     * <code>optional int32 streak = 11;</code>
     */
    @Override
    public int getStreak() {
      return streak_;
    }
    /**
     * <pre>
     *连胜负
     * </pre>
     *
     * <code>optional int32 streak = 11;</code>
     */
    public Builder setStreak(int value) {
      
      streak_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *连胜负
     * </pre>
     *
     * <code>optional int32 streak = 11;</code>
     */
    public Builder clearStreak() {
      
      streak_ = 0;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns this, so unknown fields can never be attached through the
     * builder.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also ignores the given set, for the same reason: unknown fields are not kept by this type.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail)
  }

  // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail)
  private static final com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with all fields zero. newBuilder, toBuilder and the typed
    // mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail();
  }

  public static com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Its single parsePartialFrom builds messages through the stream constructor; the static
   * parseFrom methods and Builder.mergeFrom all rely on it.
   */
  private static final Parser<InfoPointDetail>
      PARSER = new AbstractParser<InfoPointDetail>() {
    @Override
    public InfoPointDetail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Hands the whole tag loop to the private stream constructor. Errors arrive with the
        // partly read message attached.
        return new InfoPointDetail(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared parser that getParserForType returns.
   */
  public static Parser<InfoPointDetail> parser() {
    return PARSER;
  }

  @Override
  public Parser<InfoPointDetail> getParserForType() {
    return PARSER;
  }

  @Override
  public com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
