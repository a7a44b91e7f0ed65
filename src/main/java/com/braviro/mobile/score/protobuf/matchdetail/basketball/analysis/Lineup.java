/*
 * Holds a basketball lineup: an optional home and an optional away TeamLineupPlayers, each with a
 * team id, a team name and two ordered lists of LineupPlayer entries (regular and backup), where
 * each player carries an int number, a position and a name. Bytes come in through the static
 * parseFrom overloads, which pass a CodedInputStream to each type's PARSER and its parsing
 * constructor; nested messages are read by calling the inner type's parser() in turn. Built
 * messages are immutable and are written with writeTo, whose byte count getSerializedSize caches.
 * Changes go through each type's Builder, obtained from newBuilder or toBuilder and finished with
 * build or buildPartial; every type reports an empty unknown-field set, so tags it does not
 * recognize are skipped on parse and not written back.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

/**
 * Protobuf type {@code matchdetail.basketball.analysis.Lineup}
 */
public  final class Lineup extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:matchdetail.basketball.analysis.Lineup)
    LineupOrBuilder {
  // Use Lineup.newBuilder() to construct.
  private Lineup(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns homeLineup_ and awayLineup_ on the new
    // object right after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; both lineup fields
   * stay null, which hasHomeLineup and hasAwayLineup report as absent.
   */
  private Lineup() {
  }

  /**
   * Always the shared empty set: the parsing constructor discards tags it does not handle instead
   * of storing them, so nothing beyond fields 1 and 2 survives a parse-and-write round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private Lineup(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // this() leaves both lineups null, so a stream with no field 1 or 2 yields an absent lineup
    // rather than an empty one.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      // Reads one tag at a time until readTag returns 0 (end of input, or end of the enclosing
      // length-delimited section when this is a nested message) or skipField returns false on an
      // end-group tag.
      while (!done) {
        int tag = input.readTag();
        // Each case is a wire tag, (field number << 3) | wire type: 10 is field 1 with wire type 2
        // (length-delimited) and 18 is field 2 with wire type 2.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags, including field 1 or 2 sent with a wire type other than 2, are
          // consumed and dropped so the loop can continue past them.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A lineup that appears more than once is merged rather than replaced: the earlier
            // value becomes a builder, the new occurrence is parsed on its own and merged in. For
            // example a first home_lineup with regular players [A, B] and a second with [C] and
            // team_id 7 gives regular players [A, B, C] and team_id 7.
            com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.Builder subBuilder = null;
            if (homeLineup_ != null) {
              subBuilder = homeLineup_.toBuilder();
            }
            // readMessage reads the length prefix and limits the nested parser to that many bytes,
            // so the TeamLineupPlayers constructor sees tag 0 at the end of this sub-message.
            homeLineup_ = input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(homeLineup_);
              // buildPartial skips the isInitialized check; for this type that check always
              // returns true anyway.
              homeLineup_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same merge-on-repeat handling as the home lineup, applied to field 2.
            com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.Builder subBuilder = null;
            if (awayLineup_ != null) {
              subBuilder = awayLineup_.toBuilder();
            }
            awayLineup_ = input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(awayLineup_);
              awayLineup_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-built object lets Builder.mergeFrom(CodedInputStream) recover the
      // lineups read before the failure through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so the parser's callers see one exception type that still
      // carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor kept in LineupOuterClass; the reflective Builder methods such as
   * setField and clearField resolve fields 1 and 2 through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.LineupOuterClass.internal_static_matchdetail_basketball_analysis_Lineup_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessor methods of Lineup and Lineup.Builder on first
   * use; the reflective overrides in Builder route through this table.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.LineupOuterClass.internal_static_matchdetail_basketball_analysis_Lineup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.Builder.class);
  }

  /**
   * Read-only view implemented by both LineupPlayer and LineupPlayer.Builder, so methods such as
   * getRegularPlayersOrBuilder can return either form without building a message.
   */
  public interface LineupPlayerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:matchdetail.basketball.analysis.Lineup.LineupPlayer)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 number = 1;</code>
     */
    int getNumber();

    /**
     * <code>string position = 2;</code>
     */
    java.lang.String getPosition();
    /**
     * <code>string position = 2;</code>
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <code>string name = 3;</code>
     */
    java.lang.String getName();
    /**
     * <code>string name = 3;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }
  /**
   * Protobuf type {@code matchdetail.basketball.analysis.Lineup.LineupPlayer}
   */
  public  static final class LineupPlayer extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:matchdetail.basketball.analysis.Lineup.LineupPlayer)
      LineupPlayerOrBuilder {
    // Use LineupPlayer.newBuilder() to construct.
    private LineupPlayer(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial calls this; it copies number_, position_ and name_ onto the new
      // object right after.
      super(builder);
    }
    /**
     * Defaults are 0 and empty strings, the values writeTo treats as unset and leaves out of the
     * output.
     */
    private LineupPlayer() {
      number_ = 0;
      position_ = "";
      name_ = "";
    }

    /**
     * Returns the empty set: tags other than 8, 18 and 26 are skipped while parsing, so they are
     * not carried over.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private LineupPlayer(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Tag 8 is field 1 as a varint, 18 and 26 are fields 2 and 3 as length-delimited
          // strings; if a field number appears twice the later value overwrites the earlier one,
          // so the last occurrence wins.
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

              // readInt32 reads a varint and keeps its low 32 bits; a negative number arrives as a
              // 10-byte varint.
              number_ = input.readInt32();
              break;
            }
            case 18: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so position_ never holds undecodable text; the decoded String is stored rather
              // than the raw bytes.
              java.lang.String s = input.readStringRequireUtf8();

              position_ = s;
              break;
            }
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial player travels with the exception; its fields hold whatever was read before
        // the error and defaults for the rest.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Same descriptor object that Builder.getDescriptorForType returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.LineupOuterClass.internal_static_matchdetail_basketball_analysis_Lineup_LineupPlayer_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.LineupOuterClass.internal_static_matchdetail_basketball_analysis_Lineup_LineupPlayer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.Builder.class);
    }

    /**
     * Field numbers used in hashCode to keep fields apart; they must agree with the case tags in
     * the parsing constructor (field 1 is tag 8) and with the numbers passed to writeTo.
     */
    public static final int NUMBER_FIELD_NUMBER = 1;
    private int number_;
    /**
     * <code>int32 number = 1;</code>
     */
    public int getNumber() {
      return number_;
    }

    public static final int POSITION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts on demand and stores the
     * converted form back, and volatile makes the stored form visible to other threads reading the
     * same message.
     */
    private volatile java.lang.Object position_;
    /**
     * <code>string position = 2;</code>
     */
    public java.lang.String getPosition() {
      // Takes the String path right after parsing, because the parsing constructor stores a
      // decoded String.
      java.lang.Object ref = position_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decoding happens once: the String replaces the ByteString, so the next call takes the
        // first branch until getPositionBytes swaps the bytes back in.
        java.lang.String s = bs.toStringUtf8();
        position_ = s;
        return s;
      }
    }
    /**
     * <code>string position = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPositionBytes() {
      // writeTo and getSerializedSize call this to test for emptiness, so after a write position_
      // holds the ByteString form and later writes reuse the bytes instead of encoding again.
      java.lang.Object ref = position_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        position_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as position_, applied to the name.
     */
    private volatile java.lang.Object name_;
    /**
     * <code>string name = 3;</code>
     */
    public java.lang.String getName() {
      // Returns the String directly, or decodes the stored ByteString once and keeps the String
      // for later calls.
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
     * <code>string name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes once and caches the bytes, which writeTo and getSerializedSize use for their
      // emptiness check.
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

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false; with no required fields the
     * first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields that differ from their defaults, in field-number order; getSerializedSize
     * must skip exactly the same fields or the length prefixes written by a parent message would
     * not match. A player with number 0 and an empty name writes only the position.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (number_ != 0) {
        output.writeInt32(1, number_);
      }
      // Besides the emptiness test, getPositionBytes leaves position_ holding a ByteString, so
      // writeString writes those cached bytes.
      if (!getPositionBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, position_);
      }
      if (!getNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, name_);
      }
    }

    /**
     * memoizedSize starts at -1 and is set on the first call; the message cannot change
     * afterwards, so the cached count stays valid. Example: number 23, position "F", name "AB"
     * gives 2 (tag plus one-byte varint) + 3 (tag, length, one byte) + 4 (tag, length, two bytes)
     * = 9 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A negative number is sign-extended to a 10-byte varint, so -1 costs 11 bytes with its tag.
      if (number_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, number_);
      }
      if (!getPositionBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, position_);
      }
      if (!getNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, name_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Compares decoded String values, so a player holding a ByteString and one holding a String
     * with the same text are equal; objects of any other type fall back to the superclass
     * comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer other = (com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer) obj;

      boolean result = true;
      // Each step keeps result only if all earlier fields matched, so the && skips later
      // comparisons after the first mismatch.
      result = result && (getNumber()
          == other.getNumber());
      result = result && getPosition()
          .equals(other.getPosition());
      result = result && getName()
          .equals(other.getName());
      return result;
    }

    /**
     * memoizedHashCode 0 means not yet computed; each field contributes its field number and then
     * its value with fixed multipliers, using the same String values equals compares, so equal
     * players hash alike. A mix that comes out as exactly 0 is recomputed on every call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getNumber();
      hash = (37 * hash) + POSITION_FIELD_NUMBER;
      hash = (53 * hash) + getPosition().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads all go through PARSER, which runs the
     * parsing constructor and reports malformed input as InvalidProtocolBufferException.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException so a genuine read failure reaches the caller as
     * the original IOException rather than a parse error.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then parses exactly that many bytes, so several players
     * written with a length prefix can be read back one after another from the same stream.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream up to its current limit, reporting I/O failures as
     * IOException.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflection entry point that returns a fresh empty builder, same as newBuilder().
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty
      // Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer prototype) {
      // Copies every non-default field of prototype into a fresh builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other instance is
      // merged field by field, which copies only non-default values.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this player is edited as a child of another builder; changes are reported to
     * parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code matchdetail.basketball.analysis.Lineup.LineupPlayer}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:matchdetail.basketball.analysis.Lineup.LineupPlayer)
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayerOrBuilder {
      /**
       * Static twin of getDescriptorForType for code that has only the Builder class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.LineupOuterClass.internal_static_matchdetail_basketball_analysis_Lineup_LineupPlayer_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.LineupOuterClass.internal_static_matchdetail_basketball_analysis_Lineup_LineupPlayer_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * LineupPlayer has only scalar and string fields, so there are no nested field builders to
       * create whatever the flag says.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets to the same values the message's no-arg constructor uses, after super.clear()
       * resets the superclass state.
       */
      public Builder clear() {
        super.clear();
        number_ = 0;

        position_ = "";

        name_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.LineupOuterClass.internal_static_matchdetail_basketball_analysis_Lineup_LineupPlayer_descriptor;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.getDefaultInstance();
      }

      /**
       * isInitialized is always true for LineupPlayer, so build never throws here and returns the
       * same result as buildPartial.
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer build() {
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's current values into a new message; the String or ByteString objects
       * are shared, which is harmless since both are immutable. The builder stays usable and later
       * edits do not reach the built player.
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer buildPartial() {
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer result = new com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer(this);
        result.number_ = number_;
        result.position_ = position_;
        result.name_ = name_;
        onBuilt();
        return result;
      }

      /**
       * Copies the builder through the superclass, narrowing the return type so calls can be
       * chained.
       */
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * Reflective mutators are resolved through the field accessor table; each override only
       * narrows the return type to this Builder.
       */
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
       * A LineupPlayer takes the typed path below; any other Message is merged reflectively by the
       * superclass, matching fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer) {
          return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-default values of other overwrite this builder, because 0 and empty strings count
       * as unset. Example: a builder with number 5 and name "AB" merged with other holding number
       * 0 and name "CD" ends with number 5 and name "CD".
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer other) {
        // Identity check against the default instance: merging it would change nothing, so it
        // returns at once without calling onChanged.
        if (other == com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.getDefaultInstance()) return this;
        if (other.getNumber() != 0) {
          setNumber(other.getNumber());
        }
        if (!other.getPosition().isEmpty()) {
          // Copies the stored String-or-ByteString object as it is, so no encoding or decoding
          // happens during the merge.
          position_ = other.position_;
          onChanged();
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        // Notifies the parent even when every field of other was a default and nothing was copied.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole LineupPlayer first and then merges it, so stream values override only where
       * they are non-default. On a parse error the partially read player is still merged in the
       * finally block before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer) e.getUnfinishedMessage();
          // Rethrows the wrapped IOException when the parse failure came from the stream,
          // otherwise the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int number_ ;
      /**
       * <code>int32 number = 1;</code>
       */
      public int getNumber() {
        return number_;
      }
      /**
       * <code>int32 number = 1;</code>
       */
      public Builder setNumber(int value) {
        
        // Any int is accepted; 0 behaves like clearNumber on the wire because writeTo leaves a 0
        // number out.
        number_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 number = 1;</code>
       */
      public Builder clearNumber() {
        
        number_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as "" and, like the message field, holds either a String or a ByteString,
       * converting and caching in the getters below.
       */
      private java.lang.Object position_ = "";
      /**
       * <code>string position = 2;</code>
       */
      public java.lang.String getPosition() {
        // Decodes a ByteString once and keeps the String for later calls, mirroring the message
        // getter.
        java.lang.Object ref = position_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          position_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string position = 2;</code>
       */
      public com.google.protobuf.ByteString
          getPositionBytes() {
        // Encodes a String once and keeps the bytes, mirroring the message getter.
        java.lang.Object ref = position_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          position_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string position = 2;</code>
       */
      public Builder setPosition(
          java.lang.String value) {
        // Null is rejected since a proto3 string has no absent state; clearPosition resets it to
        // "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        position_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string position = 2;</code>
       */
      public Builder clearPosition() {
        
        // Reads the default instance's position, which is "".
        position_ = getDefaultInstance().getPosition();
        onChanged();
        return this;
      }
      /**
       * <code>string position = 2;</code>
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, keeping the rule that
  // stored bytes always decode as text.
  checkByteStringIsUtf8(value);
        
        position_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as position_, for the name.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>string name = 3;</code>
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
       * <code>string name = 3;</code>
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
       * <code>string name = 3;</code>
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected; clearName resets the name to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 3;</code>
       */
      public Builder clearName() {
        
        // Reads the default instance's name, which is "".
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 3;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setPositionBytes, so a stored name always decodes.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this, so unknown fields passed in reflectively are not
       * kept, matching the message's empty getUnknownFields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, so merges never add unknown fields.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:matchdetail.basketball.analysis.Lineup.LineupPlayer)
    }

    // @@protoc_insertion_point(class_scope:matchdetail.basketball.analysis.Lineup.LineupPlayer)
    private static final com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer DEFAULT_INSTANCE;
    static {
      // Built once during class initialization with the no-arg constructor; getDefaultInstance,
      // toBuilder and mergeFrom's early return all compare against this single object by identity.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer();
    }

    /**
     * Returns the shared all-default player; it is never null and cannot be modified.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by all callers; parsePartialFrom returns whatever the parsing
     * constructor builds, and the inherited parseFrom methods add an isInitialized check that
     * never fails for this type.
     */
    private static final com.google.protobuf.Parser<LineupPlayer>
        PARSER = new com.google.protobuf.AbstractParser<LineupPlayer>() {
      public LineupPlayer parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new LineupPlayer(input, extensionRegistry);
      }
    };

    /**
     * TeamLineupPlayers' parsing constructor calls this for every regular and backup entry.
     */
    public static com.google.protobuf.Parser<LineupPlayer> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<LineupPlayer> getParserForType() {
      return PARSER;
    }

    /**
     * Instance form of getDefaultInstance, used by reflective code that holds only an instance.
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by TeamLineupPlayers and its Builder; the list getters return
   * messages, the OrBuilder forms may return live nested builders when a Builder backs them.
   */
  public interface TeamLineupPlayersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:matchdetail.basketball.analysis.Lineup.TeamLineupPlayers)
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
     * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer> 
        getRegularPlayersList();
    /**
     * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
     */
    com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer getRegularPlayers(int index);
    /**
     * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
     */
    int getRegularPlayersCount();
    /**
     * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayerOrBuilder> 
        getRegularPlayersOrBuilderList();
    /**
     * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
     */
    com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayerOrBuilder getRegularPlayersOrBuilder(
        int index);

    /**
     * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer> 
        getBackupPlayersList();
    /**
     * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
     */
    com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer getBackupPlayers(int index);
    /**
     * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
     */
    int getBackupPlayersCount();
    /**
     * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayerOrBuilder> 
        getBackupPlayersOrBuilderList();
    /**
     * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
     */
    com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayerOrBuilder getBackupPlayersOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code matchdetail.basketball.analysis.Lineup.TeamLineupPlayers}
   */
  public  static final class TeamLineupPlayers extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:matchdetail.basketball.analysis.Lineup.TeamLineupPlayers)
      TeamLineupPlayersOrBuilder {
    // Use TeamLineupPlayers.newBuilder() to construct.
    private TeamLineupPlayers(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial calls this; it assigns every field on the new object right
      // after.
      super(builder);
    }
    /**
     * Lists start as the shared immutable empty list, so a default instance allocates nothing of
     * its own and cannot be changed through its list getters.
     */
    private TeamLineupPlayers() {
      teamId_ = 0;
      teamName_ = "";
      regularPlayers_ = java.util.Collections.emptyList();
      backupPlayers_ = java.util.Collections.emptyList();
    }

    /**
     * Empty set: the parsing constructor skips tags other than 8, 18, 26 and 34.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private TeamLineupPlayers(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Local bit flags record which list has already been replaced by a fresh ArrayList during
      // this parse: 0x4 for regular players, 0x8 for backup players.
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
            // Tags: 8 is team_id as a varint, 18 team_name as a string, 26 one regular_players
            // entry, 34 one backup_players entry; every 26 or 34 appends one player, so wire order
            // becomes list order.
            case 8: {

              teamId_ = input.readInt32();
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              teamName_ = s;
              break;
            }
            case 26: {
              // The first regular player replaces the shared empty list with a new ArrayList and
              // later ones reuse it. Example: tags 26, 34, 26 give two regular players in wire
              // order and one backup player.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                regularPlayers_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer>();
                mutable_bitField0_ |= 0x00000004;
              }
              // Each entry is parsed by LineupPlayer's parser within its own length prefix.
              regularPlayers_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.parser(), extensionRegistry));
              break;
            }
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                backupPlayers_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer>();
                mutable_bitField0_ |= 0x00000008;
              }
              backupPlayers_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.parser(), extensionRegistry));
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
        // Runs after errors too, so the partly filled lists attached to the exception are already
        // read-only; lists that were never touched are still the immutable empty list.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          regularPlayers_ = java.util.Collections.unmodifiableList(regularPlayers_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          backupPlayers_ = java.util.Collections.unmodifiableList(backupPlayers_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.LineupOuterClass.internal_static_matchdetail_basketball_analysis_Lineup_TeamLineupPlayers_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.LineupOuterClass.internal_static_matchdetail_basketball_analysis_Lineup_TeamLineupPlayers_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.Builder.class);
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
     * Holds a String or a UTF-8 ByteString with the same convert-and-cache getters as
     * LineupPlayer's strings.
     */
    private volatile java.lang.Object teamName_;
    /**
     * <code>string team_name = 2;</code>
     */
    public java.lang.String getTeamName() {
      // Returns the stored String, or decodes the ByteString once and stores the String for later
      // calls.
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
      // Encodes once and caches; writeTo and getSerializedSize call this for their emptiness test.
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

    public static final int REGULAR_PLAYERS_FIELD_NUMBER = 3;
    /**
     * Read-only once the message exists: the parsing constructor and Builder.buildPartial both
     * store an unmodifiable or empty list, so the getters below return it directly without
     * copying.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer> regularPlayers_;
    /**
     * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer> getRegularPlayersList() {
      return regularPlayers_;
    }
    /**
     * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayerOrBuilder> 
        getRegularPlayersOrBuilderList() {
      // Same list object, typed as the OrBuilder view, since every LineupPlayer is also a
      // LineupPlayerOrBuilder.
      return regularPlayers_;
    }
    /**
     * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
     */
    public int getRegularPlayersCount() {
      return regularPlayers_.size();
    }
    /**
     * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer getRegularPlayers(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to getRegularPlayersCount() - 1.
      return regularPlayers_.get(index);
    }
    /**
     * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayerOrBuilder getRegularPlayersOrBuilder(
        int index) {
      return regularPlayers_.get(index);
    }

    public static final int BACKUP_PLAYERS_FIELD_NUMBER = 4;
    /**
     * Same read-only handling as regularPlayers_, for field 4.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer> backupPlayers_;
    /**
     * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer> getBackupPlayersList() {
      return backupPlayers_;
    }
    /**
     * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayerOrBuilder> 
        getBackupPlayersOrBuilderList() {
      return backupPlayers_;
    }
    /**
     * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
     */
    public int getBackupPlayersCount() {
      return backupPlayers_.size();
    }
    /**
     * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer getBackupPlayers(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to getBackupPlayersCount() - 1.
      return backupPlayers_.get(index);
    }
    /**
     * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayerOrBuilder getBackupPlayersOrBuilder(
        int index) {
      return backupPlayers_.get(index);
    }

    /**
     * Same -1, 1, 0 cache as LineupPlayer; there are no required fields, so it always ends up
     * true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the scalars first, then every regular player under field 3 and every backup under
     * field 4, each with its own tag and length prefix. An empty list writes nothing, so on the
     * wire an empty list and one never set look the same.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (teamId_ != 0) {
        output.writeInt32(1, teamId_);
      }
      if (!getTeamNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, teamName_);
      }
      for (int i = 0; i < regularPlayers_.size(); i++) {
        output.writeMessage(3, regularPlayers_.get(i));
      }
      for (int i = 0; i < backupPlayers_.size(); i++) {
        output.writeMessage(4, backupPlayers_.get(i));
      }
    }

    /**
     * Each nested player costs its tag, a length varint and its own cached size; a player of 9
     * bytes adds 1 + 1 + 9 = 11. The total is cached in memoizedSize like the scalar case.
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
      for (int i = 0; i < regularPlayers_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, regularPlayers_.get(i));
      }
      for (int i = 0; i < backupPlayers_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, backupPlayers_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Lists are compared with List.equals, so order matters and each pair of players is compared
     * with LineupPlayer.equals.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers other = (com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers) obj;

      boolean result = true;
      result = result && (getTeamId()
          == other.getTeamId());
      result = result && getTeamName()
          .equals(other.getTeamName());
      result = result && getRegularPlayersList()
          .equals(other.getRegularPlayersList());
      result = result && getBackupPlayersList()
          .equals(other.getBackupPlayersList());
      return result;
    }

    /**
     * Lists add to the hash only when non-empty, keeping the hash in step with equals, which also
     * treats two empty lists as equal.
     */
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
      if (getRegularPlayersCount() > 0) {
        hash = (37 * hash) + REGULAR_PLAYERS_FIELD_NUMBER;
        hash = (53 * hash) + getRegularPlayersList().hashCode();
      }
      if (getBackupPlayersCount() > 0) {
        hash = (37 * hash) + BACKUP_PLAYERS_FIELD_NUMBER;
        hash = (53 * hash) + getBackupPlayersList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-source overloads all delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads surface read failures as IOException through parseWithIOException.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes of one TeamLineupPlayers.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflection entry point returning a fresh empty builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance takes toBuilder's short path, so no merge runs.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers prototype) {
      // Copies the prototype's non-default scalars and appends its players to an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Anything but the default instance is copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this team is edited as a child of Lineup.Builder, with changes reported to parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code matchdetail.basketball.analysis.Lineup.TeamLineupPlayers}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:matchdetail.basketball.analysis.Lineup.TeamLineupPlayers)
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.LineupOuterClass.internal_static_matchdetail_basketball_analysis_Lineup_TeamLineupPlayers_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.LineupOuterClass.internal_static_matchdetail_basketball_analysis_Lineup_TeamLineupPlayers_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, both lists move into
       * RepeatedFieldBuilderV3 instances at once instead of on the first nested-builder request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getRegularPlayersFieldBuilder();
          getBackupPlayersFieldBuilder();
        }
      }
      /**
       * If a list already lives in a field builder, that builder is emptied in place; otherwise
       * the plain list is reset to the shared empty list and its ownership bit cleared, so the
       * next write allocates a fresh list.
       */
      public Builder clear() {
        super.clear();
        teamId_ = 0;

        teamName_ = "";

        if (regularPlayersBuilder_ == null) {
          regularPlayers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          regularPlayersBuilder_.clear();
        }
        if (backupPlayersBuilder_ == null) {
          backupPlayers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          backupPlayersBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.LineupOuterClass.internal_static_matchdetail_basketball_analysis_Lineup_TeamLineupPlayers_descriptor;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so build never throws and matches buildPartial.
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers build() {
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's lists to the message. An owned ArrayList is first wrapped read-only
       * and its ownership bit cleared, so the next edit on this builder copies instead of changing
       * the message just built. Example: add A, buildPartial gives M with [A]; adding B then
       * copies to a new [A, B] while M keeps [A].
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers buildPartial() {
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers result = new com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.teamId_ = teamId_;
        result.teamName_ = teamName_;
        if (regularPlayersBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            regularPlayers_ = java.util.Collections.unmodifiableList(regularPlayers_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.regularPlayers_ = regularPlayers_;
        } else {
          // The field builder turns its entries, including any nested player builders, into a list
          // of built messages.
          result.regularPlayers_ = regularPlayersBuilder_.build();
        }
        if (backupPlayersBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            backupPlayers_ = java.util.Collections.unmodifiableList(backupPlayers_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.backupPlayers_ = backupPlayers_;
        } else {
          result.backupPlayers_ = backupPlayersBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Copies the builder through the superclass, narrowing the return type.
       */
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * Reflective mutators resolved through the field accessor table; the override only narrows
       * the return type.
       */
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
       * A TeamLineupPlayers takes the typed path below; any other Message is merged reflectively
       * by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers) {
          return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars overwrite only when other's value is non-default (team_id 0 or empty team_name
       * leave this builder's values alone), while both player lists are appended to, never
       * replaced.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.getDefaultInstance()) return this;
        if (other.getTeamId() != 0) {
          setTeamId(other.getTeamId());
        }
        if (!other.getTeamName().isEmpty()) {
          teamName_ = other.teamName_;
          onChanged();
        }
        if (regularPlayersBuilder_ == null) {
          // With no field builder: if this list is empty it borrows other's read-only list without
          // copying and leaves the ownership bit clear, so the first later edit copies it;
          // otherwise it copies and appends. Example: [] merged with [A, B] shares other's list;
          // [X] merged with [A, B] gives [X, A, B].
          if (!other.regularPlayers_.isEmpty()) {
            if (regularPlayers_.isEmpty()) {
              regularPlayers_ = other.regularPlayers_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureRegularPlayersIsMutable();
              regularPlayers_.addAll(other.regularPlayers_);
            }
            onChanged();
          }
        } else {
          if (!other.regularPlayers_.isEmpty()) {
            // An empty field builder is dropped and other's list adopted directly; a new field
            // builder is created again only under alwaysUseFieldBuilders.
            if (regularPlayersBuilder_.isEmpty()) {
              regularPlayersBuilder_.dispose();
              regularPlayersBuilder_ = null;
              regularPlayers_ = other.regularPlayers_;
              bitField0_ = (bitField0_ & ~0x00000004);
              regularPlayersBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRegularPlayersFieldBuilder() : null;
            } else {
              // Otherwise each of other's players is appended to the field builder.
              regularPlayersBuilder_.addAllMessages(other.regularPlayers_);
            }
          }
        }
        // Same borrow-or-append logic for the backup list, using bit 0x8.
        if (backupPlayersBuilder_ == null) {
          if (!other.backupPlayers_.isEmpty()) {
            if (backupPlayers_.isEmpty()) {
              backupPlayers_ = other.backupPlayers_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureBackupPlayersIsMutable();
              backupPlayers_.addAll(other.backupPlayers_);
            }
            onChanged();
          }
        } else {
          if (!other.backupPlayers_.isEmpty()) {
            if (backupPlayersBuilder_.isEmpty()) {
              backupPlayersBuilder_.dispose();
              backupPlayersBuilder_ = null;
              backupPlayers_ = other.backupPlayers_;
              bitField0_ = (bitField0_ & ~0x00000008);
              backupPlayersBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getBackupPlayersFieldBuilder() : null;
            } else {
              backupPlayersBuilder_.addAllMessages(other.backupPlayers_);
            }
          }
        }
        // Notifies the parent even when other added nothing.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one whole TeamLineupPlayers, then merges it, so stream players are appended to this
       * builder's lists. On error the partly read message is merged in the finally block before
       * the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits: 0x4 set means regularPlayers_ is an ArrayList private to this builder and
       * may be changed in place; 0x8 means the same for backupPlayers_. A clear bit means the list
       * may be shared with a built message or be the empty-list constant.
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
        
        // Any int is accepted; 0 is not written by writeTo and so reads back the same as cleared.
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
       * Starts as "" and holds either a String or a ByteString, converted and cached by the
       * getters below.
       */
      private java.lang.Object teamName_ = "";
      /**
       * <code>string team_name = 2;</code>
       */
      public java.lang.String getTeamName() {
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
        // Null is rejected; clearTeamName resets the name to "".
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
        
        // Reads the default instance's team name, which is "".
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
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the stored name always
  // decodes.
  checkByteStringIsUtf8(value);
        
        teamName_ = value;
        onChanged();
        return this;
      }

      private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer> regularPlayers_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: copies into a new ArrayList only when the ownership bit is clear, then sets
       * it, so later writes before the next buildPartial reuse the same list without copying.
       */
      private void ensureRegularPlayersIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          regularPlayers_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer>(regularPlayers_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until a nested player builder is requested; once created it holds the list and
       * regularPlayers_ is set to null, so every method below checks this field first and must not
       * touch regularPlayers_ while it is non-null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayerOrBuilder> regularPlayersBuilder_;

      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer> getRegularPlayersList() {
        // Without a field builder the result is a read-only view of the current list: callers
        // cannot add through it, and it reflects later in-place changes to that same list.
        if (regularPlayersBuilder_ == null) {
          return java.util.Collections.unmodifiableList(regularPlayers_);
        } else {
          return regularPlayersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
       */
      public int getRegularPlayersCount() {
        // Reads the count from whichever holder currently owns the list.
        if (regularPlayersBuilder_ == null) {
          return regularPlayers_.size();
        } else {
          return regularPlayersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer getRegularPlayers(int index) {
        if (regularPlayersBuilder_ == null) {
          return regularPlayers_.get(index);
        } else {
          return regularPlayersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
       */
      public Builder setRegularPlayers(
          int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer value) {
        // Replaces the entry at an existing index (0 to count - 1); null is rejected before the
        // list is copied, so a failed call leaves ownership unchanged.
        if (regularPlayersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRegularPlayersIsMutable();
          regularPlayers_.set(index, value);
          onChanged();
        } else {
          regularPlayersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
       */
      public Builder setRegularPlayers(
          int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.Builder builderForValue) {
        // builderForValue is built at once, so later changes to that builder do not reach this
        // list.
        if (regularPlayersBuilder_ == null) {
          ensureRegularPlayersIsMutable();
          regularPlayers_.set(index, builderForValue.build());
          onChanged();
        } else {
          regularPlayersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
       */
      public Builder addRegularPlayers(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer value) {
        // Appends at the end after making sure the list is owned by this builder.
        if (regularPlayersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRegularPlayersIsMutable();
          regularPlayers_.add(value);
          onChanged();
        } else {
          regularPlayersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
       */
      public Builder addRegularPlayers(
          int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer value) {
        // index may equal the count, which appends at the end; later entries shift up by one.
        if (regularPlayersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRegularPlayersIsMutable();
          regularPlayers_.add(index, value);
          onChanged();
        } else {
          regularPlayersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
       */
      public Builder addRegularPlayers(
          com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.Builder builderForValue) {
        // Builds builderForValue immediately and appends the resulting player.
        if (regularPlayersBuilder_ == null) {
          ensureRegularPlayersIsMutable();
          regularPlayers_.add(builderForValue.build());
          onChanged();
        } else {
          regularPlayersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
       */
      public Builder addRegularPlayers(
          int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.Builder builderForValue) {
        if (regularPlayersBuilder_ == null) {
          ensureRegularPlayersIsMutable();
          regularPlayers_.add(index, builderForValue.build());
          onChanged();
        } else {
          regularPlayersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
       */
      public Builder addAllRegularPlayers(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer> values) {
        // Makes the list owned and then adds every element of values in iteration order.
        if (regularPlayersBuilder_ == null) {
          ensureRegularPlayersIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, regularPlayers_);
          onChanged();
        } else {
          regularPlayersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
       */
      public Builder clearRegularPlayers() {
        // Without a field builder, resets to the shared empty list and clears the ownership bit;
        // with one, empties it in place.
        if (regularPlayersBuilder_ == null) {
          regularPlayers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          regularPlayersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
       */
      public Builder removeRegularPlayers(int index) {
        // Removes the entry at index and shifts later entries down by one.
        if (regularPlayersBuilder_ == null) {
          ensureRegularPlayersIsMutable();
          regularPlayers_.remove(index);
          onChanged();
        } else {
          regularPlayersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.Builder getRegularPlayersBuilder(
          int index) {
        // Moves the list into a field builder if it is not there yet and returns a live builder
        // for one entry; edits made through it appear in the next build of this builder.
        return getRegularPlayersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayerOrBuilder getRegularPlayersOrBuilder(
          int index) {
        // Returns the stored player or, when a field builder is active, the entry's live builder
        // or message without building.
        if (regularPlayersBuilder_ == null) {
          return regularPlayers_.get(index);  } else {
          return regularPlayersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayerOrBuilder> 
           getRegularPlayersOrBuilderList() {
        // With a field builder the list may mix nested builders and messages; otherwise it is a
        // read-only view of the plain list.
        if (regularPlayersBuilder_ != null) {
          return regularPlayersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(regularPlayers_);
        }
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.Builder addRegularPlayersBuilder() {
        // Appends an empty player and returns its builder for in-place editing, moving the list
        // into a field builder first.
        return getRegularPlayersFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.getDefaultInstance());
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.Builder addRegularPlayersBuilder(
          int index) {
        // Inserts an empty player at index and returns its builder.
        return getRegularPlayersFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.getDefaultInstance());
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer regular_players = 3;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.Builder> 
           getRegularPlayersBuilderList() {
        // Forces the field builder and returns a builder for every entry, converting each stored
        // message into a builder.
        return getRegularPlayersFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayerOrBuilder> 
          getRegularPlayersFieldBuilder() {
        // Created lazily from the current list; the ownership bit tells it whether it may change
        // that list in place or must copy first, and isClean tells it whether a change needs
        // reporting to this builder's parent. After the hand-over regularPlayers_ is null.
        if (regularPlayersBuilder_ == null) {
          regularPlayersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayerOrBuilder>(
                  regularPlayers_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          regularPlayers_ = null;
        }
        return regularPlayersBuilder_;
      }

      private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer> backupPlayers_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as ensureRegularPlayersIsMutable, using bit 0x8.
       */
      private void ensureBackupPlayersIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          backupPlayers_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer>(backupPlayers_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Same exclusive holder rule as regularPlayersBuilder_: once non-null, backupPlayers_ is
       * null and every backup method goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayerOrBuilder> backupPlayersBuilder_;

      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer> getBackupPlayersList() {
        // Read-only view of the current backup list when no field builder exists.
        if (backupPlayersBuilder_ == null) {
          return java.util.Collections.unmodifiableList(backupPlayers_);
        } else {
          return backupPlayersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
       */
      public int getBackupPlayersCount() {
        if (backupPlayersBuilder_ == null) {
          return backupPlayers_.size();
        } else {
          return backupPlayersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer getBackupPlayers(int index) {
        if (backupPlayersBuilder_ == null) {
          return backupPlayers_.get(index);
        } else {
          return backupPlayersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
       */
      public Builder setBackupPlayers(
          int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer value) {
        // Replaces the backup at an existing index; null is rejected before any copy.
        if (backupPlayersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBackupPlayersIsMutable();
          backupPlayers_.set(index, value);
          onChanged();
        } else {
          backupPlayersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
       */
      public Builder setBackupPlayers(
          int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.Builder builderForValue) {
        // builderForValue is built at once, so later edits to it are not seen here.
        if (backupPlayersBuilder_ == null) {
          ensureBackupPlayersIsMutable();
          backupPlayers_.set(index, builderForValue.build());
          onChanged();
        } else {
          backupPlayersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
       */
      public Builder addBackupPlayers(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer value) {
        // Appends one backup after making the list owned.
        if (backupPlayersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBackupPlayersIsMutable();
          backupPlayers_.add(value);
          onChanged();
        } else {
          backupPlayersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
       */
      public Builder addBackupPlayers(
          int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer value) {
        // index may equal the count to append; later backups shift up by one.
        if (backupPlayersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBackupPlayersIsMutable();
          backupPlayers_.add(index, value);
          onChanged();
        } else {
          backupPlayersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
       */
      public Builder addBackupPlayers(
          com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.Builder builderForValue) {
        if (backupPlayersBuilder_ == null) {
          ensureBackupPlayersIsMutable();
          backupPlayers_.add(builderForValue.build());
          onChanged();
        } else {
          backupPlayersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
       */
      public Builder addBackupPlayers(
          int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.Builder builderForValue) {
        if (backupPlayersBuilder_ == null) {
          ensureBackupPlayersIsMutable();
          backupPlayers_.add(index, builderForValue.build());
          onChanged();
        } else {
          backupPlayersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
       */
      public Builder addAllBackupPlayers(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer> values) {
        // Makes the list owned, then adds every element of values in order.
        if (backupPlayersBuilder_ == null) {
          ensureBackupPlayersIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, backupPlayers_);
          onChanged();
        } else {
          backupPlayersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
       */
      public Builder clearBackupPlayers() {
        // Same reset as clearRegularPlayers, clearing bit 0x8.
        if (backupPlayersBuilder_ == null) {
          backupPlayers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          backupPlayersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
       */
      public Builder removeBackupPlayers(int index) {
        // Removes the backup at index and shifts later ones down.
        if (backupPlayersBuilder_ == null) {
          ensureBackupPlayersIsMutable();
          backupPlayers_.remove(index);
          onChanged();
        } else {
          backupPlayersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.Builder getBackupPlayersBuilder(
          int index) {
        // Moves the backup list into a field builder if needed and returns a live builder for one
        // entry.
        return getBackupPlayersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayerOrBuilder getBackupPlayersOrBuilder(
          int index) {
        if (backupPlayersBuilder_ == null) {
          return backupPlayers_.get(index);  } else {
          return backupPlayersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayerOrBuilder> 
           getBackupPlayersOrBuilderList() {
        if (backupPlayersBuilder_ != null) {
          return backupPlayersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(backupPlayers_);
        }
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.Builder addBackupPlayersBuilder() {
        // Appends an empty backup player and returns its builder for in-place editing.
        return getBackupPlayersFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.getDefaultInstance());
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.Builder addBackupPlayersBuilder(
          int index) {
        return getBackupPlayersFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.getDefaultInstance());
      }
      /**
       * <code>repeated .matchdetail.basketball.analysis.Lineup.LineupPlayer backup_players = 4;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.Builder> 
           getBackupPlayersBuilderList() {
        return getBackupPlayersFieldBuilder().getBuilderList();
      }
      /**
       * Created lazily from backupPlayers_ with bit 0x8 telling it whether it may change that list
       * in place; afterwards backupPlayers_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayerOrBuilder> 
          getBackupPlayersFieldBuilder() {
        if (backupPlayersBuilder_ == null) {
          backupPlayersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayer.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.LineupPlayerOrBuilder>(
                  backupPlayers_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          backupPlayers_ = null;
        }
        return backupPlayersBuilder_;
      }
      /**
       * Ignores the given set and returns this, matching the message's empty getUnknownFields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:matchdetail.basketball.analysis.Lineup.TeamLineupPlayers)
    }

    // @@protoc_insertion_point(class_scope:matchdetail.basketball.analysis.Lineup.TeamLineupPlayers)
    private static final com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers DEFAULT_INSTANCE;
    static {
      // Returned by Lineup's getHomeLineup and getAwayLineup when a lineup is absent, so callers
      // never receive null.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers();
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all callers, building each message with the parsing constructor.
     */
    private static final com.google.protobuf.Parser<TeamLineupPlayers>
        PARSER = new com.google.protobuf.AbstractParser<TeamLineupPlayers>() {
      public TeamLineupPlayers parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new TeamLineupPlayers(input, extensionRegistry);
      }
    };

    /**
     * Lineup's parsing constructor calls this for fields 1 and 2.
     */
    public static com.google.protobuf.Parser<TeamLineupPlayers> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TeamLineupPlayers> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int HOME_LINEUP_FIELD_NUMBER = 1;
  /**
   * Null means absent: unlike the scalars of the nested types, this message field keeps presence,
   * so hasHomeLineup can tell an empty lineup from a missing one.
   */
  private com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers homeLineup_;
  /**
   * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers home_lineup = 1;</code>
   */
  public boolean hasHomeLineup() {
    return homeLineup_ != null;
  }
  /**
   * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers home_lineup = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers getHomeLineup() {
    // Substitutes the default instance for null, so chained reads such as
    // getHomeLineup().getTeamName() return "" instead of throwing.
    return homeLineup_ == null ? com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.getDefaultInstance() : homeLineup_;
  }
  /**
   * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers home_lineup = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayersOrBuilder getHomeLineupOrBuilder() {
    // In the built message the message itself is the read-only view, so this reuses getHomeLineup
    // and never returns null.
    return getHomeLineup();
  }

  public static final int AWAY_LINEUP_FIELD_NUMBER = 2;
  /**
   * Same presence rule as homeLineup_: null means the away lineup is absent.
   */
  private com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers awayLineup_;
  /**
   * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers away_lineup = 2;</code>
   */
  public boolean hasAwayLineup() {
    return awayLineup_ != null;
  }
  /**
   * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers away_lineup = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers getAwayLineup() {
    // Falls back to the default instance when the away lineup is absent.
    return awayLineup_ == null ? com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.getDefaultInstance() : awayLineup_;
  }
  /**
   * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers away_lineup = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayersOrBuilder getAwayLineupOrBuilder() {
    return getAwayLineup();
  }

  /**
   * Same -1, 1, 0 cache as the nested types; with no required fields it always ends up true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * A present lineup is written even when it is empty: an empty home lineup costs 2 bytes (tag 10
   * and length 0), which keeps it present after a round trip.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (homeLineup_ != null) {
      output.writeMessage(1, getHomeLineup());
    }
    if (awayLineup_ != null) {
      output.writeMessage(2, getAwayLineup());
    }
  }

  /**
   * Each present lineup adds tag, length varint and its own size; a 20-byte home lineup with no
   * away lineup gives 1 + 1 + 20 = 22 bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (homeLineup_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHomeLineup());
    }
    if (awayLineup_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAwayLineup());
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Presence must match before values are compared, so an absent lineup is not equal to an empty
   * one even though both read as the default instance.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup other = (com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup) obj;

    boolean result = true;
    result = result && (hasHomeLineup() == other.hasHomeLineup());
    if (hasHomeLineup()) {
      result = result && getHomeLineup()
          .equals(other.getHomeLineup());
    }
    result = result && (hasAwayLineup() == other.hasAwayLineup());
    if (hasAwayLineup()) {
      result = result && getAwayLineup()
          .equals(other.getAwayLineup());
    }
    return result;
  }

  /**
   * Absent lineups add nothing to the hash, in step with the presence check in equals.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHomeLineup()) {
      hash = (37 * hash) + HOME_LINEUP_FIELD_NUMBER;
      hash = (53 * hash) + getHomeLineup().hashCode();
    }
    if (hasAwayLineup()) {
      hash = (37 * hash) + AWAY_LINEUP_FIELD_NUMBER;
      hash = (53 * hash) + getAwayLineup().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-source overloads all delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads surface read failures as IOException through parseWithIOException.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first, then exactly that many bytes of one Lineup, so several can be
   * read back-to-back from one stream.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reflection entry point returning a fresh empty builder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes toBuilder's short path, so no merge runs.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup prototype) {
    // Copies only the lineups present in prototype, merging each into the empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Any instance but the default is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when a Lineup is edited as a child of another builder, with changes reported to parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code matchdetail.basketball.analysis.Lineup}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:matchdetail.basketball.analysis.Lineup)
      com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.LineupOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.LineupOuterClass.internal_static_matchdetail_basketball_analysis_Lineup_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.LineupOuterClass.internal_static_matchdetail_basketball_analysis_Lineup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Both branches null out the value and drop any nested field builder, so a
     * TeamLineupPlayers.Builder handed out earlier by getHomeLineupBuilder is no longer linked to
     * this builder.
     */
    public Builder clear() {
      super.clear();
      if (homeLineupBuilder_ == null) {
        homeLineup_ = null;
      } else {
        homeLineup_ = null;
        homeLineupBuilder_ = null;
      }
      if (awayLineupBuilder_ == null) {
        awayLineup_ = null;
      } else {
        awayLineup_ = null;
        awayLineupBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.LineupOuterClass.internal_static_matchdetail_basketball_analysis_Lineup_descriptor;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws and matches buildPartial.
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup build() {
      com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * An active field builder is built on every call; a plain value is shared as it is, since
     * built messages are immutable.
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup buildPartial() {
      com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup result = new com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup(this);
      if (homeLineupBuilder_ == null) {
        result.homeLineup_ = homeLineup_;
      } else {
        result.homeLineup_ = homeLineupBuilder_.build();
      }
      if (awayLineupBuilder_ == null) {
        result.awayLineup_ = awayLineup_;
      } else {
        result.awayLineup_ = awayLineupBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * Copies the builder through the superclass, narrowing the return type.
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
     * A Lineup takes the typed path below; any other Message is merged reflectively by descriptor.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only lineups present in other are touched, and each is merged into the existing one rather
     * than replacing it, through mergeHomeLineup and mergeAwayLineup.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup other) {
      // Merging the default instance changes nothing, so it returns without calling onChanged.
      if (other == com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.getDefaultInstance()) return this;
      if (other.hasHomeLineup()) {
        mergeHomeLineup(other.getHomeLineup());
      }
      if (other.hasAwayLineup()) {
        mergeAwayLineup(other.getAwayLineup());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one whole Lineup, then merges it; on error the partly read lineup is still merged in
     * the finally block before the exception propagates.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of homeLineup_ and homeLineupBuilder_ holds the value: getHomeLineupFieldBuilder
     * moves it into the field builder and sets this field to null.
     */
    private com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers homeLineup_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayersOrBuilder> homeLineupBuilder_;
    /**
     * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers home_lineup = 1;</code>
     */
    public boolean hasHomeLineup() {
      // Either holder counts as present, so after getHomeLineupBuilder the home lineup is present
      // even if nothing was set on it.
      return homeLineupBuilder_ != null || homeLineup_ != null;
    }
    /**
     * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers home_lineup = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers getHomeLineup() {
      // Builds from the field builder when one exists, otherwise returns the stored value or the
      // default instance.
      if (homeLineupBuilder_ == null) {
        return homeLineup_ == null ? com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.getDefaultInstance() : homeLineup_;
      } else {
        return homeLineupBuilder_.getMessage();
      }
    }
    /**
     * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers home_lineup = 1;</code>
     */
    public Builder setHomeLineup(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers value) {
      // Replaces the whole home lineup, unlike mergeHomeLineup; without a field builder null is
      // rejected.
      if (homeLineupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        homeLineup_ = value;
        onChanged();
      } else {
        homeLineupBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers home_lineup = 1;</code>
     */
    public Builder setHomeLineup(
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.Builder builderForValue) {
      // builderForValue is built at once, so later edits to it do not reach this builder.
      if (homeLineupBuilder_ == null) {
        homeLineup_ = builderForValue.build();
        onChanged();
      } else {
        homeLineupBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers home_lineup = 1;</code>
     */
    public Builder mergeHomeLineup(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers value) {
      // With an existing value, merges through a temporary TeamLineupPlayers builder: non-default
      // scalars in value win and players are appended. Example: existing team_id 3 with regular
      // [A] merged with team_id 0 and regular [B] gives team_id 3 and regular [A, B]; with no
      // existing value, value is stored as it is.
      if (homeLineupBuilder_ == null) {
        if (homeLineup_ != null) {
          homeLineup_ =
            com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.newBuilder(homeLineup_).mergeFrom(value).buildPartial();
        } else {
          homeLineup_ = value;
        }
        onChanged();
      } else {
        homeLineupBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers home_lineup = 1;</code>
     */
    public Builder clearHomeLineup() {
      // Also drops the nested field builder, cutting the link to any builder returned earlier.
      if (homeLineupBuilder_ == null) {
        homeLineup_ = null;
        onChanged();
      } else {
        homeLineup_ = null;
        homeLineupBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers home_lineup = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.Builder getHomeLineupBuilder() {
      
      // Calling this marks the home lineup present, so a later build writes at least an empty
      // home_lineup; the returned builder edits the lineup in place and the next build picks up
      // its state.
      onChanged();
      return getHomeLineupFieldBuilder().getBuilder();
    }
    /**
     * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers home_lineup = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayersOrBuilder getHomeLineupOrBuilder() {
      // With a field builder active it returns the live view without building; otherwise the
      // stored value or the default instance.
      if (homeLineupBuilder_ != null) {
        return homeLineupBuilder_.getMessageOrBuilder();
      } else {
        return homeLineup_ == null ?
            com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.getDefaultInstance() : homeLineup_;
      }
    }
    /**
     * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers home_lineup = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayersOrBuilder> 
        getHomeLineupFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance when absent, and
      // clears homeLineup_ so only one holder remains.
      if (homeLineupBuilder_ == null) {
        homeLineupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayersOrBuilder>(
                getHomeLineup(),
                getParentForChildren(),
                isClean());
        homeLineup_ = null;
      }
      return homeLineupBuilder_;
    }

    /**
     * Same single-holder rule for the away lineup: awayLineup_ is null whenever awayLineupBuilder_
     * exists.
     */
    private com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers awayLineup_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayersOrBuilder> awayLineupBuilder_;
    /**
     * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers away_lineup = 2;</code>
     */
    public boolean hasAwayLineup() {
      // Either holder counts as present, so getAwayLineupBuilder alone marks the away lineup
      // present.
      return awayLineupBuilder_ != null || awayLineup_ != null;
    }
    /**
     * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers away_lineup = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers getAwayLineup() {
      // Builds from the field builder when one exists, otherwise returns the stored value or the
      // default instance.
      if (awayLineupBuilder_ == null) {
        return awayLineup_ == null ? com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.getDefaultInstance() : awayLineup_;
      } else {
        return awayLineupBuilder_.getMessage();
      }
    }
    /**
     * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers away_lineup = 2;</code>
     */
    public Builder setAwayLineup(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers value) {
      // Replaces the whole away lineup; without a field builder null is rejected.
      if (awayLineupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        awayLineup_ = value;
        onChanged();
      } else {
        awayLineupBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers away_lineup = 2;</code>
     */
    public Builder setAwayLineup(
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.Builder builderForValue) {
      // builderForValue is built at once, so later edits to it are not seen here.
      if (awayLineupBuilder_ == null) {
        awayLineup_ = builderForValue.build();
        onChanged();
      } else {
        awayLineupBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers away_lineup = 2;</code>
     */
    public Builder mergeAwayLineup(com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers value) {
      // Merges into an existing away lineup through a temporary builder, appending players and
      // taking non-default scalars; with none stored, value is kept as it is.
      if (awayLineupBuilder_ == null) {
        if (awayLineup_ != null) {
          awayLineup_ =
            com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.newBuilder(awayLineup_).mergeFrom(value).buildPartial();
        } else {
          awayLineup_ = value;
        }
        onChanged();
      } else {
        awayLineupBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers away_lineup = 2;</code>
     */
    public Builder clearAwayLineup() {
      // Also drops the nested field builder, cutting the link to any builder returned earlier.
      if (awayLineupBuilder_ == null) {
        awayLineup_ = null;
        onChanged();
      } else {
        awayLineup_ = null;
        awayLineupBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers away_lineup = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.Builder getAwayLineupBuilder() {
      
      // Marks the away lineup present and returns a live builder whose edits the next build picks
      // up.
      onChanged();
      return getAwayLineupFieldBuilder().getBuilder();
    }
    /**
     * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers away_lineup = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayersOrBuilder getAwayLineupOrBuilder() {
      // Returns the live view when a field builder exists, otherwise the stored value or the
      // default instance.
      if (awayLineupBuilder_ != null) {
        return awayLineupBuilder_.getMessageOrBuilder();
      } else {
        return awayLineup_ == null ?
            com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.getDefaultInstance() : awayLineup_;
      }
    }
    /**
     * <code>.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers away_lineup = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayersOrBuilder> 
        getAwayLineupFieldBuilder() {
      // Seeds the field builder with the current away lineup or the default instance and clears
      // awayLineup_.
      if (awayLineupBuilder_ == null) {
        awayLineupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayers.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup.TeamLineupPlayersOrBuilder>(
                getAwayLineup(),
                getParentForChildren(),
                isClean());
        awayLineup_ = null;
      }
      return awayLineupBuilder_;
    }
    /**
     * Ignores the given set and returns this, matching the message's empty getUnknownFields.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Ignores its argument, so merges never add unknown fields.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:matchdetail.basketball.analysis.Lineup)
  }

  // @@protoc_insertion_point(class_scope:matchdetail.basketball.analysis.Lineup)
  private static final com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with both lineups null; newBuilder, toBuilder and
    // mergeFrom compare against this object by identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup();
  }

  /**
   * Returns the shared Lineup with both lineups absent; never null.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by all callers; parsePartialFrom returns whatever the parsing
   * constructor builds, including merged repeat occurrences of each lineup.
   */
  private static final com.google.protobuf.Parser<Lineup>
      PARSER = new com.google.protobuf.AbstractParser<Lineup>() {
    public Lineup parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new Lineup(input, extensionRegistry);
    }
  };

  /**
   * Static access to the shared parser for callers that read Lineup messages embedded in other
   * streams.
   */
  public static com.google.protobuf.Parser<Lineup> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Lineup> getParserForType() {
    // Same parser as parser(), reached through an instance.
    return PARSER;
  }

  /**
   * Instance form of getDefaultInstance for reflective callers.
   */
  public com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

