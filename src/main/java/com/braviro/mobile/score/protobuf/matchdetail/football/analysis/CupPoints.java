/*
 * Holds a cup points table as a protocol buffers message. CupPoints carries an ordered list of
 * nested Point entries, and each Point carries a team id, a team name and nine int32 counters from
 * rank to points. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which
 * give a CodedInputStream to a PARSER constant; PARSER calls a private stream constructor that
 * reads tags in a loop and fills the fields. Builders collect values, and build copies them into a
 * new message that cannot be changed. writeTo and getSerializedSize emit only non-default values,
 * size, hash and initialization results are cached per instance, and unknown fields are skipped on
 * parse and not kept.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

/**
 * Protobuf type {@code matchdetail.football.analysis.CupPoints}
 */
public  final class CupPoints extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:matchdetail.football.analysis.CupPoints)
    CupPointsOrBuilder {
  // Use CupPoints.newBuilder() to construct.
  private CupPoints(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Gets its field values afterwards from Builder.buildPartial, which assigns them one by one
    // after this call returns.
    super(builder);
  }
  private CupPoints() {
    // Starts with the shared empty list, so a message with no points allocates nothing. The stream
    // constructor calls this first and swaps the list out only when a points entry arrives.
    points_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Reports an empty set whatever the input held, because the parse loop skips unrecognised tags
    // instead of storing them.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private CupPoints(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so points_ is already the empty list if the stream
    // holds no tag 10.
    this();
    // Bit 0x1 records that points_ has been replaced by a private ArrayList. It decides whether
    // the next entry needs a new list, and whether the finally block wraps the list as
    // unmodifiable.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 10 is skipped and its value thrown away. skipField returns false
            // on an end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
          // Point. Each occurrence appends one entry in stream order, so three such records give a
          // list of three, duplicates included.
          case 10: {
            // The first entry swaps the shared empty list for a new ArrayList; later entries reuse
            // that list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              points_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage parses the nested bytes with Point's own parser and passes the same
            // extension registry down.
            points_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers can recover the entries
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped in the protocol buffer exception type, again carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the list a caller gets from getPointsList cannot
      // be changed. When no entry was read, points_ is still the empty list from the no-argument
      // constructor and is left as it is.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        points_ = java.util.Collections.unmodifiableList(points_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor for CupPoints held by CupPointsOuterClass; hashCode mixes its
   * hash into every result.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPointsOuterClass.internal_static_matchdetail_football_analysis_CupPoints_descriptor;
  }

  /**
   * Supplies the reflective accessor table and binds it to this class and its Builder before use.
   * Reflection-based calls such as setField on the builder go through this table.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPointsOuterClass.internal_static_matchdetail_football_analysis_CupPoints_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Builder.class);
  }

  /**
   * Read-only view shared by Point and Point.Builder, so code that only reads a row can take
   * either one.
   */
  public interface PointOrBuilder extends
      // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.CupPoints.Point)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 team_id = 1;</code>
     */
    int getTeamId();

    /**
     * <code>string team_name = 2;</code>
     */
    java.lang.String getTeamName();
    /**
     * <code>string team_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getTeamNameBytes();

    /**
     * <code>int32 rank = 3;</code>
     */
    int getRank();

    /**
     * <code>int32 total = 4;</code>
     */
    int getTotal();

    /**
     * <code>int32 win = 5;</code>
     */
    int getWin();

    /**
     * <code>int32 draw = 6;</code>
     */
    int getDraw();

    /**
     * <code>int32 loss = 7;</code>
     */
    int getLoss();

    /**
     * <code>int32 goal_get = 8;</code>
     */
    int getGoalGet();

    /**
     * <code>int32 goal_loss = 9;</code>
     */
    int getGoalLoss();

    /**
     * <code>int32 goal_net = 10;</code>
     */
    int getGoalNet();

    /**
     * <code>int32 points = 11;</code>
     */
    int getPoints();
  }
  /**
   * Protobuf type {@code matchdetail.football.analysis.CupPoints.Point}
   */
  public  static final class Point extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:matchdetail.football.analysis.CupPoints.Point)
      PointOrBuilder {
    // Use Point.newBuilder() to construct.
    private Point(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets each of the eleven fields to its default: zero for numbers and the empty string for
     * team_name. DEFAULT_INSTANCE is made this way, and the stream constructor starts from it.
     */
    private Point() {
      teamId_ = 0;
      teamName_ = "";
      rank_ = 0;
      total_ = 0;
      win_ = 0;
      draw_ = 0;
      loss_ = 0;
      goalGet_ = 0;
      goalLoss_ = 0;
      goalNet_ = 0;
      points_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Empty for every Point, since unrecognised tags are skipped during parsing rather than
      // stored.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Point(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from all defaults, so any field missing from the input keeps 0 or the empty string.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Reads one tag per pass; 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are skipped. skipField returns false for an end-group tag, which
              // ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Each tag is the field number shifted left by 3, plus the wire type: 8 is field 1 as
            // a varint (1 << 3 | 0). If a field appears twice in the input, the later value
            // overwrites the earlier one.
            case 8: {

              teamId_ = input.readInt32();
              break;
            }
            // 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited string.
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
            // InvalidProtocolBufferException.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              teamName_ = s;
              break;
            }
            // Tags 24 through 88 step by 8, one for each field number from 3 to 11, and all carry
            // varint int32 values. For example, 88 is 11 << 3, the points field.
            case 24: {

              rank_ = input.readInt32();
              break;
            }
            case 32: {

              total_ = input.readInt32();
              break;
            }
            case 40: {

              win_ = input.readInt32();
              break;
            }
            case 48: {

              draw_ = input.readInt32();
              break;
            }
            case 56: {

              loss_ = input.readInt32();
              break;
            }
            case 64: {

              goalGet_ = input.readInt32();
              break;
            }
            case 72: {

              goalLoss_ = input.readInt32();
              break;
            }
            case 80: {

              goalNet_ = input.readInt32();
              break;
            }
            case 88: {

              points_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read Point goes with the exception and holds whatever fields were read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Points at the nested Point descriptor, not the CupPoints one; hashCode and the builder's
      // getDescriptorForType rely on this.
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPointsOuterClass.internal_static_matchdetail_football_analysis_CupPoints_Point_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPointsOuterClass.internal_static_matchdetail_football_analysis_CupPoints_Point_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point.Builder.class);
    }

    public static final int TEAM_ID_FIELD_NUMBER = 1;
    private int teamId_;
    /**
     * <code>int32 team_id = 1;</code>
     */
    public int getTeamId() {
      return teamId_;
    }

    public static final int TEAM_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. It is
     * volatile so that a converted value stored by one thread becomes visible to other threads.
     */
    private volatile java.lang.Object teamName_;
    /**
     * <code>string team_name = 2;</code>
     */
    public java.lang.String getTeamName() {
      // Decodes the bytes once and caches the String in teamName_, so later calls return that
      // object without decoding again.
      java.lang.Object ref = teamName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        teamName_ = s;
        return s;
      }
    }
    /**
     * <code>string team_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTeamNameBytes() {
      // Encodes the String once and caches the ByteString. writeTo and getSerializedSize call
      // this, so once a Point has been serialized the field holds the bytes form until getTeamName
      // converts it back.
      java.lang.Object ref = teamName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        teamName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RANK_FIELD_NUMBER = 3;
    private int rank_;
    /**
     * <code>int32 rank = 3;</code>
     */
    public int getRank() {
      return rank_;
    }

    public static final int TOTAL_FIELD_NUMBER = 4;
    private int total_;
    /**
     * <code>int32 total = 4;</code>
     */
    public int getTotal() {
      return total_;
    }

    public static final int WIN_FIELD_NUMBER = 5;
    private int win_;
    /**
     * <code>int32 win = 5;</code>
     */
    public int getWin() {
      return win_;
    }

    public static final int DRAW_FIELD_NUMBER = 6;
    private int draw_;
    /**
     * <code>int32 draw = 6;</code>
     */
    public int getDraw() {
      return draw_;
    }

    public static final int LOSS_FIELD_NUMBER = 7;
    private int loss_;
    /**
     * <code>int32 loss = 7;</code>
     */
    public int getLoss() {
      return loss_;
    }

    public static final int GOAL_GET_FIELD_NUMBER = 8;
    private int goalGet_;
    /**
     * <code>int32 goal_get = 8;</code>
     */
    public int getGoalGet() {
      return goalGet_;
    }

    public static final int GOAL_LOSS_FIELD_NUMBER = 9;
    private int goalLoss_;
    /**
     * <code>int32 goal_loss = 9;</code>
     */
    public int getGoalLoss() {
      return goalLoss_;
    }

    public static final int GOAL_NET_FIELD_NUMBER = 10;
    private int goalNet_;
    /**
     * <code>int32 goal_net = 10;</code>
     */
    public int getGoalNet() {
      return goalNet_;
    }

    public static final int POINTS_FIELD_NUMBER = 11;
    private int points_;
    /**
     * <code>int32 points = 11;</code>
     */
    public int getPoints() {
      return points_;
    }

    /**
     * Cache for the initialization check: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Point has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and leaves out each one still at its default, so a Point
     * with only teamId 7 writes two bytes: tag 8, then 7. These conditions must match
     * getSerializedSize, which an enclosing message uses to write the length prefix before these
     * bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (teamId_ != 0) {
        output.writeInt32(1, teamId_);
      }
      // An empty team name is left out. Checking the byte form also caches it, so the writeString
      // call that follows finds a ByteString in teamName_.
      if (!getTeamNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, teamName_);
      }
      if (rank_ != 0) {
        output.writeInt32(3, rank_);
      }
      if (total_ != 0) {
        output.writeInt32(4, total_);
      }
      if (win_ != 0) {
        output.writeInt32(5, win_);
      }
      if (draw_ != 0) {
        output.writeInt32(6, draw_);
      }
      if (loss_ != 0) {
        output.writeInt32(7, loss_);
      }
      if (goalGet_ != 0) {
        output.writeInt32(8, goalGet_);
      }
      if (goalLoss_ != 0) {
        output.writeInt32(9, goalLoss_);
      }
      if (goalNet_ != 0) {
        output.writeInt32(10, goalNet_);
      }
      if (points_ != 0) {
        output.writeInt32(11, points_);
      }
    }

    /**
     * Caches the total in memoizedSize, where -1 means not yet computed. The field values cannot
     * change after construction, so the cached total stays valid.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (teamId_ != 0) {
        // Each int32 costs one tag byte plus its varint, so computeInt32Size(1, 7) is 2. A
        // negative value such as -1 is sign-extended to ten varint bytes, which gives 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, teamId_);
      }
      // Uses the same empty-name test as writeTo, so the counted bytes match what is written.
      if (!getTeamNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, teamName_);
      }
      if (rank_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, rank_);
      }
      if (total_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, total_);
      }
      if (win_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, win_);
      }
      if (draw_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, draw_);
      }
      if (loss_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, loss_);
      }
      if (goalGet_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, goalGet_);
      }
      if (goalLoss_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, goalLoss_);
      }
      if (goalNet_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, goalNet_);
      }
      if (points_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, points_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point other = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point) obj;

      boolean result = true;
      result = result && (getTeamId()
          == other.getTeamId());
      result = result && getTeamName()
          .equals(other.getTeamName());
      result = result && (getRank()
          == other.getRank());
      result = result && (getTotal()
          == other.getTotal());
      result = result && (getWin()
          == other.getWin());
      result = result && (getDraw()
          == other.getDraw());
      result = result && (getLoss()
          == other.getLoss());
      result = result && (getGoalGet()
          == other.getGoalGet());
      result = result && (getGoalLoss()
          == other.getGoalLoss());
      result = result && (getGoalNet()
          == other.getGoalNet());
      result = result && (getPoints()
          == other.getPoints());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode holds 0 until the first call computes and stores the hash.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor. Then, for each field, it multiplies by 37 and
      // adds the field number, and multiplies by 53 and adds the value; unknownFields is mixed in
      // last with 29. All the arithmetic wraps on int overflow.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTeamId();
      hash = (37 * hash) + TEAM_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTeamName().hashCode();
      hash = (37 * hash) + RANK_FIELD_NUMBER;
      hash = (53 * hash) + getRank();
      hash = (37 * hash) + TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getTotal();
      hash = (37 * hash) + WIN_FIELD_NUMBER;
      hash = (53 * hash) + getWin();
      hash = (37 * hash) + DRAW_FIELD_NUMBER;
      hash = (53 * hash) + getDraw();
      hash = (37 * hash) + LOSS_FIELD_NUMBER;
      hash = (53 * hash) + getLoss();
      hash = (37 * hash) + GOAL_GET_FIELD_NUMBER;
      hash = (53 * hash) + getGoalGet();
      hash = (37 * hash) + GOAL_LOSS_FIELD_NUMBER;
      hash = (53 * hash) + getGoalLoss();
      hash = (37 * hash) + GOAL_NET_FIELD_NUMBER;
      hash = (53 * hash) + getGoalNet();
      hash = (37 * hash) + POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getPoints();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom variant runs PARSER, which builds a Point through the stream constructor.
      // The ByteBuffer, ByteString and byte[] forms throw InvalidProtocolBufferException on
      // malformed input.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream forms go through parseWithIOException and declare IOException, so read failures
      // on the stream reach the caller as IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several Points can
      // follow one another on one stream. It returns null when the stream is already at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point prototype) {
      // Copies the prototype's non-default fields into a fresh builder; fields that are 0 or empty
      // in the prototype leave the builder's defaults in place.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance gets a plain new Builder, since there is nothing to copy; any other
      // Point is merged in field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when a Point is edited under an enclosing builder, as through
      // CupPoints.Builder.getPointsBuilder. It ties the new builder to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code matchdetail.football.analysis.CupPoints.Point}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:matchdetail.football.analysis.CupPoints.Point)
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.PointOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPointsOuterClass.internal_static_matchdetail_football_analysis_CupPoints_Point_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPointsOuterClass.internal_static_matchdetail_football_analysis_CupPoints_Point_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point.newBuilder()
      private Builder() {
        // Keeps its own mutable copies of the eleven Point fields. Setters call onChanged so that
        // a parent builder, if any, sees the edit, and buildPartial copies the values into a new
        // Point.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Point has no nested message fields, so there is no field builder to create and the
        // branch does nothing.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // The base class clears its own state first; then each field goes back to the value the
        // default instance holds.
        super.clear();
        teamId_ = 0;

        teamName_ = "";

        rank_ = 0;

        total_ = 0;

        win_ = 0;

        draw_ = 0;

        loss_ = 0;

        goalGet_ = 0;

        goalLoss_ = 0;

        goalNet_ = 0;

        points_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPointsOuterClass.internal_static_matchdetail_football_analysis_CupPoints_Point_descriptor;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point.getDefaultInstance();
      }

      /**
       * Point.isInitialized returns true for every instance, so this throws no uninitialized
       * exception and gives the same result as buildPartial.
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point build() {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point buildPartial() {
        // Copies each field into a new Point. Later edits to this builder do not reach the built
        // message, because ints are copied by value and teamName_ holds a String or ByteString,
        // both immutable.
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point(this);
        result.teamId_ = teamId_;
        result.teamName_ = teamName_;
        result.rank_ = rank_;
        result.total_ = total_;
        result.win_ = win_;
        result.draw_ = draw_;
        result.loss_ = loss_;
        result.goalGet_ = goalGet_;
        result.goalLoss_ = goalLoss_;
        result.goalNet_ = goalNet_;
        result.points_ = points_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Takes the typed path when other is a Point; any other message type goes through the base
        // class merge, which works from the descriptor.
        if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point) {
          return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point other) {
        // Merging the default instance changes nothing, so it returns at once, matched by
        // reference.
        if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point.getDefaultInstance()) return this;
        // Copies only those fields of other that are non-zero or non-empty, so a merge cannot
        // reset a field to its default. With teamId 5 here and 0 in other, teamId stays 5.
        if (other.getTeamId() != 0) {
          setTeamId(other.getTeamId());
        }
        if (!other.getTeamName().isEmpty()) {
          // Copies the stored form as it is, String or ByteString, without converting it.
          teamName_ = other.teamName_;
          onChanged();
        }
        if (other.getRank() != 0) {
          setRank(other.getRank());
        }
        if (other.getTotal() != 0) {
          setTotal(other.getTotal());
        }
        if (other.getWin() != 0) {
          setWin(other.getWin());
        }
        if (other.getDraw() != 0) {
          setDraw(other.getDraw());
        }
        if (other.getLoss() != 0) {
          setLoss(other.getLoss());
        }
        if (other.getGoalGet() != 0) {
          setGoalGet(other.getGoalGet());
        }
        if (other.getGoalLoss() != 0) {
          setGoalLoss(other.getGoalLoss());
        }
        if (other.getGoalNet() != 0) {
          setGoalNet(other.getGoalNet());
        }
        if (other.getPoints() != 0) {
          setPoints(other.getPoints());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Nothing is required, so the builder can be built at any time.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole Point from the stream and merges it in. If parsing fails, the finally
        // block still merges the fields read before the error, and the cause is rethrown as an
        // IOException when it came from the stream.
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of team_id. It defaults to 0, which writeTo on the built message leaves out.
       */
      private int teamId_ ;
      /**
       * <code>int32 team_id = 1;</code>
       */
      public int getTeamId() {
        return teamId_;
      }
      /**
       * <code>int32 team_id = 1;</code>
       */
      public Builder setTeamId(int value) {
        
        // onChanged marks the builder as changed and tells a parent builder, if there is one; each
        // setter and clearer here does the same after storing the value.
        teamId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 team_id = 1;</code>
       */
      public Builder clearTeamId() {
        
        teamId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty string. Like the message field, it switches between String and
       * ByteString as the getters convert and cache.
       */
      private java.lang.Object teamName_ = "";
      /**
       * <code>string team_name = 2;</code>
       */
      public java.lang.String getTeamName() {
        // Decodes a ByteString once and stores the String back, so repeated calls do not decode
        // again.
        java.lang.Object ref = teamName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          teamName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string team_name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTeamNameBytes() {
        java.lang.Object ref = teamName_;
        // Encodes a String once and stores the ByteString back for later calls.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          teamName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string team_name = 2;</code>
       */
      public Builder setTeamName(
          java.lang.String value) {
        // Rejects null with NullPointerException. An empty string is accepted; it equals the
        // default, so the built message does not write it.
        if (value == null) {
    throw new NullPointerException();
  }
  
        teamName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string team_name = 2;</code>
       */
      public Builder clearTeamName() {
        
        // Resets to the default instance's name, the empty string.
        teamName_ = getDefaultInstance().getTeamName();
        onChanged();
        return this;
      }
      /**
       * <code>string team_name = 2;</code>
       */
      public Builder setTeamNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so getTeamName can
  // always decode what is stored.
  checkByteStringIsUtf8(value);
        
        teamName_ = value;
        onChanged();
        return this;
      }

      private int rank_ ;
      /**
       * <code>int32 rank = 3;</code>
       */
      public int getRank() {
        return rank_;
      }
      /**
       * <code>int32 rank = 3;</code>
       */
      public Builder setRank(int value) {
        
        // Any int value is accepted, including negatives, which cost ten varint bytes when
        // written.
        rank_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 rank = 3;</code>
       */
      public Builder clearRank() {
        
        rank_ = 0;
        onChanged();
        return this;
      }

      private int total_ ;
      /**
       * <code>int32 total = 4;</code>
       */
      public int getTotal() {
        return total_;
      }
      /**
       * <code>int32 total = 4;</code>
       */
      public Builder setTotal(int value) {
        
        total_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 total = 4;</code>
       */
      public Builder clearTotal() {
        
        total_ = 0;
        onChanged();
        return this;
      }

      private int win_ ;
      /**
       * <code>int32 win = 5;</code>
       */
      public int getWin() {
        return win_;
      }
      /**
       * <code>int32 win = 5;</code>
       */
      public Builder setWin(int value) {
        
        win_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 win = 5;</code>
       */
      public Builder clearWin() {
        
        win_ = 0;
        onChanged();
        return this;
      }

      private int draw_ ;
      /**
       * <code>int32 draw = 6;</code>
       */
      public int getDraw() {
        return draw_;
      }
      /**
       * <code>int32 draw = 6;</code>
       */
      public Builder setDraw(int value) {
        
        draw_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 draw = 6;</code>
       */
      public Builder clearDraw() {
        
        draw_ = 0;
        onChanged();
        return this;
      }

      private int loss_ ;
      /**
       * <code>int32 loss = 7;</code>
       */
      public int getLoss() {
        return loss_;
      }
      /**
       * <code>int32 loss = 7;</code>
       */
      public Builder setLoss(int value) {
        
        loss_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 loss = 7;</code>
       */
      public Builder clearLoss() {
        
        loss_ = 0;
        onChanged();
        return this;
      }

      private int goalGet_ ;
      /**
       * <code>int32 goal_get = 8;</code>
       */
      public int getGoalGet() {
        return goalGet_;
      }
      /**
       * <code>int32 goal_get = 8;</code>
       */
      public Builder setGoalGet(int value) {
        
        goalGet_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 goal_get = 8;</code>
       */
      public Builder clearGoalGet() {
        
        goalGet_ = 0;
        onChanged();
        return this;
      }

      private int goalLoss_ ;
      /**
       * <code>int32 goal_loss = 9;</code>
       */
      public int getGoalLoss() {
        return goalLoss_;
      }
      /**
       * <code>int32 goal_loss = 9;</code>
       */
      public Builder setGoalLoss(int value) {
        
        goalLoss_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 goal_loss = 9;</code>
       */
      public Builder clearGoalLoss() {
        
        goalLoss_ = 0;
        onChanged();
        return this;
      }

      private int goalNet_ ;
      /**
       * <code>int32 goal_net = 10;</code>
       */
      public int getGoalNet() {
        return goalNet_;
      }
      /**
       * <code>int32 goal_net = 10;</code>
       */
      public Builder setGoalNet(int value) {
        
        goalNet_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 goal_net = 10;</code>
       */
      public Builder clearGoalNet() {
        
        goalNet_ = 0;
        onChanged();
        return this;
      }

      private int points_ ;
      /**
       * <code>int32 points = 11;</code>
       */
      public int getPoints() {
        return points_;
      }
      /**
       * <code>int32 points = 11;</code>
       */
      public Builder setPoints(int value) {
        
        points_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 points = 11;</code>
       */
      public Builder clearPoints() {
        
        points_ = 0;
        onChanged();
        return this;
      }
      /**
       * Unknown fields passed in are dropped and the builder keeps none, in line with
       * getUnknownFields on the message.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Discards the given set as well, so merges never add unknown fields.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:matchdetail.football.analysis.CupPoints.Point)
    }

    // @@protoc_insertion_point(class_scope:matchdetail.football.analysis.CupPoints.Point)
    private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point DEFAULT_INSTANCE;
    static {
      // The all-default Point shared by newBuilder, getDefaultInstance and the early return in
      // Builder.mergeFrom, which compares against it by reference.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point();
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single parser used by every Point parseFrom variant, and by the CupPoints stream
     * constructor for nested entries. parsePartialFrom runs the stream constructor.
     */
    private static final com.google.protobuf.Parser<Point>
        PARSER = new com.google.protobuf.AbstractParser<Point>() {
      public Point parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Point(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Point> parser() {
      // Exposed so the CupPoints stream constructor can read each nested entry with readMessage.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Point> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point getDefaultInstanceForType() {
      // Returns the same shared all-default instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  public static final int POINTS_FIELD_NUMBER = 1;
  /**
   * Holds the shared empty list, the unmodifiable list built while parsing, or the list taken over
   * from Builder.buildPartial.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point> points_;
  /**
   * <code>repeated .matchdetail.football.analysis.CupPoints.Point points = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point> getPointsList() {
    // Returned without copying, so callers get the message's own list.
    return points_;
  }
  /**
   * <code>repeated .matchdetail.football.analysis.CupPoints.Point points = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.PointOrBuilder> 
      getPointsOrBuilderList() {
    // The same list, typed as read-only Point views.
    return points_;
  }
  /**
   * <code>repeated .matchdetail.football.analysis.CupPoints.Point points = 1;</code>
   */
  public int getPointsCount() {
    return points_.size();
  }
  /**
   * <code>repeated .matchdetail.football.analysis.CupPoints.Point points = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point getPoints(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getPointsCount() - 1.
    return points_.get(index);
  }
  /**
   * <code>repeated .matchdetail.football.analysis.CupPoints.Point points = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.PointOrBuilder getPointsOrBuilder(
      int index) {
    return points_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  /**
   * No field here or in Point is required, so the first call stores 1 and the check returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each entry as field 1 with a length prefix, in list order. An empty list writes
    // nothing, giving a zero-length message.
    for (int i = 0; i < points_.size(); i++) {
      output.writeMessage(1, points_.get(i));
    }
  }

  /**
   * Caches the total in memoizedSize, where -1 means not yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < points_.size(); i++) {
      // Each entry costs a tag byte, a varint length and the entry's own size. A Point with teamId
      // 7 and points 3 is 4 bytes, so it adds 1 + 1 + 4 = 6.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, points_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints other = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints) obj;

    boolean result = true;
    result = result && getPointsList()
        .equals(other.getPointsList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode holds 0 until the first call computes and stores the hash.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The points part is mixed in only for a non-empty list, so an empty CupPoints hashes from the
    // descriptor and unknown fields alone.
    if (getPointsCount() > 0) {
      hash = (37 * hash) + POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getPointsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each variant gives the input to PARSER, which runs the stream constructor and so parses the
    // nested Points as well.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms declare IOException, so read failures on the stream reach the caller as
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several CupPoints can follow one
    // another on one stream; it returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints prototype) {
    // Appends the prototype's entries to a fresh builder, which gives a builder holding the same
    // points.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance gets a plain new Builder; any other CupPoints has its entries merged
    // in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when a CupPoints is edited under an enclosing builder; the parent is passed to the base
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code matchdetail.football.analysis.CupPoints}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:matchdetail.football.analysis.CupPoints)
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPointsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPointsOuterClass.internal_static_matchdetail_football_analysis_CupPoints_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPointsOuterClass.internal_static_matchdetail_football_analysis_CupPoints_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.newBuilder()
    private Builder() {
      // Starts in list mode with the shared empty list; maybeForceBuilderInitialization may switch
      // to field builder mode at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the field builder is created up
      // front, so this builder uses that mode from the start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPointsFieldBuilder();
      }
    }
    public Builder clear() {
      // Resets whichever mode is active. The list path drops back to the shared empty list and
      // clears the ownership bit; the field builder path empties the field builder.
      super.clear();
      if (pointsBuilder_ == null) {
        points_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        pointsBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPointsOuterClass.internal_static_matchdetail_football_analysis_CupPoints_descriptor;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.getDefaultInstance();
    }

    /**
     * isInitialized returns true for every CupPoints, so this gives the same result as
     * buildPartial.
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints build() {
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints buildPartial() {
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints(this);
      int from_bitField0_ = bitField0_;
      // In list mode, a privately owned list is wrapped as unmodifiable and the ownership bit is
      // cleared. The message and the builder then share the list, and the next edit to the builder
      // copies it first through ensurePointsIsMutable.
      if (pointsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          points_ = java.util.Collections.unmodifiableList(points_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.points_ = points_;
      } else {
        // In field builder mode, the field builder produces the list, building any open Point
        // builders.
        result.points_ = pointsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed path for a CupPoints; any other message type goes through the base class
      // merge, which works from the descriptor.
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints other) {
      // Merging the default instance changes nothing, so it returns at once, matched by reference.
      if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.getDefaultInstance()) return this;
      if (pointsBuilder_ == null) {
        // Appends other's entries after this builder's entries and replaces none. With two entries
        // here and three in other, the builder ends with five, in that order.
        if (!other.points_.isEmpty()) {
          // When this builder's list is empty, it takes other's list as it is and clears the
          // ownership bit, so the first later edit copies the list rather than changing other.
          if (points_.isEmpty()) {
            points_ = other.points_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePointsIsMutable();
            points_.addAll(other.points_);
          }
          onChanged();
        }
      } else {
        if (!other.points_.isEmpty()) {
          // In field builder mode with no entries yet, the field builder is discarded and other's
          // list is taken instead. A new field builder is made again only when
          // alwaysUseFieldBuilders is set.
          if (pointsBuilder_.isEmpty()) {
            pointsBuilder_.dispose();
            pointsBuilder_ = null;
            points_ = other.points_;
            bitField0_ = (bitField0_ & ~0x00000001);
            pointsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPointsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's entries to its own.
            pointsBuilder_.addAllMessages(other.points_);
          }
        }
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole CupPoints from the stream and merges it in. If parsing fails, the entries
      // read before the error are still merged by the finally block, and the cause is rethrown as
      // an IOException when it came from the stream.
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while points_ is a private ArrayList this builder may change. When it is
     * clear, the list may be shared with a message or with another builder and must be copied
     * before any edit.
     */
    private int bitField0_;

    /**
     * The list mode store. It starts as the shared empty list and becomes null once
     * getPointsFieldBuilder takes it over, after which the points methods read pointsBuilder_
     * instead, as each checks that field first.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point> points_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList the first time an edit needs it and sets the
     * ownership bit; later edits reuse that copy. This keeps shared lists, such as the empty list
     * or one taken from a message, from being changed.
     */
    private void ensurePointsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        points_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point>(points_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Field builder mode store. It is null in list mode, and when it is set, every points method
     * goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.PointOrBuilder> pointsBuilder_;

    /**
     * <code>repeated .matchdetail.football.analysis.CupPoints.Point points = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point> getPointsList() {
      if (pointsBuilder_ == null) {
        // In list mode, returns a read-only wrapper around the current list.
        return java.util.Collections.unmodifiableList(points_);
      } else {
        return pointsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.CupPoints.Point points = 1;</code>
     */
    public int getPointsCount() {
      if (pointsBuilder_ == null) {
        return points_.size();
      } else {
        return pointsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.CupPoints.Point points = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point getPoints(int index) {
      if (pointsBuilder_ == null) {
        return points_.get(index);
      } else {
        return pointsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.CupPoints.Point points = 1;</code>
     */
    public Builder setPoints(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point value) {
      if (pointsBuilder_ == null) {
        // Null is rejected in list mode. An index outside the current list throws
        // IndexOutOfBoundsException from the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePointsIsMutable();
        points_.set(index, value);
        onChanged();
      } else {
        pointsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.CupPoints.Point points = 1;</code>
     */
    public Builder setPoints(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point.Builder builderForValue) {
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        // The given builder is built at once, so later edits to it do not change this entry.
        points_.set(index, builderForValue.build());
        onChanged();
      } else {
        pointsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.CupPoints.Point points = 1;</code>
     */
    public Builder addPoints(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point value) {
      if (pointsBuilder_ == null) {
        // Null is rejected in list mode; the value is appended after the last entry.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePointsIsMutable();
        points_.add(value);
        onChanged();
      } else {
        pointsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.CupPoints.Point points = 1;</code>
     */
    public Builder addPoints(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point value) {
      if (pointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePointsIsMutable();
        // Inserts at index and shifts later entries up by one; index may equal the size, which
        // appends.
        points_.add(index, value);
        onChanged();
      } else {
        pointsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.CupPoints.Point points = 1;</code>
     */
    public Builder addPoints(
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point.Builder builderForValue) {
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        points_.add(builderForValue.build());
        onChanged();
      } else {
        pointsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.CupPoints.Point points = 1;</code>
     */
    public Builder addPoints(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point.Builder builderForValue) {
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        points_.add(index, builderForValue.build());
        onChanged();
      } else {
        pointsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.CupPoints.Point points = 1;</code>
     */
    public Builder addAllPoints(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point> values) {
      if (pointsBuilder_ == null) {
        // Makes sure the list is privately owned, then appends every value in iteration order.
        ensurePointsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, points_);
        onChanged();
      } else {
        pointsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.CupPoints.Point points = 1;</code>
     */
    public Builder clearPoints() {
      if (pointsBuilder_ == null) {
        // In list mode, drops back to the shared empty list and clears the ownership bit instead
        // of emptying a list that may be shared.
        points_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        pointsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.CupPoints.Point points = 1;</code>
     */
    public Builder removePoints(int index) {
      if (pointsBuilder_ == null) {
        // Removes the entry at index and shifts later entries down by one; in list mode, an index
        // out of range throws IndexOutOfBoundsException.
        ensurePointsIsMutable();
        points_.remove(index);
        onChanged();
      } else {
        pointsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.CupPoints.Point points = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point.Builder getPointsBuilder(
        int index) {
      // Switches this builder into field builder mode if it is not in it already, so edits made
      // through the returned Point.Builder show up in this list.
      return getPointsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .matchdetail.football.analysis.CupPoints.Point points = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.PointOrBuilder getPointsOrBuilder(
        int index) {
      if (pointsBuilder_ == null) {
        // Returns the stored Point in list mode, or a live view of the entry in field builder
        // mode.
        return points_.get(index);  } else {
        return pointsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.CupPoints.Point points = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.PointOrBuilder> 
         getPointsOrBuilderList() {
      // In field builder mode, the views reflect open child builders; in list mode, a read-only
      // wrapper of the list is returned.
      if (pointsBuilder_ != null) {
        return pointsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(points_);
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.CupPoints.Point points = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point.Builder addPointsBuilder() {
      // Appends a new entry seeded from the default Point and returns its builder, switching to
      // field builder mode.
      return getPointsFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.football.analysis.CupPoints.Point points = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point.Builder addPointsBuilder(
        int index) {
      // Same as the single-argument form, but inserts the new entry at index.
      return getPointsFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.football.analysis.CupPoints.Point points = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point.Builder> 
         getPointsBuilderList() {
      // Returns the builders for all entries, creating them as needed, in field builder mode.
      return getPointsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.PointOrBuilder> 
        getPointsFieldBuilder() {
      // On first use, moves points_ and its ownership flag into a new RepeatedFieldBuilderV3 tied
      // to this builder's parent, then sets points_ to null so no code reads the old list. Later
      // calls return the same field builder.
      if (pointsBuilder_ == null) {
        pointsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.Point.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints.PointOrBuilder>(
                points_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        points_ = null;
      }
      return pointsBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields passed in are dropped and the builder keeps none.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Discards the given set as well, so merges never add unknown fields.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:matchdetail.football.analysis.CupPoints)
  }

  // @@protoc_insertion_point(class_scope:matchdetail.football.analysis.CupPoints)
  private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints DEFAULT_INSTANCE;
  static {
    // The empty CupPoints shared by newBuilder, getDefaultInstance and the early return in
    // Builder.mergeFrom; its list is the shared empty list.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints();
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser behind every CupPoints parseFrom variant; parsePartialFrom runs the stream
   * constructor.
   */
  private static final com.google.protobuf.Parser<CupPoints>
      PARSER = new com.google.protobuf.AbstractParser<CupPoints>() {
    public CupPoints parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new CupPoints(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CupPoints> parser() {
    // Returns the same parser that the static parse methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CupPoints> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

