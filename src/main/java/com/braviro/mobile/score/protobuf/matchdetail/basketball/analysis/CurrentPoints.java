/*
 * Defines a protocol buffers message with two optional team records, home and away. Each is a
 * TeamPoints holding team and league ids and names, a string-to-string area map and an ordered
 * list of Point rows with counts, averages, a rank and a scale value. Bytes come in through the
 * static parseFrom methods or a Builder's mergeFrom, which run each class's PARSER and its
 * stream-reading constructor. The outer constructor hands fields 1 and 2 to TeamPoints.parser(),
 * which in turn hands each field-6 entry to Point.parser(). Built messages have no setters, so
 * every change goes through a Builder whose buildPartial copies its state into a new message.
 * writeTo and getSerializedSize must agree field by field, while size, hash code and the
 * initialization result are computed once and cached.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

/**
 * Protobuf type {@code matchdetail.basketball.analysis.CurrentPoints}
 */
public  final class CurrentPoints extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:matchdetail.basketball.analysis.CurrentPoints)
    CurrentPointsOrBuilder {
  // Use CurrentPoints.newBuilder() to construct.
  private CurrentPoints(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; homePoints_ and awayPoints_ are still null when it
    // returns and are filled in by buildPartial right afterwards.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; both nested fields
   * stay null, which hasHomePoints and hasAwayPoints report as absent.
   */
  private CurrentPoints() {
  }

  /**
   * Always reports the shared empty set: the parsing constructor passes unrecognized tags to
   * skipField and keeps nothing of them, so unknown data does not survive a parse followed by
   * writeTo.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields until the input ends or an end-group tag appears. A tag is the field number
   * shifted left three bits plus the wire type, so 10 is field 1 with wire type 2
   * (length-delimited) and 18 is field 2 with wire type 2; any other tag is skipped.
   */
  private CurrentPoints(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the no-argument state so that a field missing from the input keeps its default
    // of null, which reads back as absent.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once no bytes remain, and case 0 turns that into the loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels regardless of the order they are written in, so this default
          // still catches only tags not listed below. skipField discards the payload of the
          // unknown field and returns false for an end-group tag, which also ends the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If home_points occurs more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it: a first occurrence with team_id 3 followed by
            // one carrying only team_name yields team_id 3 together with that name.
            com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.Builder subBuilder = null;
            if (homePoints_ != null) {
              subBuilder = homePoints_.toBuilder();
            }
            // readMessage reads the varint length prefix and parses exactly that many bytes with
            // the TeamPoints parser, leaving the stream positioned at the next tag.
            homePoints_ = input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(homePoints_);
              // The merged result replaces the field; buildPartial is enough because TeamPoints
              // has nothing that would fail an initialization check.
              homePoints_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2 and gets the same read-then-merge treatment for
          // away_points.
          case 18: {
            com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.Builder subBuilder = null;
            if (awayPoints_ != null) {
              subBuilder = awayPoints_.toBuilder();
            }
            awayPoints_ = input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(awayPoints_);
              awayPoints_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so every parse error surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so it happens whether parsing completed or threw.
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor for this message type, held by CurrentPointsOuterClass; the Builder returns
   * the same object from getDescriptorForType.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPointsOuterClass.internal_static_matchdetail_basketball_analysis_CurrentPoints_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized links the descriptor's fields to this class and its Builder on
   * first use; the reflective Builder methods setField, clearField, setRepeatedField and
   * addRepeatedField go through this table.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPointsOuterClass.internal_static_matchdetail_basketball_analysis_CurrentPoints_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Builder.class);
  }

  /**
   * Read-only contract shared by Point and Point.Builder, so code that only reads a row can accept
   * either a finished message or one still being edited.
   */
  public interface PointOrBuilder extends
      // @@protoc_insertion_point(interface_extends:matchdetail.basketball.analysis.CurrentPoints.Point)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <code>string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int32 total = 2;</code>
     */
    int getTotal();

    /**
     * <code>int32 win = 3;</code>
     */
    int getWin();

    /**
     * <code>int32 loss = 4;</code>
     */
    int getLoss();

    /**
     * <code>float avg_get = 5;</code>
     */
    float getAvgGet();

    /**
     * <code>float avg_loss = 6;</code>
     */
    float getAvgLoss();

    /**
     * <code>float avg_net = 7;</code>
     */
    float getAvgNet();

    /**
     * <code>int32 rank = 8;</code>
     */
    int getRank();

    /**
     * <code>float win_scale = 9;</code>
     */
    float getWinScale();
  }
  /**
   * Protobuf type {@code matchdetail.basketball.analysis.CurrentPoints.Point}
   */
  public  static final class Point extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:matchdetail.basketball.analysis.CurrentPoints.Point)
      PointOrBuilder {
    // Use Point.newBuilder() to construct.
    private Point(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called only from Point.Builder.buildPartial, which assigns every field immediately after
      // this returns.
      super(builder);
    }
    /**
     * Sets every field to its default: the empty name, and zero for each int32 and float field.
     * The parsing constructor starts here, so a field missing from the input reads back as these
     * values and cannot be told apart from one sent as zero.
     */
    private Point() {
      name_ = "";
      total_ = 0;
      win_ = 0;
      loss_ = 0;
      avgGet_ = 0F;
      avgLoss_ = 0F;
      avgNet_ = 0F;
      rank_ = 0;
      winScale_ = 0F;
    }

    /**
     * Unknown tags seen while parsing a Point are skipped, so the set reported here is always the
     * empty one.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one Point. The field type fixes the wire type inside each tag: ints use wire type 0
     * (varint) and floats wire type 5 (fixed 32-bit), so total is 2<<3|0 = 16 and avg_get is
     * 5<<3|5 = 45.
     */
    private Point(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Declared for the parse loop but not read by any case of this message.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input has no more bytes for this message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Listed first but still only catches tags absent from the cases below; an end-group
            // tag makes skipField return false and stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so after parsing name_ always holds
              // a String and getName needs no decoding.
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 16: {

              // A field that appears twice simply overwrites the earlier value: input with total 4
              // and later total 9 leaves 9.
              total_ = input.readInt32();
              break;
            }
            case 24: {

              // Tag 24 is 3<<3|0, the varint for win; negative values arrive as ten-byte varints
              // and still decode to the same int.
              win_ = input.readInt32();
              break;
            }
            case 32: {

              // Tag 32 is 4<<3|0, the varint for loss.
              loss_ = input.readInt32();
              break;
            }
            case 45: {

              // Tag 45 is 5<<3|5: four bytes in little-endian order decoded as a float for
              // avg_get.
              avgGet_ = input.readFloat();
              break;
            }
            case 53: {

              // Tag 53 is 6<<3|5, another fixed four-byte float, for avg_loss.
              avgLoss_ = input.readFloat();
              break;
            }
            case 61: {

              // Tag 61 is 7<<3|5, the fixed four-byte float for avg_net.
              avgNet_ = input.readFloat();
              break;
            }
            case 64: {

              // Tag 64 is 8<<3|0, the varint for rank.
              rank_ = input.readInt32();
              break;
            }
            case 77: {

              // Tag 77 is 9<<3|5, the fixed four-byte float for win_scale.
              winScale_ = input.readFloat();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands the partly read Point to the caller through the exception, as the outer message
        // does.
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
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPointsOuterClass.internal_static_matchdetail_basketball_analysis_CurrentPoints_Point_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Wires the Point descriptor to Point and Point.Builder for reflective access; the table is
      // initialized once and reused on later calls.
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPointsOuterClass.internal_static_matchdetail_basketball_analysis_CurrentPoints_Point_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below swap in whichever form was last
     * requested, and volatile makes that swapped value visible to other threads reading the same
     * message.
     */
    private volatile java.lang.Object name_;
    /**
     * <code>string name = 1;</code>
     */
    public java.lang.String getName() {
      // A cached String is returned directly; otherwise the bytes are decoded as UTF-8 once and
      // the String is stored so later calls skip the decoding.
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
     * <code>string name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes the String as UTF-8 and keeps the ByteString in name_, so writeTo and
      // getSerializedSize, which both call this, encode the name only once per message.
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

    public static final int TOTAL_FIELD_NUMBER = 2;
    /**
     * Stored as a plain int with no separate presence method, so a total sent as 0 and one never
     * sent read back the same.
     */
    private int total_;
    /**
     * <code>int32 total = 2;</code>
     */
    public int getTotal() {
      return total_;
    }

    public static final int WIN_FIELD_NUMBER = 3;
    private int win_;
    /**
     * <code>int32 win = 3;</code>
     */
    public int getWin() {
      return win_;
    }

    public static final int LOSS_FIELD_NUMBER = 4;
    private int loss_;
    /**
     * <code>int32 loss = 4;</code>
     */
    public int getLoss() {
      return loss_;
    }

    public static final int AVG_GET_FIELD_NUMBER = 5;
    /**
     * Float fields also use zero as their default; writeTo, getSerializedSize and
     * Builder.mergeFrom treat a value equal to 0F as unset.
     */
    private float avgGet_;
    /**
     * <code>float avg_get = 5;</code>
     */
    public float getAvgGet() {
      return avgGet_;
    }

    public static final int AVG_LOSS_FIELD_NUMBER = 6;
    private float avgLoss_;
    /**
     * <code>float avg_loss = 6;</code>
     */
    public float getAvgLoss() {
      return avgLoss_;
    }

    public static final int AVG_NET_FIELD_NUMBER = 7;
    private float avgNet_;
    /**
     * <code>float avg_net = 7;</code>
     */
    public float getAvgNet() {
      return avgNet_;
    }

    public static final int RANK_FIELD_NUMBER = 8;
    private int rank_;
    /**
     * <code>int32 rank = 8;</code>
     */
    public int getRank() {
      return rank_;
    }

    public static final int WIN_SCALE_FIELD_NUMBER = 9;
    private float winScale_;
    /**
     * <code>float win_scale = 9;</code>
     */
    public float getWinScale() {
      return winScale_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field of Point needs checking, so the first call stores 1 and every later call returns
     * true straight from the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and omits every one that holds its default, so
     * a Point with only total 5 set serializes to two bytes, tag 16 followed by 5, and the default
     * Point to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Tests emptiness on the byte form, which also caches the UTF-8 encoding in name_ so
      // writeString can write those bytes without encoding again.
      if (!getNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (total_ != 0) {
        output.writeInt32(2, total_);
      }
      if (win_ != 0) {
        output.writeInt32(3, win_);
      }
      if (loss_ != 0) {
        output.writeInt32(4, loss_);
      }
      // NaN differs from 0F and is written; only values that compare equal to 0F are left out.
      if (avgGet_ != 0F) {
        output.writeFloat(5, avgGet_);
      }
      if (avgLoss_ != 0F) {
        output.writeFloat(6, avgLoss_);
      }
      if (avgNet_ != 0F) {
        output.writeFloat(7, avgNet_);
      }
      if (rank_ != 0) {
        output.writeInt32(8, rank_);
      }
      if (winScale_ != 0F) {
        output.writeFloat(9, winScale_);
      }
    }

    /**
     * Returns the cached count when memoizedSize holds one; otherwise sums each field's tag and
     * payload under exactly the conditions writeTo uses. The two must stay aligned, since an
     * enclosing message writes this count as the length prefix before the bytes writeTo produces.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getNameBytes().isEmpty()) {
        // computeStringSize counts the tag byte, the varint length and the UTF-8 bytes: a name of
        // four ASCII characters costs 1 + 1 + 4 = 6 bytes.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (total_ != 0) {
        // An int32 costs one tag byte plus its varint: total 5 costs 2 bytes, total 300 costs 3,
        // and any negative value costs 11, because negatives are sign-extended to ten varint
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, total_);
      }
      if (win_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, win_);
      }
      if (loss_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, loss_);
      }
      if (avgGet_ != 0F) {
        // Floats are fixed width, so each nonzero float field costs 1 tag byte + 4 = 5 bytes
        // whatever its value.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, avgGet_);
      }
      if (avgLoss_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, avgLoss_);
      }
      if (avgNet_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, avgNet_);
      }
      if (rank_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, rank_);
      }
      if (winScale_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(9, winScale_);
      }
      // Cached because a built Point has no setters, so its fields do not change after
      // buildPartial has filled them.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point other = (com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point) obj;

      boolean result = true;
      // getName decodes bytes if needed, so two Points compare equal whether their names are held
      // as String or as ByteString.
      result = result && getName()
          .equals(other.getName());
      result = result && (getTotal()
          == other.getTotal());
      result = result && (getWin()
          == other.getWin());
      result = result && (getLoss()
          == other.getLoss());
      // Floats are compared by bit pattern, so NaN equals NaN while 0.0F and -0.0F count as
      // different values.
      result = result && (
          java.lang.Float.floatToIntBits(getAvgGet())
          == java.lang.Float.floatToIntBits(
              other.getAvgGet()));
      result = result && (
          java.lang.Float.floatToIntBits(getAvgLoss())
          == java.lang.Float.floatToIntBits(
              other.getAvgLoss()));
      result = result && (
          java.lang.Float.floatToIntBits(getAvgNet())
          == java.lang.Float.floatToIntBits(
              other.getAvgNet()));
      result = result && (getRank()
          == other.getRank());
      result = result && (
          java.lang.Float.floatToIntBits(getWinScale())
          == java.lang.Float.floatToIntBits(
              other.getWinScale()));
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getTotal();
      hash = (37 * hash) + WIN_FIELD_NUMBER;
      hash = (53 * hash) + getWin();
      hash = (37 * hash) + LOSS_FIELD_NUMBER;
      hash = (53 * hash) + getLoss();
      hash = (37 * hash) + AVG_GET_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getAvgGet());
      hash = (37 * hash) + AVG_LOSS_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getAvgLoss());
      hash = (37 * hash) + AVG_NET_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getAvgNet());
      hash = (37 * hash) + RANK_FIELD_NUMBER;
      hash = (53 * hash) + getRank();
      hash = (37 * hash) + WIN_SCALE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getWinScale());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-array, ByteBuffer and ByteString overloads all run PARSER and throw
     * InvalidProtocolBufferException on malformed input; the variants taking a registry pass it
     * down to nested reads.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so a failure of the underlying stream
     * reaches the caller as a plain IOException rather than wrapped in a protocol exception.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several Points written one
     * after another with length prefixes can be read back from the same stream.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the static newBuilder; lets code holding any Point instance obtain an empty Builder
     * of this type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a blank Builder without any
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the non-default fields of prototype into a blank Builder through mergeFrom.
     */
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it goes straight to a new Builder; any other
     * Point is merged field by field into a fresh one.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this Point is edited inside a parent builder; the parent passed here receives the
     * change notices that onChanged sends.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code matchdetail.basketball.analysis.CurrentPoints.Point}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:matchdetail.basketball.analysis.CurrentPoints.Point)
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.PointOrBuilder {
      /**
       * Same descriptor as the message's own getDescriptor, so reflection on a Builder and on the
       * built Point sees identical fields.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPointsOuterClass.internal_static_matchdetail_basketball_analysis_CurrentPoints_Point_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPointsOuterClass.internal_static_matchdetail_basketball_analysis_CurrentPoints_Point_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Point has no nested message fields, so this check has nothing to create whether the
       * library's alwaysUseFieldBuilders flag is set or not.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Lets the base class reset its own state first, then restores every field to the default
       * the message's no-argument constructor uses, and returns this for chaining.
       */
      public Builder clear() {
        super.clear();
        name_ = "";

        total_ = 0;

        win_ = 0;

        loss_ = 0;

        avgGet_ = 0F;

        avgLoss_ = 0F;

        avgNet_ = 0F;

        rank_ = 0;

        winScale_ = 0F;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPointsOuterClass.internal_static_matchdetail_basketball_analysis_CurrentPoints_Point_descriptor;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point.getDefaultInstance();
      }

      /**
       * Builds and then runs the initialization check; Point has no required fields, so the check
       * passes and build throws nothing here.
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point build() {
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates a new Point and copies each field into it. The builder keeps its own values, so it
       * can be edited and built again without touching messages already produced.
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point buildPartial() {
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point result = new com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point(this);
        // name_ is copied in whatever form it holds, String or ByteString; the message getters
        // handle either.
        result.name_ = name_;
        result.total_ = total_;
        result.win_ = win_;
        result.loss_ = loss_;
        result.avgGet_ = avgGet_;
        result.avgLoss_ = avgLoss_;
        result.avgNet_ = avgNet_;
        result.rank_ = rank_;
        result.winScale_ = winScale_;
        onBuilt();
        return result;
      }

      /**
       * The reflective methods from here to addRepeatedField delegate to the base class, which
       * uses the field accessor table, and only narrow the return type to Point.Builder for
       * chaining.
       */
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
      /**
       * Dispatches to the typed merge when other is a Point; any other message goes to the base
       * class's reflection-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point) {
          return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only fields of other that differ from their defaults, so merging can never reset a
       * field to zero: a builder holding total 7 merged with a Point whose total is 0 keeps 7,
       * while other's total 3 would replace it.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point other) {
        // Merging the default instance can change nothing, so it returns before any work or change
        // notice.
        if (other == com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          // Copies the raw field so no conversion happens; the emptiness test above has already
          // decoded it if it held bytes.
          name_ = other.name_;
          onChanged();
        }
        if (other.getTotal() != 0) {
          setTotal(other.getTotal());
        }
        if (other.getWin() != 0) {
          setWin(other.getWin());
        }
        if (other.getLoss() != 0) {
          setLoss(other.getLoss());
        }
        if (other.getAvgGet() != 0F) {
          setAvgGet(other.getAvgGet());
        }
        if (other.getAvgLoss() != 0F) {
          setAvgLoss(other.getAvgLoss());
        }
        if (other.getAvgNet() != 0F) {
          setAvgNet(other.getAvgNet());
        }
        if (other.getRank() != 0) {
          setRank(other.getRank());
        }
        if (other.getWinScale() != 0F) {
          setWinScale(other.getWinScale());
        }
        onChanged();
        return this;
      }

      /**
       * Always true, since Point declares no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Point from input and merges it in. If parsing fails, the finally block
       * still merges the partial message taken from the exception before the error is rethrown, so
       * fields read before the failure stay in this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when one caused the failure, and
          // the protocol exception itself otherwise.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same String-or-ByteString scheme as the message field, starting as the empty String so
       * getName never returns null.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>string name = 1;</code>
       */
      public java.lang.String getName() {
        // Decodes and caches on the first read after setNameBytes or a merge left bytes here.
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
       * <code>string name = 1;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        // Encodes and caches the bytes so repeated calls do not encode again.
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
       * <code>string name = 1;</code>
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected; clearName is the way to reset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder clearName() {
        
        // Takes the default instance's value, the empty String, rather than null, so writeTo later
        // treats the name as unset.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8 before storing them, so getName can always
  // decode what is kept here.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Each scalar setter below stores the value, calls onChanged and returns this; each clear
       * method restores zero the same way.
       */
      private int total_ ;
      /**
       * <code>int32 total = 2;</code>
       */
      public int getTotal() {
        return total_;
      }
      /**
       * <code>int32 total = 2;</code>
       */
      public Builder setTotal(int value) {
        
        // onChanged marks this builder as modified and informs its parent builder, if there is
        // one, so the parent knows its nested content changed.
        total_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 total = 2;</code>
       */
      public Builder clearTotal() {
        
        total_ = 0;
        onChanged();
        return this;
      }

      private int win_ ;
      /**
       * <code>int32 win = 3;</code>
       */
      public int getWin() {
        return win_;
      }
      /**
       * <code>int32 win = 3;</code>
       */
      public Builder setWin(int value) {
        
        win_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 win = 3;</code>
       */
      public Builder clearWin() {
        
        win_ = 0;
        onChanged();
        return this;
      }

      private int loss_ ;
      /**
       * <code>int32 loss = 4;</code>
       */
      public int getLoss() {
        return loss_;
      }
      /**
       * <code>int32 loss = 4;</code>
       */
      public Builder setLoss(int value) {
        
        loss_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 loss = 4;</code>
       */
      public Builder clearLoss() {
        
        loss_ = 0;
        onChanged();
        return this;
      }

      private float avgGet_ ;
      /**
       * <code>float avg_get = 5;</code>
       */
      public float getAvgGet() {
        return avgGet_;
      }
      /**
       * <code>float avg_get = 5;</code>
       */
      public Builder setAvgGet(float value) {
        
        // Any float is accepted, NaN included; a value of zero is later treated as unset by
        // writeTo and by mergeFrom.
        avgGet_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float avg_get = 5;</code>
       */
      public Builder clearAvgGet() {
        
        avgGet_ = 0F;
        onChanged();
        return this;
      }

      private float avgLoss_ ;
      /**
       * <code>float avg_loss = 6;</code>
       */
      public float getAvgLoss() {
        return avgLoss_;
      }
      /**
       * <code>float avg_loss = 6;</code>
       */
      public Builder setAvgLoss(float value) {
        
        avgLoss_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float avg_loss = 6;</code>
       */
      public Builder clearAvgLoss() {
        
        avgLoss_ = 0F;
        onChanged();
        return this;
      }

      private float avgNet_ ;
      /**
       * <code>float avg_net = 7;</code>
       */
      public float getAvgNet() {
        return avgNet_;
      }
      /**
       * <code>float avg_net = 7;</code>
       */
      public Builder setAvgNet(float value) {
        
        avgNet_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float avg_net = 7;</code>
       */
      public Builder clearAvgNet() {
        
        avgNet_ = 0F;
        onChanged();
        return this;
      }

      private int rank_ ;
      /**
       * <code>int32 rank = 8;</code>
       */
      public int getRank() {
        return rank_;
      }
      /**
       * <code>int32 rank = 8;</code>
       */
      public Builder setRank(int value) {
        
        rank_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 rank = 8;</code>
       */
      public Builder clearRank() {
        
        rank_ = 0;
        onChanged();
        return this;
      }

      private float winScale_ ;
      /**
       * <code>float win_scale = 9;</code>
       */
      public float getWinScale() {
        return winScale_;
      }
      /**
       * <code>float win_scale = 9;</code>
       */
      public Builder setWinScale(float value) {
        
        // Stored as given; no range is enforced on win_scale by this builder.
        winScale_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float win_scale = 9;</code>
       */
      public Builder clearWinScale() {
        
        winScale_ = 0F;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this, so unknown fields supplied here are not kept, in
       * line with getUnknownFields on the message always reporting an empty set.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise drops the incoming unknown fields and only returns this.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:matchdetail.basketball.analysis.CurrentPoints.Point)
    }

    // @@protoc_insertion_point(class_scope:matchdetail.basketball.analysis.CurrentPoints.Point)
    private static final com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point DEFAULT_INSTANCE;
    static {
      // Built once when the class loads. newBuilder, clearName and the identity check at the start
      // of Builder.mergeFrom all rely on this single instance.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point();
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by every static parseFrom method, by Builder.mergeFrom and by TeamPoints
     * when it reads its field-6 entries; each call runs the stream constructor on a new Point.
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

    /**
     * Exposed so an enclosing message's parser can read embedded Points, as the TeamPoints
     * constructor does for tag 50.
     */
    public static com.google.protobuf.Parser<Point> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Point> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only contract shared by TeamPoints and its Builder: the area accessors expose map field 5
   * and the points accessors the repeated Point field 6.
   */
  public interface TeamPointsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:matchdetail.basketball.analysis.CurrentPoints.TeamPoints)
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
     * <code>int32 league_id = 3;</code>
     */
    int getLeagueId();

    /**
     * <code>string league_name = 4;</code>
     */
    java.lang.String getLeagueName();
    /**
     * <code>string league_name = 4;</code>
     */
    com.google.protobuf.ByteString
        getLeagueNameBytes();

    /**
     * <code>map&lt;string, string&gt; area = 5;</code>
     */
    int getAreaCount();
    /**
     * <code>map&lt;string, string&gt; area = 5;</code>
     */
    boolean containsArea(
        java.lang.String key);
    /**
     * Use {@link #getAreaMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getArea();
    /**
     * <code>map&lt;string, string&gt; area = 5;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getAreaMap();
    /**
     * <code>map&lt;string, string&gt; area = 5;</code>
     */

    java.lang.String getAreaOrDefault(
        java.lang.String key,
        java.lang.String defaultValue);
    /**
     * <code>map&lt;string, string&gt; area = 5;</code>
     */

    java.lang.String getAreaOrThrow(
        java.lang.String key);

    /**
     * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point> 
        getPointsList();
    /**
     * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
     */
    com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point getPoints(int index);
    /**
     * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
     */
    int getPointsCount();
    /**
     * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.PointOrBuilder> 
        getPointsOrBuilderList();
    /**
     * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
     */
    com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.PointOrBuilder getPointsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code matchdetail.basketball.analysis.CurrentPoints.TeamPoints}
   */
  public  static final class TeamPoints extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:matchdetail.basketball.analysis.CurrentPoints.TeamPoints)
      TeamPointsOrBuilder {
    // Use TeamPoints.newBuilder() to construct.
    private TeamPoints(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called only from TeamPoints.Builder.buildPartial, which assigns every field, including the
      // map and list, right after this returns.
      super(builder);
    }
    /**
     * Defaults are zero ids, empty names and the shared immutable empty list. area_ is left null,
     * and internalGetArea substitutes an empty map field whenever it is read.
     */
    private TeamPoints() {
      teamId_ = 0;
      teamName_ = "";
      leagueId_ = 0;
      leagueName_ = "";
      points_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown tags met while parsing are skipped, so this is always the empty set.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one TeamPoints. Tag 8 is team_id (1<<3|0), 24 league_id (3<<3|0), 18 and 34 the two
     * length-delimited strings, 42 one area entry (5<<3|2) and 50 one Point (6<<3|2), each entry
     * arriving as its own embedded message.
     */
    private TeamPoints(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Local flags for this parse: bit 0x10 records that area_ has been created and bit 0x20 that
      // points_ has been replaced by a growable list.
      int mutable_bitField0_ = 0;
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

              teamId_ = input.readInt32();
              break;
            }
            case 18: {
              // readStringRequireUtf8 throws on invalid UTF-8, so team_name and league_name are
              // stored as Strings.
              java.lang.String s = input.readStringRequireUtf8();

              teamName_ = s;
              break;
            }
            case 24: {

              leagueId_ = input.readInt32();
              break;
            }
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              leagueName_ = s;
              break;
            }
            case 42: {
              // The map is created on the first entry only; a message with no area entries leaves
              // area_ null.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                area_ = com.google.protobuf.MapField.newMapField(
                    AreaDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000010;
              }
              // Each map entry travels as a small message with key and value fields and is parsed
              // by the default entry's own parser.
              com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              area__ = input.readMessage(
                  AreaDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // put overwrites, so a repeated key keeps the last value seen: entries (a, x) and
              // later (a, y) leave a mapped to y.
              area_.getMutableMap().put(
                  area__.getKey(), area__.getValue());
              break;
            }
            case 50: {
              // On the first Point the immutable empty list from the no-argument constructor is
              // swapped for an ArrayList; later Points are appended in input order.
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                points_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point>();
                mutable_bitField0_ |= 0x00000020;
              }
              points_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the list only if this parse created one; otherwise points_ is still the
        // immutable empty list. It runs in finally, so the partial message passed out through an
        // exception also has a read-only list.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          points_ = java.util.Collections.unmodifiableList(points_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPointsOuterClass.internal_static_matchdetail_basketball_analysis_CurrentPoints_TeamPoints_descriptor;
    }

    /**
     * Lets reflection reach the map by its field number. Only 5 is a map field here; any other
     * number raises RuntimeException naming that number.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 5:
          return internalGetArea();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPointsOuterClass.internal_static_matchdetail_basketball_analysis_CurrentPoints_TeamPoints_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.Builder.class);
    }

    private int bitField0_;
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
     * teamName_ and leagueName_ use the same String-or-ByteString scheme as Point's name,
     * converting lazily in either direction and caching the result.
     */
    private volatile java.lang.Object teamName_;
    /**
     * <code>string team_name = 2;</code>
     */
    public java.lang.String getTeamName() {
      // A cached String is returned at once; bytes are decoded as UTF-8 once and the String
      // replaces them.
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
      // Encodes once and keeps the bytes, which writeTo and getSerializedSize both request.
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

    public static final int LEAGUE_ID_FIELD_NUMBER = 3;
    private int leagueId_;
    /**
     * <code>int32 league_id = 3;</code>
     */
    public int getLeagueId() {
      return leagueId_;
    }

    public static final int LEAGUE_NAME_FIELD_NUMBER = 4;
    private volatile java.lang.Object leagueName_;
    /**
     * <code>string league_name = 4;</code>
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
     * <code>string league_name = 4;</code>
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

    public static final int AREA_FIELD_NUMBER = 5;
    /**
     * Nested holder so the entry prototype is built only when the map is first used. It supplies
     * the entry descriptor and the key and value types, both strings with the empty string as
     * default.
     */
    private static final class AreaDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPointsOuterClass.internal_static_matchdetail_basketball_analysis_CurrentPoints_TeamPoints_AreaEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until the first entry is parsed or a Builder hands over its map.
     */
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> area_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetArea() {
      // Returns an empty map field in place of null, so every reader of area_ can skip the null
      // check.
      if (area_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            AreaDefaultEntryHolder.defaultEntry);
      }
      return area_;
    }

    public int getAreaCount() {
      // Counts the entries of the map or of the empty substitute, so an absent map gives 0.
      return internalGetArea().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; area = 5;</code>
     */

    public boolean containsArea(
        java.lang.String key) {
      // Null keys are rejected up front with NullPointerException instead of returning false.
      if (key == null) { throw new java.lang.NullPointerException(); }
      return internalGetArea().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAreaMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getArea() {
      return getAreaMap();
    }
    /**
     * <code>map&lt;string, string&gt; area = 5;</code>
     */

    public java.util.Map<java.lang.String, java.lang.String> getAreaMap() {
      // Returns the map held by the map field; when area_ is null this is the empty map of the
      // substitute.
      return internalGetArea().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; area = 5;</code>
     */

    public java.lang.String getAreaOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetArea().getMap();
      // A present key returns its stored value; a missing key returns defaultValue, which may
      // itself be null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; area = 5;</code>
     */

    public java.lang.String getAreaOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetArea().getMap();
      // A missing key raises IllegalArgumentException rather than returning null.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int POINTS_FIELD_NUMBER = 6;
    /**
     * In a parsed message this is either the immutable empty list or the list frozen at the end of
     * parsing; the getters below return it as is, with no copy.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point> points_;
    /**
     * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point> getPointsList() {
      return points_;
    }
    /**
     * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.PointOrBuilder> 
        getPointsOrBuilderList() {
      // The same list serves as a list of PointOrBuilder, because each Point implements that
      // interface.
      return points_;
    }
    /**
     * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
     */
    public int getPointsCount() {
      // Count and index access go straight to the list, so an index outside 0 to size minus 1
      // throws from the list itself.
      return points_.size();
    }
    /**
     * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point getPoints(int index) {
      return points_.get(index);
    }
    /**
     * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.PointOrBuilder getPointsOrBuilder(
        int index) {
      return points_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No field of TeamPoints needs checking, so the first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 4 when they are not default, then one field-5 entry message per map key,
     * then each Point as a field-6 embedded message in list order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (teamId_ != 0) {
        output.writeInt32(1, teamId_);
      }
      if (!getTeamNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, teamName_);
      }
      if (leagueId_ != 0) {
        output.writeInt32(3, leagueId_);
      }
      if (!getLeagueNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, leagueName_);
      }
      // serializeStringMapTo writes one entry message per key; an empty or absent map writes
      // nothing.
      com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetArea(),
          AreaDefaultEntryHolder.defaultEntry,
          5);
      for (int i = 0; i < points_.size(); i++) {
        output.writeMessage(6, points_.get(i));
      }
    }

    /**
     * Mirrors writeTo and caches the result; for the map it builds a temporary entry message per
     * key only to measure it.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (teamId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, teamId_);
      }
      if (!getTeamNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, teamName_);
      }
      if (leagueId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, leagueId_);
      }
      if (!getLeagueNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, leagueName_);
      }
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetArea().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
        area__ = AreaDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, area__);
      }
      // Each Point costs a tag byte, a varint length and its own size: a Point holding only total
      // 5 is 2 bytes, so it adds 1 + 1 + 2 = 4 here.
      for (int i = 0; i < points_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, points_.get(i));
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints other = (com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints) obj;

      boolean result = true;
      result = result && (getTeamId()
          == other.getTeamId());
      result = result && getTeamName()
          .equals(other.getTeamName());
      result = result && (getLeagueId()
          == other.getLeagueId());
      result = result && getLeagueName()
          .equals(other.getLeagueName());
      result = result && internalGetArea().equals(
          other.internalGetArea());
      result = result && getPointsList()
          .equals(other.getPointsList());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTeamId();
      hash = (37 * hash) + TEAM_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTeamName().hashCode();
      hash = (37 * hash) + LEAGUE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLeagueId();
      hash = (37 * hash) + LEAGUE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getLeagueName().hashCode();
      if (!internalGetArea().getMap().isEmpty()) {
        hash = (37 * hash) + AREA_FIELD_NUMBER;
        hash = (53 * hash) + internalGetArea().hashCode();
      }
      if (getPointsCount() > 0) {
        hash = (37 * hash) + POINTS_FIELD_NUMBER;
        hash = (53 * hash) + getPointsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse entry points delegate to PARSER; the stream variants unwrap I/O failures and
     * parseDelimitedFrom reads a varint length first.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the static newBuilder, reachable from any TeamPoints instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields a blank Builder without a merge; any other instance is copied in
     * through mergeFrom.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this TeamPoints is edited inside a parent builder, which then receives the change
     * notices.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code matchdetail.basketball.analysis.CurrentPoints.TeamPoints}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:matchdetail.basketball.analysis.CurrentPoints.TeamPoints)
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPointsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPointsOuterClass.internal_static_matchdetail_basketball_analysis_CurrentPoints_TeamPoints_descriptor;
      }

      /**
       * Reflection hook for reading the map by field number; it may return the empty substitute
       * when no map exists yet.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMapField(
          int number) {
        switch (number) {
          case 5:
            return internalGetArea();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Reflection hook for writing the map; it goes through internalGetMutableArea, which creates
       * or copies the map before handing it out.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 5:
            return internalGetMutableArea();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPointsOuterClass.internal_static_matchdetail_basketball_analysis_CurrentPoints_TeamPoints_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the library's alwaysUseFieldBuilders flag on, the points list is moved into
       * field-builder mode at once; otherwise the plain list is used until a builder accessor asks
       * for the field builder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getPointsFieldBuilder();
        }
      }
      /**
       * Resets scalars and strings to defaults and empties the map. The points list either returns
       * to the shared empty list with the ownership bit cleared or, in field-builder mode, the
       * field builder is emptied and kept.
       */
      public Builder clear() {
        super.clear();
        teamId_ = 0;

        teamName_ = "";

        leagueId_ = 0;

        leagueName_ = "";

        // internalGetMutableArea copies the map first if an earlier build froze it, so clearing
        // here leaves an already built TeamPoints unchanged.
        internalGetMutableArea().clear();
        if (pointsBuilder_ == null) {
          points_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          pointsBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPointsOuterClass.internal_static_matchdetail_basketball_analysis_CurrentPoints_TeamPoints_descriptor;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.getDefaultInstance();
      }

      /**
       * Builds and then checks initialization; with no required fields the check always passes.
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints build() {
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies scalar and string fields, then hands the map and list to the result. The builder
       * keeps referring to both, so each is frozen or wrapped and marked as shared; the next edit
       * on this builder copies it first and the built message stays unchanged.
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints buildPartial() {
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints result = new com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.teamId_ = teamId_;
        result.teamName_ = teamName_;
        result.leagueId_ = leagueId_;
        result.leagueName_ = leagueName_;
        // internalGetArea gives an empty map field when none was created, so the result gets a map
        // field even if this builder never had one.
        result.area_ = internalGetArea();
        result.area_.makeImmutable();
        if (pointsBuilder_ == null) {
          // Bit 0x20 set means points_ is this builder's private ArrayList; wrapping it and
          // clearing the bit hands it to the message and makes ensurePointsIsMutable copy before
          // the next edit.
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            points_ = java.util.Collections.unmodifiableList(points_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.points_ = points_;
        } else {
          // In field-builder mode the field builder assembles the list from its entries.
          result.points_ = pointsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * The reflective methods from here to addRepeatedField delegate to the base class and only
       * narrow the return type.
       */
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
      /**
       * Dispatches to the typed merge for a TeamPoints and to the base class's reflection-based
       * merge for any other message.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints) {
          return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-default ids and non-empty names from other replace this builder's values; map entries
       * are added with other's value winning on a shared key; Points from other are appended after
       * the existing ones.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints other) {
        // Merging the default instance can change nothing, so it returns at once.
        if (other == com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.getDefaultInstance()) return this;
        if (other.getTeamId() != 0) {
          setTeamId(other.getTeamId());
        }
        if (!other.getTeamName().isEmpty()) {
          // Copies the raw String-or-ByteString value without converting it.
          teamName_ = other.teamName_;
          onChanged();
        }
        if (other.getLeagueId() != 0) {
          setLeagueId(other.getLeagueId());
        }
        if (!other.getLeagueName().isEmpty()) {
          leagueName_ = other.leagueName_;
          onChanged();
        }
        // Merging this builder's map {a: x, b: y} with other's {b: z} yields {a: x, b: z}. It runs
        // even when other's map is empty, which still counts as a change.
        internalGetMutableArea().mergeFrom(
            other.internalGetArea());
        if (pointsBuilder_ == null) {
          if (!other.points_.isEmpty()) {
            // An empty list adopts other's read-only list without copying and clears the ownership
            // bit, so the first later edit copies it; otherwise the lists are joined, so [p1]
            // merged with [p2, p3] gives [p1, p2, p3].
            if (points_.isEmpty()) {
              points_ = other.points_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensurePointsIsMutable();
              points_.addAll(other.points_);
            }
            onChanged();
          }
        } else {
          if (!other.points_.isEmpty()) {
            // A field builder with no entries is dropped in favour of sharing other's list, and is
            // recreated only when the library's flag demands it; a non-empty one gets other's
            // Points appended at the end.
            if (pointsBuilder_.isEmpty()) {
              pointsBuilder_.dispose();
              pointsBuilder_ = null;
              points_ = other.points_;
              bitField0_ = (bitField0_ & ~0x00000020);
              pointsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPointsFieldBuilder() : null;
            } else {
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

      /**
       * Parses a whole TeamPoints and merges it; on failure the partial message from the exception
       * is still merged in finally before the error is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x20 set means points_ is an ArrayList owned by this builder that may be changed in
       * place; clear, clearPoints, buildPartial and mergeFrom clear it whenever the list becomes
       * shared.
       */
      private int bitField0_;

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
        
        // Any int is accepted; zero is treated as unset by writeTo and by mergeFrom.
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

      private java.lang.Object teamName_ = "";
      /**
       * <code>string team_name = 2;</code>
       */
      public java.lang.String getTeamName() {
        // Decodes and caches the name on the first read after setTeamNameBytes or a merge left
        // bytes here.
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
        // Null is rejected; clearTeamName resets the field instead.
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
        
        // Takes the default instance's empty String rather than null.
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
  // Rejects byte strings that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        teamName_ = value;
        onChanged();
        return this;
      }

      private int leagueId_ ;
      /**
       * <code>int32 league_id = 3;</code>
       */
      public int getLeagueId() {
        return leagueId_;
      }
      /**
       * <code>int32 league_id = 3;</code>
       */
      public Builder setLeagueId(int value) {
        
        // Stored as given and reported through onChanged; zero again means unset on the wire.
        leagueId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 league_id = 3;</code>
       */
      public Builder clearLeagueId() {
        
        leagueId_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object leagueName_ = "";
      /**
       * <code>string league_name = 4;</code>
       */
      public java.lang.String getLeagueName() {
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
       * <code>string league_name = 4;</code>
       */
      public com.google.protobuf.ByteString
          getLeagueNameBytes() {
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
       * <code>string league_name = 4;</code>
       */
      public Builder setLeagueName(
          java.lang.String value) {
        // Null is rejected; clearLeagueName resets the field to the empty String.
        if (value == null) {
    throw new NullPointerException();
  }
  
        leagueName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string league_name = 4;</code>
       */
      public Builder clearLeagueName() {
        
        leagueName_ = getDefaultInstance().getLeagueName();
        onChanged();
        return this;
      }
      /**
       * <code>string league_name = 4;</code>
       */
      public Builder setLeagueNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 so getLeagueName can always decode what is stored.
  checkByteStringIsUtf8(value);
        
        leagueName_ = value;
        onChanged();
        return this;
      }

      /**
       * Null until first written; internalGetArea and internalGetMutableArea hide the null from
       * every other method.
       */
      private com.google.protobuf.MapField<
          java.lang.String, java.lang.String> area_;
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
      internalGetArea() {
        // Readers get an empty substitute when no map exists, so nothing is created just by
        // reading.
        if (area_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              AreaDefaultEntryHolder.defaultEntry);
        }
        return area_;
      }
      /**
       * Every mutating map method comes through here. It reports a change first, creates the map
       * field on first use and, when an earlier buildPartial froze the map, replaces it with a
       * mutable copy so the built message keeps its own contents.
       */
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
      internalGetMutableArea() {
        onChanged();;
        if (area_ == null) {
          area_ = com.google.protobuf.MapField.newMapField(
              AreaDefaultEntryHolder.defaultEntry);
        }
        if (!area_.isMutable()) {
          area_ = area_.copy();
        }
        return area_;
      }

      /**
       * Counts entries of the map or of the empty substitute, so a builder that never had a map
       * reports 0.
       */
      public int getAreaCount() {
        return internalGetArea().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; area = 5;</code>
       */

      public boolean containsArea(
          java.lang.String key) {
        // Null keys are rejected with NullPointerException rather than answered with false.
        if (key == null) { throw new java.lang.NullPointerException(); }
        return internalGetArea().getMap().containsKey(key);
      }
      /**
       * Use {@link #getAreaMap()} instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getArea() {
        return getAreaMap();
      }
      /**
       * <code>map&lt;string, string&gt; area = 5;</code>
       */

      public java.util.Map<java.lang.String, java.lang.String> getAreaMap() {
        return internalGetArea().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; area = 5;</code>
       */

      public java.lang.String getAreaOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetArea().getMap();
        // A missing key yields defaultValue; a present key yields its stored value.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; area = 5;</code>
       */

      public java.lang.String getAreaOrThrow(
          java.lang.String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetArea().getMap();
        // A missing key raises IllegalArgumentException rather than returning null.
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Empties the map through the mutable path, so a map already handed to a built message is
       * copied first and that message keeps its entries.
       */
      public Builder clearArea() {
        internalGetMutableArea().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; area = 5;</code>
       */

      public Builder removeArea(
          java.lang.String key) {
        // Removing an absent key leaves the map as it was, though it still counts as a change
        // because the mutable path reports one.
        if (key == null) { throw new java.lang.NullPointerException(); }
        internalGetMutableArea().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String>
      getMutableArea() {
        // Returns the live map, so edits through it change this builder directly; a map shared
        // with a built message is copied before being returned.
        return internalGetMutableArea().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; area = 5;</code>
       */
      public Builder putArea(
          java.lang.String key,
          java.lang.String value) {
        // Both key and value must be non-null; an existing key receives the new value.
        if (key == null) { throw new java.lang.NullPointerException(); }
        if (value == null) { throw new java.lang.NullPointerException(); }
        internalGetMutableArea().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; area = 5;</code>
       */

      public Builder putAllArea(
          java.util.Map<java.lang.String, java.lang.String> values) {
        // Adds every entry of values, replacing the value of any key already present.
        internalGetMutableArea().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Starts as the shared immutable empty list; ensurePointsIsMutable swaps in a private
       * ArrayList before the first in-place edit.
       */
      private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point> points_ =
        java.util.Collections.emptyList();
      /**
       * Copies points_ into a new ArrayList unless bit 0x20 shows this builder already owns it, so
       * lists shared with a parsed message, a built message or the empty list are never written
       * to.
       */
      private void ensurePointsIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          points_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point>(points_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Created on demand by getPointsFieldBuilder; once it exists it holds the list and points_
       * is null, so each accessor checks which of the two is in use.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.PointOrBuilder> pointsBuilder_;

      /**
       * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point> getPointsList() {
        // In list mode a read-only view of points_ is returned, so callers cannot change the
        // builder through it.
        if (pointsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(points_);
        } else {
          return pointsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
       */
      public int getPointsCount() {
        // Reads the count from whichever holder is active, the plain list or the field builder.
        if (pointsBuilder_ == null) {
          return points_.size();
        } else {
          return pointsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point getPoints(int index) {
        if (pointsBuilder_ == null) {
          return points_.get(index);
        } else {
          return pointsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
       */
      public Builder setPoints(
          int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point value) {
        // In list mode null is rejected and the value is written after securing a private copy; an
        // index outside 0 to size minus 1 throws from the list. In field-builder mode the value
        // goes to the field builder.
        if (pointsBuilder_ == null) {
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
       * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
       */
      public Builder setPoints(
          int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point.Builder builderForValue) {
        if (pointsBuilder_ == null) {
          ensurePointsIsMutable();
          // builderForValue is built at this point, so later changes to it do not reach the stored
          // list.
          points_.set(index, builderForValue.build());
          onChanged();
        } else {
          pointsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
       */
      public Builder addPoints(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point value) {
        if (pointsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePointsIsMutable();
          // Appends at the end after securing a private copy, so a list shared with a built
          // message is never altered.
          points_.add(value);
          onChanged();
        } else {
          pointsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
       */
      public Builder addPoints(
          int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point value) {
        if (pointsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePointsIsMutable();
          // Inserts at index and shifts later Points up by one: adding x at 1 to [a, b] gives [a,
          // x, b].
          points_.add(index, value);
          onChanged();
        } else {
          pointsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
       */
      public Builder addPoints(
          com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point.Builder builderForValue) {
        if (pointsBuilder_ == null) {
          ensurePointsIsMutable();
          // The builder argument is built immediately and only the resulting Point is kept.
          points_.add(builderForValue.build());
          onChanged();
        } else {
          pointsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
       */
      public Builder addPoints(
          int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point.Builder builderForValue) {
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
       * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
       */
      public Builder addAllPoints(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point> values) {
        // Appends each element of values in iteration order after securing a private list.
        if (pointsBuilder_ == null) {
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
       * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
       */
      public Builder clearPoints() {
        // In list mode the field returns to the shared empty list with the ownership bit cleared,
        // rather than clearing a list that a built message may still use.
        if (pointsBuilder_ == null) {
          points_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          pointsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
       */
      public Builder removePoints(int index) {
        // Copies the list first if it is shared, then removes the entry and shifts later Points
        // down by one.
        if (pointsBuilder_ == null) {
          ensurePointsIsMutable();
          points_.remove(index);
          onChanged();
        } else {
          pointsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point.Builder getPointsBuilder(
          int index) {
        // Switches to field-builder mode if needed and returns an editable builder for the Point
        // at index; edits through it appear in the next build.
        return getPointsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.PointOrBuilder getPointsOrBuilder(
          int index) {
        // Gives the stored Point in list mode, or the live builder or message for that index in
        // field-builder mode.
        if (pointsBuilder_ == null) {
          return points_.get(index);  } else {
          return pointsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.PointOrBuilder> 
           getPointsOrBuilderList() {
        // In list mode this is a read-only view of the plain list, the same as getPointsList.
        if (pointsBuilder_ != null) {
          return pointsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(points_);
        }
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point.Builder addPointsBuilder() {
        // Appends a new entry seeded from the default Point and returns its builder, switching to
        // field-builder mode.
        return getPointsFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point.getDefaultInstance());
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point.Builder addPointsBuilder(
          int index) {
        // Inserts a default-seeded entry at index, shifting later ones up, and returns its
        // builder.
        return getPointsFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point.getDefaultInstance());
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.CurrentPoints.Point points = 6;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point.Builder> 
           getPointsBuilderList() {
        // Forces field-builder mode and returns the builders of all entries in list order.
        return getPointsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.PointOrBuilder> 
          getPointsFieldBuilder() {
        // Created on first call and handed the current list, whether this builder owns it (bit
        // 0x20), the parent for change notices and the current clean state; points_ is then nulled
        // so the field builder is the only holder of the list.
        if (pointsBuilder_ == null) {
          pointsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Point.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.PointOrBuilder>(
                  points_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          points_ = null;
        }
        return pointsBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Discards the given set and returns this, consistent with the message keeping no unknown
        // fields.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Also discards the incoming unknown fields and returns this.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:matchdetail.basketball.analysis.CurrentPoints.TeamPoints)
    }

    // @@protoc_insertion_point(class_scope:matchdetail.basketball.analysis.CurrentPoints.TeamPoints)
    private static final com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints DEFAULT_INSTANCE;
    static {
      // Built once at class load; newBuilder, the clear methods for the names and the merge
      // identity check all use this one instance, and the outer message returns it for absent team
      // fields.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints();
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for TeamPoints; besides the static parseFrom methods, the outer CurrentPoints
     * constructor uses it for tags 10 and 18.
     */
    private static final com.google.protobuf.Parser<TeamPoints>
        PARSER = new com.google.protobuf.AbstractParser<TeamPoints>() {
      public TeamPoints parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new TeamPoints(input, extensionRegistry);
      }
    };

    /**
     * Exposed so enclosing parsers can read embedded TeamPoints, as CurrentPoints does for both of
     * its fields.
     */
    public static com.google.protobuf.Parser<TeamPoints> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TeamPoints> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * homePoints_ is null when the field is absent; hasHomePoints reports that, while getHomePoints
   * substitutes the default TeamPoints so callers never receive null.
   */
  public static final int HOME_POINTS_FIELD_NUMBER = 1;
  private com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints homePoints_;
  /**
   * <code>.matchdetail.basketball.analysis.CurrentPoints.TeamPoints home_points = 1;</code>
   */
  public boolean hasHomePoints() {
    return homePoints_ != null;
  }
  /**
   * <code>.matchdetail.basketball.analysis.CurrentPoints.TeamPoints home_points = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints getHomePoints() {
    return homePoints_ == null ? com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.getDefaultInstance() : homePoints_;
  }
  /**
   * <code>.matchdetail.basketball.analysis.CurrentPoints.TeamPoints home_points = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPointsOrBuilder getHomePointsOrBuilder() {
    // The message itself serves as its read-only view, so this returns the same value as
    // getHomePoints.
    return getHomePoints();
  }

  public static final int AWAY_POINTS_FIELD_NUMBER = 2;
  /**
   * Same presence rule as home_points: null means absent and the getter substitutes the default
   * instance.
   */
  private com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints awayPoints_;
  /**
   * <code>.matchdetail.basketball.analysis.CurrentPoints.TeamPoints away_points = 2;</code>
   */
  public boolean hasAwayPoints() {
    return awayPoints_ != null;
  }
  /**
   * <code>.matchdetail.basketball.analysis.CurrentPoints.TeamPoints away_points = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints getAwayPoints() {
    return awayPoints_ == null ? com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.getDefaultInstance() : awayPoints_;
  }
  /**
   * <code>.matchdetail.basketball.analysis.CurrentPoints.TeamPoints away_points = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPointsOrBuilder getAwayPointsOrBuilder() {
    return getAwayPoints();
  }

  private byte memoizedIsInitialized = -1;
  /**
   * No field needs checking, so the first call caches 1 and returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Presence, not content, decides what is written: a home_points set to an empty TeamPoints is
   * still written as tag 10 followed by length 0, so hasHomePoints stays true after a round trip.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (homePoints_ != null) {
      output.writeMessage(1, getHomePoints());
    }
    if (awayPoints_ != null) {
      output.writeMessage(2, getAwayPoints());
    }
  }

  /**
   * An embedded message costs its tag byte, a varint length and its own size: an empty TeamPoints
   * costs 1 + 1 + 0 = 2 bytes, and one holding only team_id 3 costs 1 + 1 + 2 = 4.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (homePoints_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHomePoints());
    }
    if (awayPoints_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAwayPoints());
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints other = (com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints) obj;

    boolean result = true;
    result = result && (hasHomePoints() == other.hasHomePoints());
    if (hasHomePoints()) {
      result = result && getHomePoints()
          .equals(other.getHomePoints());
    }
    result = result && (hasAwayPoints() == other.hasAwayPoints());
    if (hasAwayPoints()) {
      result = result && getAwayPoints()
          .equals(other.getAwayPoints());
    }
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHomePoints()) {
      hash = (37 * hash) + HOME_POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getHomePoints().hashCode();
    }
    if (hasAwayPoints()) {
      hash = (37 * hash) + AWAY_POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getAwayPoints().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parse entry points delegate to PARSER, which runs the outer constructor and through it the
   * TeamPoints and Point parsers.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which gives a blank Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * A non-default message is copied into the new Builder through mergeFrom, which merges each
   * present team field.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code matchdetail.basketball.analysis.CurrentPoints}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:matchdetail.basketball.analysis.CurrentPoints)
      com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPointsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPointsOuterClass.internal_static_matchdetail_basketball_analysis_CurrentPoints_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPointsOuterClass.internal_static_matchdetail_basketball_analysis_CurrentPoints_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Both nested fields get their field builders lazily on first request, so nothing is created
     * here.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops both stored values and any field builders, so hasHomePoints and hasAwayPoints return
     * false afterwards.
     */
    public Builder clear() {
      super.clear();
      if (homePointsBuilder_ == null) {
        homePoints_ = null;
      } else {
        homePoints_ = null;
        homePointsBuilder_ = null;
      }
      if (awayPointsBuilder_ == null) {
        awayPoints_ = null;
      } else {
        awayPoints_ = null;
        awayPointsBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPointsOuterClass.internal_static_matchdetail_basketball_analysis_CurrentPoints_descriptor;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.getDefaultInstance();
    }

    /**
     * Builds and then checks initialization, which always passes here.
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints build() {
      com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each field comes either from the stored message or from its field builder's build, whichever
     * is active; absent fields stay null in the result.
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints buildPartial() {
      com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints result = new com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints(this);
      if (homePointsBuilder_ == null) {
        result.homePoints_ = homePoints_;
      } else {
        result.homePoints_ = homePointsBuilder_.build();
      }
      if (awayPointsBuilder_ == null) {
        result.awayPoints_ = awayPoints_;
      } else {
        result.awayPoints_ = awayPointsBuilder_.build();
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
    /**
     * Dispatches to the typed merge for a CurrentPoints and to the base class's reflection-based
     * merge otherwise.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only present fields are merged, and each is merged into the existing value rather than
     * replacing it, through mergeHomePoints and mergeAwayPoints.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints other) {
      if (other == com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.getDefaultInstance()) return this;
      if (other.hasHomePoints()) {
        mergeHomePoints(other.getHomePoints());
      }
      if (other.hasAwayPoints()) {
        mergeAwayPoints(other.getAwayPoints());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole CurrentPoints and merges it; on failure the partial message carried by the
     * exception is merged in finally before the error is rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The Builder keeps a field either as a plain TeamPoints in homePoints_ or inside
     * homePointsBuilder_, never both, because getHomePointsFieldBuilder moves the value into the
     * field builder and nulls homePoints_.
     */
    private com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints homePoints_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPointsOrBuilder> homePointsBuilder_;
    /**
     * <code>.matchdetail.basketball.analysis.CurrentPoints.TeamPoints home_points = 1;</code>
     */
    public boolean hasHomePoints() {
      // A field builder counts as present even when it holds only the default, so calling
      // getHomePointsBuilder alone makes this return true.
      return homePointsBuilder_ != null || homePoints_ != null;
    }
    /**
     * <code>.matchdetail.basketball.analysis.CurrentPoints.TeamPoints home_points = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints getHomePoints() {
      // Falls back to the default TeamPoints when nothing is stored, so callers never receive
      // null.
      if (homePointsBuilder_ == null) {
        return homePoints_ == null ? com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.getDefaultInstance() : homePoints_;
      } else {
        return homePointsBuilder_.getMessage();
      }
    }
    /**
     * <code>.matchdetail.basketball.analysis.CurrentPoints.TeamPoints home_points = 1;</code>
     */
    public Builder setHomePoints(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints value) {
      // Replaces rather than merges; in plain mode a null value is rejected.
      if (homePointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        homePoints_ = value;
        onChanged();
      } else {
        homePointsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.analysis.CurrentPoints.TeamPoints home_points = 1;</code>
     */
    public Builder setHomePoints(
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.Builder builderForValue) {
      if (homePointsBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it are not seen here.
        homePoints_ = builderForValue.build();
        onChanged();
      } else {
        homePointsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.analysis.CurrentPoints.TeamPoints home_points = 1;</code>
     */
    public Builder mergeHomePoints(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints value) {
      // With a value already stored, the two are combined through TeamPoints.Builder.mergeFrom:
      // non-default ids and non-empty names of value win, map entries merge and Point lists are
      // joined. With nothing stored, value is adopted as it is.
      if (homePointsBuilder_ == null) {
        if (homePoints_ != null) {
          homePoints_ =
            com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.newBuilder(homePoints_).mergeFrom(value).buildPartial();
        } else {
          homePoints_ = value;
        }
        onChanged();
      } else {
        homePointsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.analysis.CurrentPoints.TeamPoints home_points = 1;</code>
     */
    public Builder clearHomePoints() {
      // Both branches leave the field absent; in field-builder mode the field builder is discarded
      // as well.
      if (homePointsBuilder_ == null) {
        homePoints_ = null;
        onChanged();
      } else {
        homePoints_ = null;
        homePointsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.analysis.CurrentPoints.TeamPoints home_points = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.Builder getHomePointsBuilder() {
      
      // Records a change and switches to field-builder mode, seeding it from the current value or
      // the default TeamPoints; edits through the returned builder go into the next build.
      onChanged();
      return getHomePointsFieldBuilder().getBuilder();
    }
    /**
     * <code>.matchdetail.basketball.analysis.CurrentPoints.TeamPoints home_points = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPointsOrBuilder getHomePointsOrBuilder() {
      // Returns the live builder view in field-builder mode, otherwise the stored value or the
      // default instance.
      if (homePointsBuilder_ != null) {
        return homePointsBuilder_.getMessageOrBuilder();
      } else {
        return homePoints_ == null ?
            com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.getDefaultInstance() : homePoints_;
      }
    }
    /**
     * <code>.matchdetail.basketball.analysis.CurrentPoints.TeamPoints home_points = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPointsOrBuilder> 
        getHomePointsFieldBuilder() {
      // Created once from the current value; afterwards homePoints_ stays null and all reads and
      // writes go through the field builder.
      if (homePointsBuilder_ == null) {
        homePointsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPointsOrBuilder>(
                getHomePoints(),
                getParentForChildren(),
                isClean());
        homePoints_ = null;
      }
      return homePointsBuilder_;
    }

    /**
     * Same storage rule as home_points, applied to field 2: a plain value or a field builder,
     * never both.
     */
    private com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints awayPoints_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPointsOrBuilder> awayPointsBuilder_;
    /**
     * <code>.matchdetail.basketball.analysis.CurrentPoints.TeamPoints away_points = 2;</code>
     */
    public boolean hasAwayPoints() {
      // True once a value or a field builder exists, even if the field builder still holds the
      // default.
      return awayPointsBuilder_ != null || awayPoints_ != null;
    }
    /**
     * <code>.matchdetail.basketball.analysis.CurrentPoints.TeamPoints away_points = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints getAwayPoints() {
      if (awayPointsBuilder_ == null) {
        return awayPoints_ == null ? com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.getDefaultInstance() : awayPoints_;
      } else {
        return awayPointsBuilder_.getMessage();
      }
    }
    /**
     * <code>.matchdetail.basketball.analysis.CurrentPoints.TeamPoints away_points = 2;</code>
     */
    public Builder setAwayPoints(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints value) {
      // Replaces any stored value; null is rejected in plain mode.
      if (awayPointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        awayPoints_ = value;
        onChanged();
      } else {
        awayPointsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.analysis.CurrentPoints.TeamPoints away_points = 2;</code>
     */
    public Builder setAwayPoints(
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.Builder builderForValue) {
      if (awayPointsBuilder_ == null) {
        // The builder argument is built now, so later edits to it do not affect this field.
        awayPoints_ = builderForValue.build();
        onChanged();
      } else {
        awayPointsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.analysis.CurrentPoints.TeamPoints away_points = 2;</code>
     */
    public Builder mergeAwayPoints(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints value) {
      // An existing away value with team_id 5 merged with one holding team_id 0 and a team_name
      // keeps 5 and takes the name; with nothing stored, value is adopted as it is.
      if (awayPointsBuilder_ == null) {
        if (awayPoints_ != null) {
          awayPoints_ =
            com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.newBuilder(awayPoints_).mergeFrom(value).buildPartial();
        } else {
          awayPoints_ = value;
        }
        onChanged();
      } else {
        awayPointsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.analysis.CurrentPoints.TeamPoints away_points = 2;</code>
     */
    public Builder clearAwayPoints() {
      // Leaves the field absent; in field-builder mode the field builder is dropped too.
      if (awayPointsBuilder_ == null) {
        awayPoints_ = null;
        onChanged();
      } else {
        awayPoints_ = null;
        awayPointsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.analysis.CurrentPoints.TeamPoints away_points = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.Builder getAwayPointsBuilder() {
      
      // Records a change and switches to field-builder mode seeded from the current value or the
      // default, which also makes hasAwayPoints return true.
      onChanged();
      return getAwayPointsFieldBuilder().getBuilder();
    }
    /**
     * <code>.matchdetail.basketball.analysis.CurrentPoints.TeamPoints away_points = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPointsOrBuilder getAwayPointsOrBuilder() {
      if (awayPointsBuilder_ != null) {
        return awayPointsBuilder_.getMessageOrBuilder();
      } else {
        return awayPoints_ == null ?
            com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.getDefaultInstance() : awayPoints_;
      }
    }
    /**
     * <code>.matchdetail.basketball.analysis.CurrentPoints.TeamPoints away_points = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPointsOrBuilder> 
        getAwayPointsFieldBuilder() {
      // Created once from the current value; afterwards awayPoints_ stays null and the field
      // builder holds the field.
      if (awayPointsBuilder_ == null) {
        awayPointsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints.TeamPointsOrBuilder>(
                getAwayPoints(),
                getParentForChildren(),
                isClean());
        awayPoints_ = null;
      }
      return awayPointsBuilder_;
    }
    /**
     * Discards the given set and returns this, consistent with the message keeping no unknown
     * fields.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also discards the incoming unknown fields and returns this.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:matchdetail.basketball.analysis.CurrentPoints)
  }

  // @@protoc_insertion_point(class_scope:matchdetail.basketball.analysis.CurrentPoints)
  private static final com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints DEFAULT_INSTANCE;
  static {
    // Built once at class load; newBuilder, toBuilder and the identity check at the start of
    // Builder.mergeFrom all compare against or start from this instance.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints();
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser for the outer message; every static parseFrom method and Builder.mergeFrom run
   * it, and each call constructs a new CurrentPoints from the stream.
   */
  private static final com.google.protobuf.Parser<CurrentPoints>
      PARSER = new com.google.protobuf.AbstractParser<CurrentPoints>() {
    public CurrentPoints parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new CurrentPoints(input, extensionRegistry);
    }
  };

  /**
   * Public access to the shared parser for callers that parse through the Parser interface rather
   * than the static methods.
   */
  public static com.google.protobuf.Parser<CurrentPoints> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CurrentPoints> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

