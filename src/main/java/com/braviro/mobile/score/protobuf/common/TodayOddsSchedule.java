/*
 * Holds an immutable message made of two lists, LeagueItems entries and BackgroudPic entries,
 * together with the nested message types they contain: LeagueItems holds ScheduleDetail entries,
 * and each ScheduleDetail holds up to five MivoTec sub-messages. Every type is read from the wire
 * by a private stream constructor that its static PARSER invokes. It is sized by getSerializedSize
 * and written by writeTo, and it is assembled through a mutable Builder whose buildPartial hands
 * its current lists and sub-messages to a new instance without copying them. Unknown fields are
 * skipped while parsing and ignored by every builder, so they never survive a round trip.
 */
package com.braviro.mobile.score.protobuf.common;

/**
 * Protobuf type {@code common.TodayOddsSchedule}
 */
public  final class TodayOddsSchedule extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:common.TodayOddsSchedule)
    TodayOddsScheduleOrBuilder {
  // Use TodayOddsSchedule.newBuilder() to construct.
  private TodayOddsSchedule(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial uses this constructor, and it does not run the no-argument constructor, so
    // leagues_ and backgroundPics_ stay null until buildPartial assigns them right after
    // construction.
    super(builder);
  }
  private TodayOddsSchedule() {
    // Absent repeated fields must read as empty lists rather than null; both DEFAULT_INSTANCE and
    // the parsing constructor start from these shared immutable empty lists.
    leagues_ = java.util.Collections.emptyList();
    backgroundPics_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set; the parser discards unknown tags with skipField and the
    // builder's setUnknownFields ignores its argument, so there is never anything to return.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private TodayOddsSchedule(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the default constructor first means any field missing from the input keeps its
    // default (an empty list) instead of null.
    this();
    // Bit 0x1 records that leagues_ was replaced by a fresh ArrayList during this parse and bit
    // 0x2 the same for backgroundPics_; the finally block freezes only the lists whose bit is set.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, otherwise (field number << 3) | wire type,
        // which is what the case labels below match.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // An unrecognised tag has its payload consumed and thrown away; skipField returns
            // false only for an end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (1 << 3) with wire type 2 (length-delimited), one LeagueItems per
          // occurrence; repeated occurrences append in input order. The ArrayList is created only
          // on the first occurrence, so a message without leagues keeps the shared empty list.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              leagues_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems>();
              mutable_bitField0_ |= 0x00000001;
            }
            leagues_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with wire type 2; each occurrence appends one BackgroudPic,
          // allocating the list on first use just as for leagues.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              backgroundPics_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic>();
              mutable_bitField0_ |= 0x00000002;
            }
            backgroundPics_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled instance is attached so Builder.mergeFrom(CodedInputStream) can still
      // merge whatever was read before the malformed bytes.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the same exception type, again carrying the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so not even an unfinished message handed
      // out with an exception exposes a mutable ArrayList.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        leagues_ = java.util.Collections.unmodifiableList(leagues_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        backgroundPics_ = java.util.Collections.unmodifiableList(backgroundPics_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static field of TodayOddsScheduleOuterClass; reflection, hashCode and
    // the builder all share this same instance.
    return com.braviro.mobile.score.protobuf.common.TodayOddsScheduleOuterClass.internal_static_common_TodayOddsSchedule_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return com.braviro.mobile.score.protobuf.common.TodayOddsScheduleOuterClass.internal_static_common_TodayOddsSchedule_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.class, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.Builder.class);
  }

  /**
   * Read-only view implemented by both LeagueItems and LeagueItems.Builder, so code that only
   * reads can accept either without forcing a build.
   */
  public interface LeagueItemsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:common.TodayOddsSchedule.LeagueItems)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 league_id = 1;</code>
     */
    int getLeagueId();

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
     * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail> 
        getDetailsList();
    /**
     * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
     */
    com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail getDetails(int index);
    /**
     * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
     */
    int getDetailsCount();
    /**
     * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetailOrBuilder> 
        getDetailsOrBuilderList();
    /**
     * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
     */
    com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetailOrBuilder getDetailsOrBuilder(
        int index);

    /**
     * <code>string raw_name = 4;</code>
     */
    java.lang.String getRawName();
    /**
     * <code>string raw_name = 4;</code>
     */
    com.google.protobuf.ByteString
        getRawNameBytes();

    /**
     * <code>.google.protobuf.StringValue game_name = 5;</code>
     */
    boolean hasGameName();
    /**
     * <code>.google.protobuf.StringValue game_name = 5;</code>
     */
    com.google.protobuf.StringValue getGameName();
    /**
     * <code>.google.protobuf.StringValue game_name = 5;</code>
     */
    com.google.protobuf.StringValueOrBuilder getGameNameOrBuilder();
  }
  /**
   * Protobuf type {@code common.TodayOddsSchedule.LeagueItems}
   */
  public  static final class LeagueItems extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:common.TodayOddsSchedule.LeagueItems)
      LeagueItemsOrBuilder {
    // Use LeagueItems.newBuilder() to construct.
    private LeagueItems(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached only from Builder.buildPartial, which then assigns each field directly.
      super(builder);
    }
    /**
     * Defaults double as the proto3 "unset" values: 0, empty strings, an empty list, and a null
     * gameName_ meaning absent.
     */
    private LeagueItems() {
      leagueId_ = 0;
      name_ = "";
      details_ = java.util.Collections.emptyList();
      rawName_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are dropped during parsing, so this is always the empty set.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private LeagueItems(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults first, so fields missing from the input keep them.
      this();
      // Only bit 0x4 is used here; it marks that details_ was replaced by a private ArrayList
      // during this parse and must be frozen in the finally block.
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
            // Tag 8 is field 1 with wire type 0 (varint); if league_id occurs more than once the
            // last value wins.
            case 8: {

              leagueId_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2, length-delimited; readStringRequireUtf8 throws on invalid UTF-8,
            // so name_ always holds a decoded String after a successful parse.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // Tag 26 is field 3; each occurrence parses one ScheduleDetail and appends it,
            // allocating the ArrayList only on first use.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                details_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail>();
                mutable_bitField0_ |= 0x00000004;
              }
              details_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4; like name, the last occurrence wins and invalid UTF-8 aborts the
            // parse.
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              rawName_ = s;
              break;
            }
            // Tag 42 is field 5, a message. A second occurrence is merged into the first through
            // subBuilder rather than replacing it; for StringValue that means a later non-empty
            // value wins, while a later empty one leaves the earlier text in place.
            case 42: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (gameName_ != null) {
                subBuilder = gameName_.toBuilder();
              }
              gameName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gameName_);
                gameName_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial LeagueItems so an enclosing merge can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Non-protocol I/O errors are wrapped, again with the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes details_ only if this parse created it; an untouched list is already the
        // immutable empty list.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          details_ = java.util.Collections.unmodifiableList(details_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Shared static descriptor of the nested type, held by TodayOddsScheduleOuterClass.
      return com.braviro.mobile.score.protobuf.common.TodayOddsScheduleOuterClass.internal_static_common_TodayOddsSchedule_LeagueItems_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.common.TodayOddsScheduleOuterClass.internal_static_common_TodayOddsSchedule_LeagueItems_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems.class, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems.Builder.class);
    }

    /**
     * buildPartial always assigns 0 here, because no field of this type uses a presence bit.
     */
    private int bitField0_;
    public static final int LEAGUE_ID_FIELD_NUMBER = 1;
    private int leagueId_;
    /**
     * <code>int32 league_id = 1;</code>
     */
    public int getLeagueId() {
      return leagueId_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter converts on demand and caches the result
     * back. The field is volatile so a cached conversion written by one thread is visible to
     * others, and a race only repeats the conversion.
     */
    private volatile java.lang.Object name_;
    /**
     * <code>string name = 2;</code>
     */
    public java.lang.String getName() {
      // After parsing, name_ is already a String; it is a ByteString only when a builder set it
      // through setNameBytes, and the first getName call then decodes and caches it.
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
      // The reverse conversion: encodes the String once and caches the bytes, which writeTo relies
      // on so serializing does not re-encode. Calling getName and getNameBytes alternately just
      // swaps the cached form; both represent the same text.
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

    public static final int DETAILS_FIELD_NUMBER = 3;
    /**
     * Always one of the immutable empty list, an unmodifiable wrapper or a list handed over from a
     * builder; this instance never changes it after construction.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail> details_;
    /**
     * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail> getDetailsList() {
      // Returns the stored list itself rather than a copy.
      return details_;
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetailOrBuilder> 
        getDetailsOrBuilderList() {
      // Same list as getDetailsList, typed as the read-only view; no conversion happens.
      return details_;
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
     */
    public int getDetailsCount() {
      // 0 when details was never set.
      return details_.size();
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail getDetails(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getDetailsCount() - 1.
      return details_.get(index);
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetailOrBuilder getDetailsOrBuilder(
        int index) {
      return details_.get(index);
    }

    public static final int RAW_NAME_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching scheme as name_.
     */
    private volatile java.lang.Object rawName_;
    /**
     * <code>string raw_name = 4;</code>
     */
    public java.lang.String getRawName() {
      // Decodes and caches only when a builder stored raw bytes.
      java.lang.Object ref = rawName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rawName_ = s;
        return s;
      }
    }
    /**
     * <code>string raw_name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getRawNameBytes() {
      // Encodes once and caches for writeTo and getSerializedSize.
      java.lang.Object ref = rawName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rawName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int GAME_NAME_FIELD_NUMBER = 5;
    /**
     * null means the field is absent; unlike the scalar fields, game_name keeps presence, so an
     * empty StringValue and a missing one are different states.
     */
    private com.google.protobuf.StringValue gameName_;
    /**
     * <code>.google.protobuf.StringValue game_name = 5;</code>
     */
    public boolean hasGameName() {
      // This presence check is what writeTo, equals and hashCode use, not whether the text inside
      // is empty.
      return gameName_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue game_name = 5;</code>
     */
    public com.google.protobuf.StringValue getGameName() {
      // Never returns null; an absent field reads as the StringValue default instance, so check
      // hasGameName when absence matters.
      return gameName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : gameName_;
    }
    /**
     * <code>.google.protobuf.StringValue game_name = 5;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getGameNameOrBuilder() {
      return getGameName();
    }

    /**
     * -1 means not yet computed, 1 true, 0 false; this type has no required fields, so the first
     * call always settles on 1.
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
     * Fields are written in field-number order, and zero or empty scalars are skipped, as proto3
     * does for default values, so a league_id of 0 and an unset one read back identically.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (leagueId_ != 0) {
        output.writeInt32(1, leagueId_);
      }
      // getNameBytes converts and caches name_ as a ByteString before writeString sees it, so the
      // check and the write share a single encoding.
      if (!getNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
      }
      // Each detail becomes its own tag-26 record with a length prefix, in list order.
      for (int i = 0; i < details_.size(); i++) {
        output.writeMessage(3, details_.get(i));
      }
      if (!getRawNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, rawName_);
      }
      // Written whenever the field is present, even if the StringValue is empty, so presence
      // survives the round trip.
      if (gameName_ != null) {
        output.writeMessage(5, getGameName());
      }
    }

    /**
     * The result is cached in memoizedSize (-1 until computed), which is valid because the message
     * never changes. For example, leagueId 5 and name "ab" give 2 bytes (one tag, one varint) plus
     * 4 bytes (tag, length 2, two bytes), a total of 6.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A negative league_id costs 10 bytes, because int32 values are written as sign-extended
      // varints.
      if (leagueId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, leagueId_);
      }
      if (!getNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
      }
      // computeMessageSize covers the tag, the length varint and the nested message's own size.
      for (int i = 0; i < details_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, details_.get(i));
      }
      if (!getRawNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, rawName_);
      }
      if (gameName_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getGameName());
      }
      // Storing the size here lets writeTo of an enclosing message write this message's length
      // prefix without recomputing it.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Compares field values, not identity or serialized bytes.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems)) {
        // A different class falls back to the inherited comparison.
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems other = (com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems) obj;

      boolean result = true;
      result = result && (getLeagueId()
          == other.getLeagueId());
      result = result && getName()
          .equals(other.getName());
      // List.equals compares element by element with ScheduleDetail.equals, so order matters.
      result = result && getDetailsList()
          .equals(other.getDetailsList());
      result = result && getRawName()
          .equals(other.getRawName());
      // Presence must match first, so an absent game_name and an empty one are unequal even though
      // getGameName returns equal values for both.
      result = result && (hasGameName() == other.hasGameName());
      if (hasGameName()) {
        result = result && getGameName()
            .equals(other.getGameName());
      }
      return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to come out
     * as 0 is simply recomputed on every call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with the same field values from
      // colliding systematically.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LEAGUE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLeagueId();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      // details and gameName contribute only when non-empty or present, which keeps the hash
      // consistent with equals.
      if (getDetailsCount() > 0) {
        hash = (37 * hash) + DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getDetailsList().hashCode();
      }
      hash = (37 * hash) + RAW_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getRawName().hashCode();
      if (hasGameName()) {
        hash = (37 * hash) + GAME_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getGameName().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which runs the
     * private stream constructor and throws InvalidProtocolBufferException on malformed or
     * truncated data.
     */
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, so read
     * failures surface as IOException rather than being wrapped.
     */
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; it returns null when the stream is already at its end.
     */
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-level entry point used by reflection, equivalent to newBuilder().
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes its shortcut and returns a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems prototype) {
      // Copies the prototype by merging it into an empty builder; skipping default-valued scalars
      // during the merge changes nothing here, since the builder already holds those defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance needs no merge; any other instance is copied by mergeFrom, where
      // repeated lists are adopted without copying.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child of another builder; the parent is passed on so
     * edits here can notify it.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code common.TodayOddsSchedule.LeagueItems}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:common.TodayOddsSchedule.LeagueItems)
        com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItemsOrBuilder {
      /**
       * Same shared descriptor as the message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.common.TodayOddsScheduleOuterClass.internal_static_common_TodayOddsSchedule_LeagueItems_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.common.TodayOddsScheduleOuterClass.internal_static_common_TodayOddsSchedule_LeagueItems_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems.class, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems.newBuilder()
      private Builder() {
        // A plain builder has no parent, so its onChanged notifications reach no outer builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        // The parent set by super is what onChanged notifies when this builder is nested inside
        // another.
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the details field builder is created
       * immediately so every list operation goes through it; otherwise it is created only when a
       * nested builder is first requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDetailsFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. For details, an existing field builder is cleared in
       * place and kept; otherwise the shared empty list returns and the ownership bit is dropped,
       * so the next add copies first.
       */
      public Builder clear() {
        super.clear();
        leagueId_ = 0;

        name_ = "";

        if (detailsBuilder_ == null) {
          details_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          detailsBuilder_.clear();
        }
        rawName_ = "";

        // Both branches leave gameName_ null and drop any field builder, so hasGameName becomes
        // false.
        if (gameNameBuilder_ == null) {
          gameName_ = null;
        } else {
          gameName_ = null;
          gameNameBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.common.TodayOddsScheduleOuterClass.internal_static_common_TodayOddsSchedule_LeagueItems_descriptor;
      }

      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems.getDefaultInstance();
      }

      /**
       * Fails only if isInitialized is false, which never happens for this type because it has no
       * required fields.
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems build() {
        com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's current values to a new message without copying them; lists are frozen
       * first so later builder edits cannot reach the built message.
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems buildPartial() {
        com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems result = new com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Strings pass over in whichever form, String or ByteString, they are currently cached in.
        result.leagueId_ = leagueId_;
        result.name_ = name_;
        if (detailsBuilder_ == null) {
          // If details_ is this builder's own ArrayList, it is wrapped read-only and the bit
          // cleared, so the next edit copies it. For example: add A, build (the message gets [A]),
          // add B; the builder now copies to [A, B] while the message still has [A].
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            details_ = java.util.Collections.unmodifiableList(details_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.details_ = details_;
        } else {
          // With a field builder, the list is assembled from its nested messages and builders.
          result.details_ = detailsBuilder_.build();
        }
        result.rawName_ = rawName_;
        if (gameNameBuilder_ == null) {
          result.gameName_ = gameName_;
        } else {
          // A field builder, if present, builds the current StringValue; otherwise the stored
          // value, possibly null meaning absent, is passed through.
          result.gameName_ = gameNameBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so its next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      public Builder clone() {
        // Relies on the inherited clone; the cast only narrows the type.
        return (Builder) super.clone();
      }
      /**
       * This override and the four after it, down to addRepeatedField, only narrow the return
       * type; the descriptor-based work is done by the inherited code through the field accessor
       * table.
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
       * A LeagueItems goes to the typed merge below; any other message takes the inherited
       * reflective merge, which throws IllegalArgumentException when the descriptor types differ.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems) {
          return mergeFrom((com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging never resets a field: scalars are copied only when non-zero or non-empty, details
       * are appended, and game_name is merged recursively. Merging the default instance returns at
       * once.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems other) {
        if (other == com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems.getDefaultInstance()) return this;
        // For example, with this league id at 7, an other league id of 0 leaves 7 while an other
        // of 9 yields 9.
        if (other.getLeagueId() != 0) {
          setLeagueId(other.getLeagueId());
        }
        if (!other.getName().isEmpty()) {
          // Copies the stored String or ByteString object as is, with no conversion.
          name_ = other.name_;
          onChanged();
        }
        if (detailsBuilder_ == null) {
          if (!other.details_.isEmpty()) {
            // When this list is empty, the other message's immutable list is adopted without
            // copying and the ownership bit is cleared, so any later add copies it first.
            if (details_.isEmpty()) {
              details_ = other.details_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise the list is made private and appended to; [A] merged with [B, C] becomes
              // [A, B, C].
              ensureDetailsIsMutable();
              details_.addAll(other.details_);
            }
            onChanged();
          }
        } else {
          if (!other.details_.isEmpty()) {
            // An empty field builder is discarded and the other list adopted directly; the field
            // builder is recreated only under the library flag. A non-empty one receives the
            // messages appended.
            if (detailsBuilder_.isEmpty()) {
              detailsBuilder_.dispose();
              detailsBuilder_ = null;
              details_ = other.details_;
              bitField0_ = (bitField0_ & ~0x00000004);
              detailsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDetailsFieldBuilder() : null;
            } else {
              detailsBuilder_.addAllMessages(other.details_);
            }
          }
        }
        if (!other.getRawName().isEmpty()) {
          rawName_ = other.rawName_;
          onChanged();
        }
        // A present but empty StringValue still marks game_name present here, matching how equals
        // treats presence.
        if (other.hasGameName()) {
          mergeGameName(other.getGameName());
        }
        // Called whether or not anything changed.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No field is required, so a builder is always complete.
        return true;
      }

      /**
       * Parses a whole message first and merges it afterwards. On a parse error the finally block
       * still merges the partial message, so the builder can be left partly updated when the
       * exception propagates; unwrapIOException rethrows the underlying I/O error when there is
       * one.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x4 means details_ is this builder's own ArrayList and may be changed in place.
       */
      private int bitField0_;

      private int leagueId_ ;
      /**
       * <code>int32 league_id = 1;</code>
       */
      public int getLeagueId() {
        return leagueId_;
      }
      /**
       * <code>int32 league_id = 1;</code>
       */
      public Builder setLeagueId(int value) {
        
        // Any int is accepted; 0 is equivalent to unset and will not be written.
        leagueId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 league_id = 1;</code>
       */
      public Builder clearLeagueId() {
        
        // Same effect as setLeagueId(0).
        leagueId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString caching as in the message, without volatile, since the builder
       * is used from one thread at a time.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>string name = 2;</code>
       */
      public java.lang.String getName() {
        // Decodes and caches bytes stored by setNameBytes or by a merge that copied raw bytes.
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
        // Encodes and caches, so a following build hands the message bytes it can write directly.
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
        // null is rejected; a Java String needs no UTF-8 validation here.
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
        
        // The default instance's name is the empty string, which writeTo omits.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // Rejects null; the bytes are then checked for valid UTF-8 so an invalid string can never
        // be stored.
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list and is replaced by a private ArrayList only on
       * the first mutation.
       */
      private java.util.List<com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail> details_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the current contents, possibly a list shared with a built message, are
       * copied into a new ArrayList once, and bit 0x4 keeps further calls from copying again until
       * a build, clear or adopting merge clears it.
       */
      private void ensureDetailsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          details_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail>(details_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, it owns the elements and details_ is set to null, which is why every details
       * accessor branches on detailsBuilder_ == null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail.Builder, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetailOrBuilder> detailsBuilder_;

      /**
       * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail> getDetailsList() {
        if (detailsBuilder_ == null) {
          // Returns a read-only view rather than a copy.
          return java.util.Collections.unmodifiableList(details_);
        } else {
          return detailsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
       */
      public int getDetailsCount() {
        if (detailsBuilder_ == null) {
          // Without a field builder the count comes straight from the list.
          return details_.size();
        } else {
          return detailsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail getDetails(int index) {
        if (detailsBuilder_ == null) {
          // Throws IndexOutOfBoundsException for an out-of-range index.
          return details_.get(index);
        } else {
          return detailsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
       */
      public Builder setDetails(
          int index, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail value) {
        // In plain-list mode, null is rejected before the list is copied or changed.
        if (detailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The list may still be shared with a built message, so it must be made private before
          // set.
          ensureDetailsIsMutable();
          details_.set(index, value);
          onChanged();
        } else {
          detailsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
       */
      public Builder setDetails(
          int index, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail.Builder builderForValue) {
        // The builder is built immediately, so later edits to builderForValue do not affect the
        // stored element.
        if (detailsBuilder_ == null) {
          ensureDetailsIsMutable();
          details_.set(index, builderForValue.build());
          onChanged();
        } else {
          detailsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
       */
      public Builder addDetails(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail value) {
        // Appends at the end, after null is rejected and the list made private.
        if (detailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDetailsIsMutable();
          details_.add(value);
          onChanged();
        } else {
          detailsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
       */
      public Builder addDetails(
          int index, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail value) {
        // Inserts and shifts later elements up; the index must lie between 0 and getDetailsCount()
        // inclusive.
        if (detailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDetailsIsMutable();
          details_.add(index, value);
          onChanged();
        } else {
          detailsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
       */
      public Builder addDetails(
          com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail.Builder builderForValue) {
        // Snapshot of the given builder appended; edits to it afterwards are not seen.
        if (detailsBuilder_ == null) {
          ensureDetailsIsMutable();
          details_.add(builderForValue.build());
          onChanged();
        } else {
          detailsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
       */
      public Builder addDetails(
          int index, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail.Builder builderForValue) {
        // Inserts a built snapshot at the index, shifting later elements up.
        if (detailsBuilder_ == null) {
          ensureDetailsIsMutable();
          details_.add(index, builderForValue.build());
          onChanged();
        } else {
          detailsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
       */
      public Builder addAllDetails(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail> values) {
        // Appends the values in iteration order after making the list private.
        if (detailsBuilder_ == null) {
          ensureDetailsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, details_);
          onChanged();
        } else {
          detailsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
       */
      public Builder clearDetails() {
        // In plain-list mode the shared empty list returns and the ownership bit is cleared.
        if (detailsBuilder_ == null) {
          details_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          detailsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
       */
      public Builder removeDetails(int index) {
        // Removes the element and shifts later ones down; throws for an out-of-range index.
        if (detailsBuilder_ == null) {
          ensureDetailsIsMutable();
          details_.remove(index);
          onChanged();
        } else {
          detailsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail.Builder getDetailsBuilder(
          int index) {
        // Switches to field-builder mode if needed and returns a builder that edits the element in
        // place; its changes appear in the next build.
        return getDetailsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetailOrBuilder getDetailsOrBuilder(
          int index) {
        // Returns the stored message in plain-list mode, or a live builder view in field-builder
        // mode.
        if (detailsBuilder_ == null) {
          return details_.get(index);  } else {
          return detailsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetailOrBuilder> 
           getDetailsOrBuilderList() {
        // Element views come from the field builder when one exists, otherwise from a read-only
        // wrapper of the list.
        if (detailsBuilder_ != null) {
          return detailsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(details_);
        }
      }
      /**
       * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail.Builder addDetailsBuilder() {
        // Appends a new element starting from the ScheduleDetail default instance and returns its
        // builder for in-place editing.
        return getDetailsFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail.getDefaultInstance());
      }
      /**
       * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail.Builder addDetailsBuilder(
          int index) {
        // Inserts a default element at the index and returns its builder.
        return getDetailsFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail.getDefaultInstance());
      }
      /**
       * <code>repeated .common.TodayOddsSchedule.ScheduleDetail details = 3;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail.Builder> 
           getDetailsBuilderList() {
        // Switches to field-builder mode and exposes a builder for every element.
        return getDetailsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail.Builder, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetailOrBuilder> 
          getDetailsFieldBuilder() {
        // Creates the field builder on first use, passing the list and whether this builder owns
        // it (bit 0x4) so the field builder knows whether it must copy before changing it.
        // details_ is then set to null so only one representation is live.
        if (detailsBuilder_ == null) {
          detailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail.Builder, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetailOrBuilder>(
                  details_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          details_ = null;
        }
        return detailsBuilder_;
      }

      /**
       * Same String-or-ByteString scheme as name_ in the builder.
       */
      private java.lang.Object rawName_ = "";
      /**
       * <code>string raw_name = 4;</code>
       */
      public java.lang.String getRawName() {
        // Decodes cached bytes to a String once and keeps the String.
        java.lang.Object ref = rawName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rawName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string raw_name = 4;</code>
       */
      public com.google.protobuf.ByteString
          getRawNameBytes() {
        // Encodes once and keeps the bytes for building and writing.
        java.lang.Object ref = rawName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rawName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string raw_name = 4;</code>
       */
      public Builder setRawName(
          java.lang.String value) {
        // null is rejected; an empty string clears the field for writing purposes.
        if (value == null) {
    throw new NullPointerException();
  }
  
        rawName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string raw_name = 4;</code>
       */
      public Builder clearRawName() {
        
        // Resets to the default instance's value, the empty string.
        rawName_ = getDefaultInstance().getRawName();
        onChanged();
        return this;
      }
      /**
       * <code>string raw_name = 4;</code>
       */
      public Builder setRawNameBytes(
          com.google.protobuf.ByteString value) {
        // Rejects null, then validates UTF-8 before storing the raw bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        rawName_ = value;
        onChanged();
        return this;
      }

      /**
       * At most one of gameName_ and gameNameBuilder_ is live; creating the field builder moves
       * the value into it and sets gameName_ to null.
       */
      private com.google.protobuf.StringValue gameName_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> gameNameBuilder_;
      /**
       * <code>.google.protobuf.StringValue game_name = 5;</code>
       */
      public boolean hasGameName() {
        // True as soon as a field builder exists, so merely calling getGameNameBuilder marks
        // game_name present.
        return gameNameBuilder_ != null || gameName_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue game_name = 5;</code>
       */
      public com.google.protobuf.StringValue getGameName() {
        // Without a field builder an absent value reads as the default instance; with one, its
        // current message is built.
        if (gameNameBuilder_ == null) {
          return gameName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : gameName_;
        } else {
          return gameNameBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue game_name = 5;</code>
       */
      public Builder setGameName(com.google.protobuf.StringValue value) {
        // Direct assignment rejects null up front; with a field builder the value replaces the
        // builder's message.
        if (gameNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gameName_ = value;
          onChanged();
        } else {
          gameNameBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue game_name = 5;</code>
       */
      public Builder setGameName(
          com.google.protobuf.StringValue.Builder builderForValue) {
        // Stores a built snapshot of the given builder.
        if (gameNameBuilder_ == null) {
          gameName_ = builderForValue.build();
          onChanged();
        } else {
          gameNameBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue game_name = 5;</code>
       */
      public Builder mergeGameName(com.google.protobuf.StringValue value) {
        // Merges field by field into the existing value, or adopts value when none is set. For
        // example, an existing "a" merged with "" stays "a", while merged with "b" it becomes "b".
        if (gameNameBuilder_ == null) {
          if (gameName_ != null) {
            gameName_ =
              com.google.protobuf.StringValue.newBuilder(gameName_).mergeFrom(value).buildPartial();
          } else {
            gameName_ = value;
          }
          onChanged();
        } else {
          gameNameBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue game_name = 5;</code>
       */
      public Builder clearGameName() {
        // Both branches leave the field absent; the else branch also discards the field builder so
        // the next access starts fresh.
        if (gameNameBuilder_ == null) {
          gameName_ = null;
          onChanged();
        } else {
          gameName_ = null;
          gameNameBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue game_name = 5;</code>
       */
      public com.google.protobuf.StringValue.Builder getGameNameBuilder() {
        
        // onChanged runs before the field builder exists; from then on hasGameName is true, and
        // build writes a game_name record even if nothing was edited (tag 42 with length 0).
        onChanged();
        return getGameNameFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue game_name = 5;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getGameNameOrBuilder() {
        // Returns a live view when a field builder exists, otherwise the stored value or the
        // default instance.
        if (gameNameBuilder_ != null) {
          return gameNameBuilder_.getMessageOrBuilder();
        } else {
          return gameName_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : gameName_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue game_name = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getGameNameFieldBuilder() {
        // Seeds the new field builder with the current value, the default instance if absent, then
        // clears gameName_ so the builder is the single owner.
        if (gameNameBuilder_ == null) {
          gameNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getGameName(),
                  getParentForChildren(),
                  isClean());
          gameName_ = null;
        }
        return gameNameBuilder_;
      }
      /**
       * The argument is ignored, so unknown fields can never be attached through a builder.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, keeping builders free of unknown fields just as parsing is.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:common.TodayOddsSchedule.LeagueItems)
    }

    // @@protoc_insertion_point(class_scope:common.TodayOddsSchedule.LeagueItems)
    private static final com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems DEFAULT_INSTANCE;
    static {
      // Shared immutable empty instance; newBuilder starts from it, getDefaultInstance returns it,
      // and the typed mergeFrom compares against it by identity to skip work.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems();
    }

    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse call constructs a fresh LeagueItems through the private stream constructor; the
     * convenience parse methods also check isInitialized, which always passes for this type.
     */
    private static final com.google.protobuf.Parser<LeagueItems>
        PARSER = new com.google.protobuf.AbstractParser<LeagueItems>() {
      public LeagueItems parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new LeagueItems(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<LeagueItems> parser() {
      // Used by the enclosing message's parser to read each nested LeagueItems.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<LeagueItems> getParserForType() {
      // Same parser, reached through the instance for reflective code.
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems getDefaultInstanceForType() {
      // Lets generic code obtain the default instance from any existing instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ScheduleDetail and its Builder.
   */
  public interface ScheduleDetailOrBuilder extends
      // @@protoc_insertion_point(interface_extends:common.TodayOddsSchedule.ScheduleDetail)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 schedule_id = 1;</code>
     */
    int getScheduleId();

    /**
     * <code>int32 home_team_id = 2;</code>
     */
    int getHomeTeamId();

    /**
     * <code>int32 away_team_id = 3;</code>
     */
    int getAwayTeamId();

    /**
     * <code>string home_team = 4;</code>
     */
    java.lang.String getHomeTeam();
    /**
     * <code>string home_team = 4;</code>
     */
    com.google.protobuf.ByteString
        getHomeTeamBytes();

    /**
     * <code>string away_team = 5;</code>
     */
    java.lang.String getAwayTeam();
    /**
     * <code>string away_team = 5;</code>
     */
    com.google.protobuf.ByteString
        getAwayTeamBytes();

    /**
     * <code>int64 match_time = 6;</code>
     */
    long getMatchTime();

    /**
     * <code>.common.TodayOddsSchedule.MivoTec letgoal = 7;</code>
     */
    boolean hasLetgoal();
    /**
     * <code>.common.TodayOddsSchedule.MivoTec letgoal = 7;</code>
     */
    com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec getLetgoal();
    /**
     * <code>.common.TodayOddsSchedule.MivoTec letgoal = 7;</code>
     */
    com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder getLetgoalOrBuilder();

    /**
     * <code>.common.TodayOddsSchedule.MivoTec ou = 8;</code>
     */
    boolean hasOu();
    /**
     * <code>.common.TodayOddsSchedule.MivoTec ou = 8;</code>
     */
    com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec getOu();
    /**
     * <code>.common.TodayOddsSchedule.MivoTec ou = 8;</code>
     */
    com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder getOuOrBuilder();

    /**
     * <code>string issue = 9;</code>
     */
    java.lang.String getIssue();
    /**
     * <code>string issue = 9;</code>
     */
    com.google.protobuf.ByteString
        getIssueBytes();

    /**
     * <code>.common.TodayOddsSchedule.MivoTec jc_type = 10;</code>
     */
    boolean hasJcType();
    /**
     * <code>.common.TodayOddsSchedule.MivoTec jc_type = 10;</code>
     */
    com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec getJcType();
    /**
     * <code>.common.TodayOddsSchedule.MivoTec jc_type = 10;</code>
     */
    com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder getJcTypeOrBuilder();

    /**
     * <code>.common.TodayOddsSchedule.MivoTec jc_rq_type = 11;</code>
     */
    boolean hasJcRqType();
    /**
     * <code>.common.TodayOddsSchedule.MivoTec jc_rq_type = 11;</code>
     */
    com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec getJcRqType();
    /**
     * <code>.common.TodayOddsSchedule.MivoTec jc_rq_type = 11;</code>
     */
    com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder getJcRqTypeOrBuilder();

    /**
     * <code>.common.TodayOddsSchedule.MivoTec win_lose = 12;</code>
     */
    boolean hasWinLose();
    /**
     * <code>.common.TodayOddsSchedule.MivoTec win_lose = 12;</code>
     */
    com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec getWinLose();
    /**
     * <code>.common.TodayOddsSchedule.MivoTec win_lose = 12;</code>
     */
    com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder getWinLoseOrBuilder();

    /**
     * <code>string home_team_flag = 13;</code>
     */
    java.lang.String getHomeTeamFlag();
    /**
     * <code>string home_team_flag = 13;</code>
     */
    com.google.protobuf.ByteString
        getHomeTeamFlagBytes();

    /**
     * <code>string away_team_flag = 14;</code>
     */
    java.lang.String getAwayTeamFlag();
    /**
     * <code>string away_team_flag = 14;</code>
     */
    com.google.protobuf.ByteString
        getAwayTeamFlagBytes();

    /**
     * <code>string home_flag_diy = 15;</code>
     */
    java.lang.String getHomeFlagDiy();
    /**
     * <code>string home_flag_diy = 15;</code>
     */
    com.google.protobuf.ByteString
        getHomeFlagDiyBytes();

    /**
     * <code>string away_flag_diy = 16;</code>
     */
    java.lang.String getAwayFlagDiy();
    /**
     * <code>string away_flag_diy = 16;</code>
     */
    com.google.protobuf.ByteString
        getAwayFlagDiyBytes();
  }
  /**
   * Protobuf type {@code common.TodayOddsSchedule.ScheduleDetail}
   */
  public  static final class ScheduleDetail extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:common.TodayOddsSchedule.ScheduleDetail)
      ScheduleDetailOrBuilder {
    // Use ScheduleDetail.newBuilder() to construct.
    private ScheduleDetail(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached only from Builder.buildPartial, which assigns every field afterwards.
      super(builder);
    }
    /**
     * The five MivoTec fields are left null, meaning absent; all scalars start at their proto3
     * defaults.
     */
    private ScheduleDetail() {
      scheduleId_ = 0;
      homeTeamId_ = 0;
      awayTeamId_ = 0;
      homeTeam_ = "";
      awayTeam_ = "";
      matchTime_ = 0L;
      issue_ = "";
      homeTeamFlag_ = "";
      awayTeamFlag_ = "";
      homeFlagDiy_ = "";
      awayFlagDiy_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are never retained, so this is always empty.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private ScheduleDetail(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults first, so omitted fields keep them.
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
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint).
            case 8: {

              scheduleId_ = input.readInt32();
              break;
            }
            // Tag 16 = 2 << 3 | 0, the home team id.
            case 16: {

              homeTeamId_ = input.readInt32();
              break;
            }
            // Tag 24 = 3 << 3 | 0, the away team id.
            case 24: {

              awayTeamId_ = input.readInt32();
              break;
            }
            // Tag 34 = 4 << 3 | 2; the text must be valid UTF-8 and the last occurrence wins.
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              homeTeam_ = s;
              break;
            }
            // Tag 42 = 5 << 3 | 2; same string rules as home_team.
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();

              awayTeam_ = s;
              break;
            }
            // Tag 48 = 6 << 3 | 0, read as a 64-bit varint.
            case 48: {

              matchTime_ = input.readInt64();
              break;
            }
            // Tag 58 = 7 << 3 | 2. A repeated letgoal record is merged into the earlier one rather
            // than replacing it, so non-zero values from the later record overwrite and zeros keep
            // the earlier values.
            case 58: {
              com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder subBuilder = null;
              if (letgoal_ != null) {
                subBuilder = letgoal_.toBuilder();
              }
              letgoal_ = input.readMessage(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(letgoal_);
                letgoal_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 66 = 8 << 3 | 2; a repeated ou record is merged the same way as letgoal.
            case 66: {
              com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder subBuilder = null;
              if (ou_ != null) {
                subBuilder = ou_.toBuilder();
              }
              ou_ = input.readMessage(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ou_);
                ou_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 74 = 9 << 3 | 2, a UTF-8 string.
            case 74: {
              java.lang.String s = input.readStringRequireUtf8();

              issue_ = s;
              break;
            }
            // Tag 82 = 10 << 3 | 2; a repeated record is merged into the earlier one.
            case 82: {
              com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder subBuilder = null;
              if (jcType_ != null) {
                subBuilder = jcType_.toBuilder();
              }
              jcType_ = input.readMessage(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(jcType_);
                jcType_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 90 = 11 << 3 | 2; a repeated record is merged into the earlier one.
            case 90: {
              com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder subBuilder = null;
              if (jcRqType_ != null) {
                subBuilder = jcRqType_.toBuilder();
              }
              jcRqType_ = input.readMessage(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(jcRqType_);
                jcRqType_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 98 = 12 << 3 | 2; a repeated record is merged into the earlier one.
            case 98: {
              com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder subBuilder = null;
              if (winLose_ != null) {
                subBuilder = winLose_.toBuilder();
              }
              winLose_ = input.readMessage(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(winLose_);
                winLose_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 106 = 13 << 3 | 2, a UTF-8 string.
            case 106: {
              java.lang.String s = input.readStringRequireUtf8();

              homeTeamFlag_ = s;
              break;
            }
            // Tag 114 = 14 << 3 | 2.
            case 114: {
              java.lang.String s = input.readStringRequireUtf8();

              awayTeamFlag_ = s;
              break;
            }
            // Tag 122 = 15 << 3 | 2.
            case 122: {
              java.lang.String s = input.readStringRequireUtf8();

              homeFlagDiy_ = s;
              break;
            }
            // Tag 130 = 16 << 3 | 2; it is the first tag above 127, so it takes two bytes on the
            // wire.
            case 130: {
              java.lang.String s = input.readStringRequireUtf8();

              awayFlagDiy_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial ScheduleDetail for an enclosing merge.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O errors, again with the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This type has no repeated fields, so nothing needs freezing here.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Shared static descriptor held by TodayOddsScheduleOuterClass.
      return com.braviro.mobile.score.protobuf.common.TodayOddsScheduleOuterClass.internal_static_common_TodayOddsSchedule_ScheduleDetail_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.common.TodayOddsScheduleOuterClass.internal_static_common_TodayOddsSchedule_ScheduleDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail.class, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail.Builder.class);
    }

    public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
    /**
     * Plain int with no presence; 0 and unset cannot be told apart.
     */
    private int scheduleId_;
    /**
     * <code>int32 schedule_id = 1;</code>
     */
    public int getScheduleId() {
      return scheduleId_;
    }

    public static final int HOME_TEAM_ID_FIELD_NUMBER = 2;
    private int homeTeamId_;
    /**
     * <code>int32 home_team_id = 2;</code>
     */
    public int getHomeTeamId() {
      return homeTeamId_;
    }

    public static final int AWAY_TEAM_ID_FIELD_NUMBER = 3;
    private int awayTeamId_;
    /**
     * <code>int32 away_team_id = 3;</code>
     */
    public int getAwayTeamId() {
      return awayTeamId_;
    }

    public static final int HOME_TEAM_FIELD_NUMBER = 4;
    /**
     * Holds a String or a ByteString, converted on demand and cached; volatile so a cached
     * conversion is visible across threads.
     */
    private volatile java.lang.Object homeTeam_;
    /**
     * <code>string home_team = 4;</code>
     */
    public java.lang.String getHomeTeam() {
      // Decodes cached bytes only when present; parsed messages already hold a String.
      java.lang.Object ref = homeTeam_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        homeTeam_ = s;
        return s;
      }
    }
    /**
     * <code>string home_team = 4;</code>
     */
    public com.google.protobuf.ByteString
        getHomeTeamBytes() {
      // Encodes once so writeTo and getSerializedSize share the bytes.
      java.lang.Object ref = homeTeam_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        homeTeam_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AWAY_TEAM_FIELD_NUMBER = 5;
    /**
     * Same caching scheme as homeTeam_.
     */
    private volatile java.lang.Object awayTeam_;
    /**
     * <code>string away_team = 5;</code>
     */
    public java.lang.String getAwayTeam() {
      // Decodes and caches if bytes are stored.
      java.lang.Object ref = awayTeam_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        awayTeam_ = s;
        return s;
      }
    }
    /**
     * <code>string away_team = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAwayTeamBytes() {
      // Encodes and caches for serialization.
      java.lang.Object ref = awayTeam_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        awayTeam_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MATCH_TIME_FIELD_NUMBER = 6;
    /**
     * Signed 64-bit value; 0 is treated as unset and not written.
     */
    private long matchTime_;
    /**
     * <code>int64 match_time = 6;</code>
     */
    public long getMatchTime() {
      return matchTime_;
    }

    public static final int LETGOAL_FIELD_NUMBER = 7;
    /**
     * null means absent; letgoal keeps presence, unlike the scalar fields.
     */
    private com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec letgoal_;
    /**
     * <code>.common.TodayOddsSchedule.MivoTec letgoal = 7;</code>
     */
    public boolean hasLetgoal() {
      // Presence test used by writeTo, equals and hashCode.
      return letgoal_ != null;
    }
    /**
     * <code>.common.TodayOddsSchedule.MivoTec letgoal = 7;</code>
     */
    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec getLetgoal() {
      // Never null; an absent letgoal reads as the MivoTec default instance with all values at
      // zero.
      return letgoal_ == null ? com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.getDefaultInstance() : letgoal_;
    }
    /**
     * <code>.common.TodayOddsSchedule.MivoTec letgoal = 7;</code>
     */
    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder getLetgoalOrBuilder() {
      // An immutable message serves as its own read-only view.
      return getLetgoal();
    }

    public static final int OU_FIELD_NUMBER = 8;
    /**
     * Same presence scheme as letgoal_: null means absent.
     */
    private com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec ou_;
    /**
     * <code>.common.TodayOddsSchedule.MivoTec ou = 8;</code>
     */
    public boolean hasOu() {
      // The presence test used throughout for ou.
      return ou_ != null;
    }
    /**
     * <code>.common.TodayOddsSchedule.MivoTec ou = 8;</code>
     */
    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec getOu() {
      // Falls back to the default instance when absent.
      return ou_ == null ? com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.getDefaultInstance() : ou_;
    }
    /**
     * <code>.common.TodayOddsSchedule.MivoTec ou = 8;</code>
     */
    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder getOuOrBuilder() {
      return getOu();
    }

    public static final int ISSUE_FIELD_NUMBER = 9;
    /**
     * String-or-ByteString cache like the other string fields.
     */
    private volatile java.lang.Object issue_;
    /**
     * <code>string issue = 9;</code>
     */
    public java.lang.String getIssue() {
      // Decodes bytes once if a builder stored them.
      java.lang.Object ref = issue_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        issue_ = s;
        return s;
      }
    }
    /**
     * <code>string issue = 9;</code>
     */
    public com.google.protobuf.ByteString
        getIssueBytes() {
      // Encodes once for serialization.
      java.lang.Object ref = issue_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        issue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int JC_TYPE_FIELD_NUMBER = 10;
    /**
     * Presence-tracked MivoTec field; null when absent.
     */
    private com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec jcType_;
    /**
     * <code>.common.TodayOddsSchedule.MivoTec jc_type = 10;</code>
     */
    public boolean hasJcType() {
      return jcType_ != null;
    }
    /**
     * <code>.common.TodayOddsSchedule.MivoTec jc_type = 10;</code>
     */
    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec getJcType() {
      // Default instance when absent, never null.
      return jcType_ == null ? com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.getDefaultInstance() : jcType_;
    }
    /**
     * <code>.common.TodayOddsSchedule.MivoTec jc_type = 10;</code>
     */
    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder getJcTypeOrBuilder() {
      return getJcType();
    }

    public static final int JC_RQ_TYPE_FIELD_NUMBER = 11;
    /**
     * Presence-tracked; null when absent.
     */
    private com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec jcRqType_;
    /**
     * <code>.common.TodayOddsSchedule.MivoTec jc_rq_type = 11;</code>
     */
    public boolean hasJcRqType() {
      return jcRqType_ != null;
    }
    /**
     * <code>.common.TodayOddsSchedule.MivoTec jc_rq_type = 11;</code>
     */
    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec getJcRqType() {
      // Default instance when absent.
      return jcRqType_ == null ? com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.getDefaultInstance() : jcRqType_;
    }
    /**
     * <code>.common.TodayOddsSchedule.MivoTec jc_rq_type = 11;</code>
     */
    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder getJcRqTypeOrBuilder() {
      return getJcRqType();
    }

    public static final int WIN_LOSE_FIELD_NUMBER = 12;
    /**
     * Presence-tracked; null when absent.
     */
    private com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec winLose_;
    /**
     * <code>.common.TodayOddsSchedule.MivoTec win_lose = 12;</code>
     */
    public boolean hasWinLose() {
      return winLose_ != null;
    }
    /**
     * <code>.common.TodayOddsSchedule.MivoTec win_lose = 12;</code>
     */
    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec getWinLose() {
      // Default instance when absent.
      return winLose_ == null ? com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.getDefaultInstance() : winLose_;
    }
    /**
     * <code>.common.TodayOddsSchedule.MivoTec win_lose = 12;</code>
     */
    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder getWinLoseOrBuilder() {
      return getWinLose();
    }

    public static final int HOME_TEAM_FLAG_FIELD_NUMBER = 13;
    /**
     * String-or-ByteString cache.
     */
    private volatile java.lang.Object homeTeamFlag_;
    /**
     * <code>string home_team_flag = 13;</code>
     */
    public java.lang.String getHomeTeamFlag() {
      // Decodes and caches bytes on first read.
      java.lang.Object ref = homeTeamFlag_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        homeTeamFlag_ = s;
        return s;
      }
    }
    /**
     * <code>string home_team_flag = 13;</code>
     */
    public com.google.protobuf.ByteString
        getHomeTeamFlagBytes() {
      // Encodes and caches for writing.
      java.lang.Object ref = homeTeamFlag_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        homeTeamFlag_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AWAY_TEAM_FLAG_FIELD_NUMBER = 14;
    /**
     * String-or-ByteString cache.
     */
    private volatile java.lang.Object awayTeamFlag_;
    /**
     * <code>string away_team_flag = 14;</code>
     */
    public java.lang.String getAwayTeamFlag() {
      // Decodes and caches bytes on first read.
      java.lang.Object ref = awayTeamFlag_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        awayTeamFlag_ = s;
        return s;
      }
    }
    /**
     * <code>string away_team_flag = 14;</code>
     */
    public com.google.protobuf.ByteString
        getAwayTeamFlagBytes() {
      // Encodes and caches for writing.
      java.lang.Object ref = awayTeamFlag_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        awayTeamFlag_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int HOME_FLAG_DIY_FIELD_NUMBER = 15;
    /**
     * String-or-ByteString cache.
     */
    private volatile java.lang.Object homeFlagDiy_;
    /**
     * <code>string home_flag_diy = 15;</code>
     */
    public java.lang.String getHomeFlagDiy() {
      // Decodes and caches bytes on first read.
      java.lang.Object ref = homeFlagDiy_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        homeFlagDiy_ = s;
        return s;
      }
    }
    /**
     * <code>string home_flag_diy = 15;</code>
     */
    public com.google.protobuf.ByteString
        getHomeFlagDiyBytes() {
      // Encodes and caches for writing.
      java.lang.Object ref = homeFlagDiy_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        homeFlagDiy_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AWAY_FLAG_DIY_FIELD_NUMBER = 16;
    /**
     * String-or-ByteString cache.
     */
    private volatile java.lang.Object awayFlagDiy_;
    /**
     * <code>string away_flag_diy = 16;</code>
     */
    public java.lang.String getAwayFlagDiy() {
      // Decodes and caches bytes on first read.
      java.lang.Object ref = awayFlagDiy_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        awayFlagDiy_ = s;
        return s;
      }
    }
    /**
     * <code>string away_flag_diy = 16;</code>
     */
    public com.google.protobuf.ByteString
        getAwayFlagDiyBytes() {
      // Encodes and caches for writing.
      java.lang.Object ref = awayFlagDiy_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        awayFlagDiy_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Settles on 1 on the first call, because no field is required.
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
     * Writes fields in number order and skips zero scalars and empty strings. Message fields are
     * written whenever present, even when every value inside is zero.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (scheduleId_ != 0) {
        output.writeInt32(1, scheduleId_);
      }
      if (homeTeamId_ != 0) {
        output.writeInt32(2, homeTeamId_);
      }
      if (awayTeamId_ != 0) {
        output.writeInt32(3, awayTeamId_);
      }
      if (!getHomeTeamBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, homeTeam_);
      }
      if (!getAwayTeamBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, awayTeam_);
      }
      // A match time of 0 is indistinguishable from unset and is omitted.
      if (matchTime_ != 0L) {
        output.writeInt64(6, matchTime_);
      }
      // getLetgoal is safe here because presence was just checked; it returns the stored instance.
      if (letgoal_ != null) {
        output.writeMessage(7, getLetgoal());
      }
      if (ou_ != null) {
        output.writeMessage(8, getOu());
      }
      // Converting to bytes first lets writeString reuse the cached ByteString.
      if (!getIssueBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 9, issue_);
      }
      if (jcType_ != null) {
        output.writeMessage(10, getJcType());
      }
      if (jcRqType_ != null) {
        output.writeMessage(11, getJcRqType());
      }
      if (winLose_ != null) {
        output.writeMessage(12, getWinLose());
      }
      if (!getHomeTeamFlagBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 13, homeTeamFlag_);
      }
      if (!getAwayTeamFlagBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 14, awayTeamFlag_);
      }
      if (!getHomeFlagDiyBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 15, homeFlagDiy_);
      }
      // Field 16's tag is written as two bytes.
      if (!getAwayFlagDiyBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 16, awayFlagDiy_);
      }
    }

    /**
     * Cached in memoizedSize after the first call. For example, schedule id 1 (2 bytes), home team
     * "ab" (4 bytes) and an empty but present letgoal (tag 58 plus length 0, 2 bytes) give 8.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (scheduleId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, scheduleId_);
      }
      if (homeTeamId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, homeTeamId_);
      }
      if (awayTeamId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, awayTeamId_);
      }
      if (!getHomeTeamBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, homeTeam_);
      }
      if (!getAwayTeamBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, awayTeam_);
      }
      // Negative times cost 10 bytes; positive ones use one byte per 7 significant bits, plus the
      // tag.
      if (matchTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, matchTime_);
      }
      // A present MivoTec costs its tag, a length varint and its content, so even an all-zero one
      // adds 2 bytes.
      if (letgoal_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getLetgoal());
      }
      if (ou_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getOu());
      }
      if (!getIssueBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, issue_);
      }
      if (jcType_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getJcType());
      }
      if (jcRqType_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getJcRqType());
      }
      if (winLose_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getWinLose());
      }
      if (!getHomeTeamFlagBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, homeTeamFlag_);
      }
      if (!getAwayTeamFlagBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, awayTeamFlag_);
      }
      if (!getHomeFlagDiyBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, homeFlagDiy_);
      }
      // Field 16 needs a two-byte tag, so "ab" here costs 2 + 1 + 2 = 5 bytes.
      if (!getAwayFlagDiyBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, awayFlagDiy_);
      }
      // Lets an enclosing LeagueItems size and prefix this record without recomputing.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Compares every field; the MivoTec fields must match in presence before their values are
     * compared.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Other classes fall back to the inherited comparison.
      if (!(obj instanceof com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail other = (com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail) obj;

      boolean result = true;
      result = result && (getScheduleId()
          == other.getScheduleId());
      result = result && (getHomeTeamId()
          == other.getHomeTeamId());
      result = result && (getAwayTeamId()
          == other.getAwayTeamId());
      result = result && getHomeTeam()
          .equals(other.getHomeTeam());
      result = result && getAwayTeam()
          .equals(other.getAwayTeam());
      result = result && (getMatchTime()
          == other.getMatchTime());
      // An absent letgoal and an all-zero one are unequal even though both getters return equal
      // values.
      result = result && (hasLetgoal() == other.hasLetgoal());
      if (hasLetgoal()) {
        result = result && getLetgoal()
            .equals(other.getLetgoal());
      }
      result = result && (hasOu() == other.hasOu());
      if (hasOu()) {
        result = result && getOu()
            .equals(other.getOu());
      }
      result = result && getIssue()
          .equals(other.getIssue());
      result = result && (hasJcType() == other.hasJcType());
      if (hasJcType()) {
        result = result && getJcType()
            .equals(other.getJcType());
      }
      result = result && (hasJcRqType() == other.hasJcRqType());
      if (hasJcRqType()) {
        result = result && getJcRqType()
            .equals(other.getJcRqType());
      }
      result = result && (hasWinLose() == other.hasWinLose());
      if (hasWinLose()) {
        result = result && getWinLose()
            .equals(other.getWinLose());
      }
      result = result && getHomeTeamFlag()
          .equals(other.getHomeTeamFlag());
      result = result && getAwayTeamFlag()
          .equals(other.getAwayTeamFlag());
      result = result && getHomeFlagDiy()
          .equals(other.getHomeFlagDiy());
      result = result && getAwayFlagDiy()
          .equals(other.getAwayFlagDiy());
      return result;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleId();
      hash = (37 * hash) + HOME_TEAM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getHomeTeamId();
      hash = (37 * hash) + AWAY_TEAM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAwayTeamId();
      hash = (37 * hash) + HOME_TEAM_FIELD_NUMBER;
      hash = (53 * hash) + getHomeTeam().hashCode();
      hash = (37 * hash) + AWAY_TEAM_FIELD_NUMBER;
      hash = (53 * hash) + getAwayTeam().hashCode();
      hash = (37 * hash) + MATCH_TIME_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int by XORing its high and low halves.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getMatchTime());
      // Absent message fields are left out entirely, consistent with equals.
      if (hasLetgoal()) {
        hash = (37 * hash) + LETGOAL_FIELD_NUMBER;
        hash = (53 * hash) + getLetgoal().hashCode();
      }
      if (hasOu()) {
        hash = (37 * hash) + OU_FIELD_NUMBER;
        hash = (53 * hash) + getOu().hashCode();
      }
      hash = (37 * hash) + ISSUE_FIELD_NUMBER;
      hash = (53 * hash) + getIssue().hashCode();
      if (hasJcType()) {
        hash = (37 * hash) + JC_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getJcType().hashCode();
      }
      if (hasJcRqType()) {
        hash = (37 * hash) + JC_RQ_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getJcRqType().hashCode();
      }
      if (hasWinLose()) {
        hash = (37 * hash) + WIN_LOSE_FIELD_NUMBER;
        hash = (53 * hash) + getWinLose().hashCode();
      }
      hash = (37 * hash) + HOME_TEAM_FLAG_FIELD_NUMBER;
      hash = (53 * hash) + getHomeTeamFlag().hashCode();
      hash = (37 * hash) + AWAY_TEAM_FLAG_FIELD_NUMBER;
      hash = (53 * hash) + getAwayTeamFlag().hashCode();
      hash = (37 * hash) + HOME_FLAG_DIY_FIELD_NUMBER;
      hash = (53 * hash) + getHomeFlagDiy().hashCode();
      hash = (37 * hash) + AWAY_FLAG_DIY_FIELD_NUMBER;
      hash = (53 * hash) + getAwayFlagDiy().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and array overloads delegate to PARSER and throw
     * InvalidProtocolBufferException on bad input.
     */
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads keep I/O errors as IOException through parseWithIOException.
     */
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed record; returns null at a clean end of stream.
     */
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflective equivalent of newBuilder().
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh empty builder, through the default-instance shortcut in toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail prototype) {
      // Copies the prototype by merging it into an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Non-default instances are copied through mergeFrom, which skips default-valued scalars
      // that the new builder already holds.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications when this builder is nested.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code common.TodayOddsSchedule.ScheduleDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:common.TodayOddsSchedule.ScheduleDetail)
        com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetailOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same shared descriptor as the message.
        return com.braviro.mobile.score.protobuf.common.TodayOddsScheduleOuterClass.internal_static_common_TodayOddsSchedule_ScheduleDetail_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.common.TodayOddsScheduleOuterClass.internal_static_common_TodayOddsSchedule_ScheduleDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail.class, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail.newBuilder()
      private Builder() {
        // No parent, so onChanged reaches no outer builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Records the parent that onChanged notifies.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty: this type has no repeated message fields, and its single-message field
       * builders are always created lazily.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field; each MivoTec field drops both the stored value and any field builder
       * so presence returns to absent.
       */
      public Builder clear() {
        super.clear();
        scheduleId_ = 0;

        homeTeamId_ = 0;

        awayTeamId_ = 0;

        homeTeam_ = "";

        awayTeam_ = "";

        matchTime_ = 0L;

        // Both branches leave letgoal absent; a live field builder is discarded rather than
        // cleared.
        if (letgoalBuilder_ == null) {
          letgoal_ = null;
        } else {
          letgoal_ = null;
          letgoalBuilder_ = null;
        }
        if (ouBuilder_ == null) {
          ou_ = null;
        } else {
          ou_ = null;
          ouBuilder_ = null;
        }
        issue_ = "";

        if (jcTypeBuilder_ == null) {
          jcType_ = null;
        } else {
          jcType_ = null;
          jcTypeBuilder_ = null;
        }
        if (jcRqTypeBuilder_ == null) {
          jcRqType_ = null;
        } else {
          jcRqType_ = null;
          jcRqTypeBuilder_ = null;
        }
        if (winLoseBuilder_ == null) {
          winLose_ = null;
        } else {
          winLose_ = null;
          winLoseBuilder_ = null;
        }
        homeTeamFlag_ = "";

        awayTeamFlag_ = "";

        homeFlagDiy_ = "";

        awayFlagDiy_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.common.TodayOddsScheduleOuterClass.internal_static_common_TodayOddsSchedule_ScheduleDetail_descriptor;
      }

      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail.getDefaultInstance();
      }

      /**
       * Never throws for this type, since isInitialized is always true.
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail build() {
        com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies scalars and string objects as stored; each MivoTec field comes from its field
       * builder when one exists, otherwise from the stored value, where null stays absent.
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail buildPartial() {
        com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail result = new com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail(this);
        result.scheduleId_ = scheduleId_;
        result.homeTeamId_ = homeTeamId_;
        result.awayTeamId_ = awayTeamId_;
        result.homeTeam_ = homeTeam_;
        result.awayTeam_ = awayTeam_;
        result.matchTime_ = matchTime_;
        if (letgoalBuilder_ == null) {
          result.letgoal_ = letgoal_;
        } else {
          // Building from the field builder takes a snapshot, so later edits through
          // getLetgoalBuilder do not reach this message.
          result.letgoal_ = letgoalBuilder_.build();
        }
        if (ouBuilder_ == null) {
          result.ou_ = ou_;
        } else {
          result.ou_ = ouBuilder_.build();
        }
        result.issue_ = issue_;
        if (jcTypeBuilder_ == null) {
          result.jcType_ = jcType_;
        } else {
          result.jcType_ = jcTypeBuilder_.build();
        }
        if (jcRqTypeBuilder_ == null) {
          result.jcRqType_ = jcRqType_;
        } else {
          result.jcRqType_ = jcRqTypeBuilder_.build();
        }
        if (winLoseBuilder_ == null) {
          result.winLose_ = winLose_;
        } else {
          result.winLose_ = winLoseBuilder_.build();
        }
        result.homeTeamFlag_ = homeTeamFlag_;
        result.awayTeamFlag_ = awayTeamFlag_;
        result.homeFlagDiy_ = homeFlagDiy_;
        result.awayFlagDiy_ = awayFlagDiy_;
        // Marks the builder clean so a parent hears about the next change.
        onBuilt();
        return result;
      }

      public Builder clone() {
        // Inherited clone with a narrowed type.
        return (Builder) super.clone();
      }
      /**
       * This override and the four after it, down to addRepeatedField, only narrow the return type
       * of the inherited reflective operations.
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
       * Typed merge for ScheduleDetail; any other message takes the inherited reflective merge,
       * which rejects a different descriptor type with IllegalArgumentException.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail) {
          return mergeFrom((com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Never resets a field: scalars are copied only when non-zero or non-empty, and present
       * MivoTec fields are merged recursively. The default instance short-circuits.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail other) {
        if (other == com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail.getDefaultInstance()) return this;
        // With this schedule id at 3, an other id of 0 keeps 3, while 8 replaces it.
        if (other.getScheduleId() != 0) {
          setScheduleId(other.getScheduleId());
        }
        if (other.getHomeTeamId() != 0) {
          setHomeTeamId(other.getHomeTeamId());
        }
        if (other.getAwayTeamId() != 0) {
          setAwayTeamId(other.getAwayTeamId());
        }
        // Copies the stored String or ByteString object unchanged.
        if (!other.getHomeTeam().isEmpty()) {
          homeTeam_ = other.homeTeam_;
          onChanged();
        }
        if (!other.getAwayTeam().isEmpty()) {
          awayTeam_ = other.awayTeam_;
          onChanged();
        }
        // A match time of 0 in other never overwrites a time already set here.
        if (other.getMatchTime() != 0L) {
          setMatchTime(other.getMatchTime());
        }
        // Merges recursively: if this letgoal has home odds 1.5 and draw odds 3.0 and other has
        // home odds 2.0 and draw odds 0, the result is 2.0 and 3.0.
        if (other.hasLetgoal()) {
          mergeLetgoal(other.getLetgoal());
        }
        if (other.hasOu()) {
          mergeOu(other.getOu());
        }
        // An empty issue in other leaves this one untouched.
        if (!other.getIssue().isEmpty()) {
          issue_ = other.issue_;
          onChanged();
        }
        if (other.hasJcType()) {
          mergeJcType(other.getJcType());
        }
        if (other.hasJcRqType()) {
          mergeJcRqType(other.getJcRqType());
        }
        if (other.hasWinLose()) {
          mergeWinLose(other.getWinLose());
        }
        if (!other.getHomeTeamFlag().isEmpty()) {
          homeTeamFlag_ = other.homeTeamFlag_;
          onChanged();
        }
        if (!other.getAwayTeamFlag().isEmpty()) {
          awayTeamFlag_ = other.awayTeamFlag_;
          onChanged();
        }
        if (!other.getHomeFlagDiy().isEmpty()) {
          homeFlagDiy_ = other.homeFlagDiy_;
          onChanged();
        }
        if (!other.getAwayFlagDiy().isEmpty()) {
          awayFlagDiy_ = other.awayFlagDiy_;
          onChanged();
        }
        // Called once more unconditionally, even when nothing was copied.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Always complete, since nothing is required.
        return true;
      }

      /**
       * Parses fully before merging; on failure the partial message is still merged in the finally
       * block, so this builder can hold some of the bad input's fields when the exception
       * propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side copy of schedule_id.
       */
      private int scheduleId_ ;
      /**
       * <code>int32 schedule_id = 1;</code>
       */
      public int getScheduleId() {
        return scheduleId_;
      }
      /**
       * <code>int32 schedule_id = 1;</code>
       */
      public Builder setScheduleId(int value) {
        
        // Any int; 0 means unset and will not be serialized.
        scheduleId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 schedule_id = 1;</code>
       */
      public Builder clearScheduleId() {
        
        // Equivalent to setScheduleId(0).
        scheduleId_ = 0;
        onChanged();
        return this;
      }

      private int homeTeamId_ ;
      /**
       * <code>int32 home_team_id = 2;</code>
       */
      public int getHomeTeamId() {
        return homeTeamId_;
      }
      /**
       * <code>int32 home_team_id = 2;</code>
       */
      public Builder setHomeTeamId(int value) {
        
        // Any int; 0 is omitted on write.
        homeTeamId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 home_team_id = 2;</code>
       */
      public Builder clearHomeTeamId() {
        
        // Back to 0, the unset value.
        homeTeamId_ = 0;
        onChanged();
        return this;
      }

      private int awayTeamId_ ;
      /**
       * <code>int32 away_team_id = 3;</code>
       */
      public int getAwayTeamId() {
        return awayTeamId_;
      }
      /**
       * <code>int32 away_team_id = 3;</code>
       */
      public Builder setAwayTeamId(int value) {
        
        // Any int; 0 is omitted on write.
        awayTeamId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 away_team_id = 3;</code>
       */
      public Builder clearAwayTeamId() {
        
        // Back to 0.
        awayTeamId_ = 0;
        onChanged();
        return this;
      }

      /**
       * String-or-ByteString cache, starting as the empty string.
       */
      private java.lang.Object homeTeam_ = "";
      /**
       * <code>string home_team = 4;</code>
       */
      public java.lang.String getHomeTeam() {
        // Decodes and caches stored bytes.
        java.lang.Object ref = homeTeam_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          homeTeam_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string home_team = 4;</code>
       */
      public com.google.protobuf.ByteString
          getHomeTeamBytes() {
        // Encodes and caches for the built message.
        java.lang.Object ref = homeTeam_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          homeTeam_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string home_team = 4;</code>
       */
      public Builder setHomeTeam(
          java.lang.String value) {
        // Rejects null; any Java String is accepted.
        if (value == null) {
    throw new NullPointerException();
  }
  
        homeTeam_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string home_team = 4;</code>
       */
      public Builder clearHomeTeam() {
        
        // Resets to the default's empty string.
        homeTeam_ = getDefaultInstance().getHomeTeam();
        onChanged();
        return this;
      }
      /**
       * <code>string home_team = 4;</code>
       */
      public Builder setHomeTeamBytes(
          com.google.protobuf.ByteString value) {
        // Rejects null, then validates UTF-8 before storing raw bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for invalid UTF-8.
  checkByteStringIsUtf8(value);
        
        homeTeam_ = value;
        onChanged();
        return this;
      }

      /**
       * Same scheme as homeTeam_.
       */
      private java.lang.Object awayTeam_ = "";
      /**
       * <code>string away_team = 5;</code>
       */
      public java.lang.String getAwayTeam() {
        // Decodes and caches stored bytes.
        java.lang.Object ref = awayTeam_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          awayTeam_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string away_team = 5;</code>
       */
      public com.google.protobuf.ByteString
          getAwayTeamBytes() {
        // Encodes and caches.
        java.lang.Object ref = awayTeam_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          awayTeam_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string away_team = 5;</code>
       */
      public Builder setAwayTeam(
          java.lang.String value) {
        // Rejects null.
        if (value == null) {
    throw new NullPointerException();
  }
  
        awayTeam_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string away_team = 5;</code>
       */
      public Builder clearAwayTeam() {
        
        // Back to the empty string.
        awayTeam_ = getDefaultInstance().getAwayTeam();
        onChanged();
        return this;
      }
      /**
       * <code>string away_team = 5;</code>
       */
      public Builder setAwayTeamBytes(
          com.google.protobuf.ByteString value) {
        // Rejects null and checks UTF-8 before storing raw bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        awayTeam_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side match time, 0 until set.
       */
      private long matchTime_ ;
      /**
       * <code>int64 match_time = 6;</code>
       */
      public long getMatchTime() {
        return matchTime_;
      }
      /**
       * <code>int64 match_time = 6;</code>
       */
      public Builder setMatchTime(long value) {
        
        // Any long; 0 is treated as unset when writing and merging.
        matchTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 match_time = 6;</code>
       */
      public Builder clearMatchTime() {
        
        // Back to 0.
        matchTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * At most one of letgoal_ and letgoalBuilder_ is live; a field builder takes over the value
       * and letgoal_ becomes null.
       */
      private com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec letgoal_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder> letgoalBuilder_;
      /**
       * <code>.common.TodayOddsSchedule.MivoTec letgoal = 7;</code>
       */
      public boolean hasLetgoal() {
        // True once a field builder exists, even if nothing was set through it.
        return letgoalBuilder_ != null || letgoal_ != null;
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec letgoal = 7;</code>
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec getLetgoal() {
        // Reads from the field builder when present, otherwise the stored value or the default
        // instance.
        if (letgoalBuilder_ == null) {
          return letgoal_ == null ? com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.getDefaultInstance() : letgoal_;
        } else {
          return letgoalBuilder_.getMessage();
        }
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec letgoal = 7;</code>
       */
      public Builder setLetgoal(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec value) {
        // In direct mode null is rejected and the value stored; with a field builder the value
        // replaces its message.
        if (letgoalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          letgoal_ = value;
          onChanged();
        } else {
          letgoalBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec letgoal = 7;</code>
       */
      public Builder setLetgoal(
          com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder builderForValue) {
        // Stores a built snapshot of the given builder.
        if (letgoalBuilder_ == null) {
          letgoal_ = builderForValue.build();
          onChanged();
        } else {
          letgoalBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec letgoal = 7;</code>
       */
      public Builder mergeLetgoal(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec value) {
        // Merges into the existing value, where non-zero values in value win, or adopts value when
        // letgoal is absent.
        if (letgoalBuilder_ == null) {
          if (letgoal_ != null) {
            letgoal_ =
              com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.newBuilder(letgoal_).mergeFrom(value).buildPartial();
          } else {
            letgoal_ = value;
          }
          onChanged();
        } else {
          letgoalBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec letgoal = 7;</code>
       */
      public Builder clearLetgoal() {
        // Leaves letgoal absent; the else branch also discards the field builder.
        if (letgoalBuilder_ == null) {
          letgoal_ = null;
          onChanged();
        } else {
          letgoal_ = null;
          letgoalBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec letgoal = 7;</code>
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder getLetgoalBuilder() {
        
        // Creates the field builder on demand; from then on hasLetgoal is true and build writes
        // letgoal even if it was never edited.
        onChanged();
        return getLetgoalFieldBuilder().getBuilder();
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec letgoal = 7;</code>
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder getLetgoalOrBuilder() {
        // Live view from the field builder, or the stored value or default.
        if (letgoalBuilder_ != null) {
          return letgoalBuilder_.getMessageOrBuilder();
        } else {
          return letgoal_ == null ?
              com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.getDefaultInstance() : letgoal_;
        }
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec letgoal = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder> 
          getLetgoalFieldBuilder() {
        // Seeds the field builder with the current value, or the default if absent, and clears
        // letgoal_ so only the builder holds it.
        if (letgoalBuilder_ == null) {
          letgoalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder>(
                  getLetgoal(),
                  getParentForChildren(),
                  isClean());
          letgoal_ = null;
        }
        return letgoalBuilder_;
      }

      /**
       * Same single-owner scheme as letgoal_.
       */
      private com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec ou_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder> ouBuilder_;
      /**
       * <code>.common.TodayOddsSchedule.MivoTec ou = 8;</code>
       */
      public boolean hasOu() {
        // True once a field builder exists.
        return ouBuilder_ != null || ou_ != null;
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec ou = 8;</code>
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec getOu() {
        // Builder message, stored value or default, in that order.
        if (ouBuilder_ == null) {
          return ou_ == null ? com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.getDefaultInstance() : ou_;
        } else {
          return ouBuilder_.getMessage();
        }
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec ou = 8;</code>
       */
      public Builder setOu(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec value) {
        // Rejects null in direct mode; with a field builder the value replaces its message.
        if (ouBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ou_ = value;
          onChanged();
        } else {
          ouBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec ou = 8;</code>
       */
      public Builder setOu(
          com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder builderForValue) {
        // Snapshot of the given builder.
        if (ouBuilder_ == null) {
          ou_ = builderForValue.build();
          onChanged();
        } else {
          ouBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec ou = 8;</code>
       */
      public Builder mergeOu(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec value) {
        // Merges into the existing value or adopts value when absent.
        if (ouBuilder_ == null) {
          if (ou_ != null) {
            ou_ =
              com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.newBuilder(ou_).mergeFrom(value).buildPartial();
          } else {
            ou_ = value;
          }
          onChanged();
        } else {
          ouBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec ou = 8;</code>
       */
      public Builder clearOu() {
        // Leaves ou absent and drops any field builder.
        if (ouBuilder_ == null) {
          ou_ = null;
          onChanged();
        } else {
          ou_ = null;
          ouBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec ou = 8;</code>
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder getOuBuilder() {
        
        // Makes ou present from this call on.
        onChanged();
        return getOuFieldBuilder().getBuilder();
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec ou = 8;</code>
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder getOuOrBuilder() {
        // Live view or stored value.
        if (ouBuilder_ != null) {
          return ouBuilder_.getMessageOrBuilder();
        } else {
          return ou_ == null ?
              com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.getDefaultInstance() : ou_;
        }
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec ou = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder> 
          getOuFieldBuilder() {
        // Lazy creation, moving the current value into the field builder.
        if (ouBuilder_ == null) {
          ouBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder>(
                  getOu(),
                  getParentForChildren(),
                  isClean());
          ou_ = null;
        }
        return ouBuilder_;
      }

      /**
       * String-or-ByteString cache for issue.
       */
      private java.lang.Object issue_ = "";
      /**
       * <code>string issue = 9;</code>
       */
      public java.lang.String getIssue() {
        // Decodes and caches stored bytes.
        java.lang.Object ref = issue_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          issue_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string issue = 9;</code>
       */
      public com.google.protobuf.ByteString
          getIssueBytes() {
        // Encodes and caches.
        java.lang.Object ref = issue_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          issue_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string issue = 9;</code>
       */
      public Builder setIssue(
          java.lang.String value) {
        // Rejects null.
        if (value == null) {
    throw new NullPointerException();
  }
  
        issue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string issue = 9;</code>
       */
      public Builder clearIssue() {
        
        // Back to the empty string, which is not written.
        issue_ = getDefaultInstance().getIssue();
        onChanged();
        return this;
      }
      /**
       * <code>string issue = 9;</code>
       */
      public Builder setIssueBytes(
          com.google.protobuf.ByteString value) {
        // Rejects null and validates UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        issue_ = value;
        onChanged();
        return this;
      }

      /**
       * Single-owner pair like letgoal_: either the value or the field builder is live.
       */
      private com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec jcType_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder> jcTypeBuilder_;
      /**
       * <code>.common.TodayOddsSchedule.MivoTec jc_type = 10;</code>
       */
      public boolean hasJcType() {
        // True once a field builder exists.
        return jcTypeBuilder_ != null || jcType_ != null;
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec jc_type = 10;</code>
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec getJcType() {
        // Builder message, stored value or default.
        if (jcTypeBuilder_ == null) {
          return jcType_ == null ? com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.getDefaultInstance() : jcType_;
        } else {
          return jcTypeBuilder_.getMessage();
        }
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec jc_type = 10;</code>
       */
      public Builder setJcType(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec value) {
        // Rejects null in direct mode.
        if (jcTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          jcType_ = value;
          onChanged();
        } else {
          jcTypeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec jc_type = 10;</code>
       */
      public Builder setJcType(
          com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder builderForValue) {
        // Snapshot of the given builder.
        if (jcTypeBuilder_ == null) {
          jcType_ = builderForValue.build();
          onChanged();
        } else {
          jcTypeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec jc_type = 10;</code>
       */
      public Builder mergeJcType(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec value) {
        // Field-by-field merge, or adoption when absent.
        if (jcTypeBuilder_ == null) {
          if (jcType_ != null) {
            jcType_ =
              com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.newBuilder(jcType_).mergeFrom(value).buildPartial();
          } else {
            jcType_ = value;
          }
          onChanged();
        } else {
          jcTypeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec jc_type = 10;</code>
       */
      public Builder clearJcType() {
        // Back to absent; drops any field builder.
        if (jcTypeBuilder_ == null) {
          jcType_ = null;
          onChanged();
        } else {
          jcType_ = null;
          jcTypeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec jc_type = 10;</code>
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder getJcTypeBuilder() {
        
        // Makes jc_type present from this call on.
        onChanged();
        return getJcTypeFieldBuilder().getBuilder();
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec jc_type = 10;</code>
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder getJcTypeOrBuilder() {
        // Live view or stored value.
        if (jcTypeBuilder_ != null) {
          return jcTypeBuilder_.getMessageOrBuilder();
        } else {
          return jcType_ == null ?
              com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.getDefaultInstance() : jcType_;
        }
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec jc_type = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder> 
          getJcTypeFieldBuilder() {
        // Lazy creation seeded with the current value.
        if (jcTypeBuilder_ == null) {
          jcTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder>(
                  getJcType(),
                  getParentForChildren(),
                  isClean());
          jcType_ = null;
        }
        return jcTypeBuilder_;
      }

      /**
       * Single-owner pair like letgoal_.
       */
      private com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec jcRqType_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder> jcRqTypeBuilder_;
      /**
       * <code>.common.TodayOddsSchedule.MivoTec jc_rq_type = 11;</code>
       */
      public boolean hasJcRqType() {
        // True once a field builder exists.
        return jcRqTypeBuilder_ != null || jcRqType_ != null;
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec jc_rq_type = 11;</code>
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec getJcRqType() {
        // Builder message, stored value or default.
        if (jcRqTypeBuilder_ == null) {
          return jcRqType_ == null ? com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.getDefaultInstance() : jcRqType_;
        } else {
          return jcRqTypeBuilder_.getMessage();
        }
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec jc_rq_type = 11;</code>
       */
      public Builder setJcRqType(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec value) {
        // Rejects null in direct mode.
        if (jcRqTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          jcRqType_ = value;
          onChanged();
        } else {
          jcRqTypeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec jc_rq_type = 11;</code>
       */
      public Builder setJcRqType(
          com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder builderForValue) {
        // Snapshot of the given builder.
        if (jcRqTypeBuilder_ == null) {
          jcRqType_ = builderForValue.build();
          onChanged();
        } else {
          jcRqTypeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec jc_rq_type = 11;</code>
       */
      public Builder mergeJcRqType(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec value) {
        // Field-by-field merge, or adoption when absent.
        if (jcRqTypeBuilder_ == null) {
          if (jcRqType_ != null) {
            jcRqType_ =
              com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.newBuilder(jcRqType_).mergeFrom(value).buildPartial();
          } else {
            jcRqType_ = value;
          }
          onChanged();
        } else {
          jcRqTypeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec jc_rq_type = 11;</code>
       */
      public Builder clearJcRqType() {
        // Back to absent; drops any field builder.
        if (jcRqTypeBuilder_ == null) {
          jcRqType_ = null;
          onChanged();
        } else {
          jcRqType_ = null;
          jcRqTypeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec jc_rq_type = 11;</code>
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder getJcRqTypeBuilder() {
        
        // Makes jc_rq_type present from this call on.
        onChanged();
        return getJcRqTypeFieldBuilder().getBuilder();
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec jc_rq_type = 11;</code>
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder getJcRqTypeOrBuilder() {
        // Live view or stored value.
        if (jcRqTypeBuilder_ != null) {
          return jcRqTypeBuilder_.getMessageOrBuilder();
        } else {
          return jcRqType_ == null ?
              com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.getDefaultInstance() : jcRqType_;
        }
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec jc_rq_type = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder> 
          getJcRqTypeFieldBuilder() {
        // Lazy creation seeded with the current value.
        if (jcRqTypeBuilder_ == null) {
          jcRqTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder>(
                  getJcRqType(),
                  getParentForChildren(),
                  isClean());
          jcRqType_ = null;
        }
        return jcRqTypeBuilder_;
      }

      /**
       * Single-owner pair like letgoal_.
       */
      private com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec winLose_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder> winLoseBuilder_;
      /**
       * <code>.common.TodayOddsSchedule.MivoTec win_lose = 12;</code>
       */
      public boolean hasWinLose() {
        // True once a field builder exists.
        return winLoseBuilder_ != null || winLose_ != null;
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec win_lose = 12;</code>
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec getWinLose() {
        // Builder message, stored value or default.
        if (winLoseBuilder_ == null) {
          return winLose_ == null ? com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.getDefaultInstance() : winLose_;
        } else {
          return winLoseBuilder_.getMessage();
        }
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec win_lose = 12;</code>
       */
      public Builder setWinLose(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec value) {
        // Rejects null in direct mode.
        if (winLoseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          winLose_ = value;
          onChanged();
        } else {
          winLoseBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec win_lose = 12;</code>
       */
      public Builder setWinLose(
          com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder builderForValue) {
        // Snapshot of the given builder.
        if (winLoseBuilder_ == null) {
          winLose_ = builderForValue.build();
          onChanged();
        } else {
          winLoseBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec win_lose = 12;</code>
       */
      public Builder mergeWinLose(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec value) {
        // Field-by-field merge, or adoption when absent.
        if (winLoseBuilder_ == null) {
          if (winLose_ != null) {
            winLose_ =
              com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.newBuilder(winLose_).mergeFrom(value).buildPartial();
          } else {
            winLose_ = value;
          }
          onChanged();
        } else {
          winLoseBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec win_lose = 12;</code>
       */
      public Builder clearWinLose() {
        // Back to absent; drops any field builder.
        if (winLoseBuilder_ == null) {
          winLose_ = null;
          onChanged();
        } else {
          winLose_ = null;
          winLoseBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec win_lose = 12;</code>
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder getWinLoseBuilder() {
        
        // Makes win_lose present from this call on.
        onChanged();
        return getWinLoseFieldBuilder().getBuilder();
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec win_lose = 12;</code>
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder getWinLoseOrBuilder() {
        // Live view or stored value.
        if (winLoseBuilder_ != null) {
          return winLoseBuilder_.getMessageOrBuilder();
        } else {
          return winLose_ == null ?
              com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.getDefaultInstance() : winLose_;
        }
      }
      /**
       * <code>.common.TodayOddsSchedule.MivoTec win_lose = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder> 
          getWinLoseFieldBuilder() {
        // Lazy creation seeded with the current value.
        if (winLoseBuilder_ == null) {
          winLoseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder>(
                  getWinLose(),
                  getParentForChildren(),
                  isClean());
          winLose_ = null;
        }
        return winLoseBuilder_;
      }

      /**
       * String-or-ByteString cache.
       */
      private java.lang.Object homeTeamFlag_ = "";
      /**
       * <code>string home_team_flag = 13;</code>
       */
      public java.lang.String getHomeTeamFlag() {
        // Decodes and caches stored bytes.
        java.lang.Object ref = homeTeamFlag_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          homeTeamFlag_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string home_team_flag = 13;</code>
       */
      public com.google.protobuf.ByteString
          getHomeTeamFlagBytes() {
        // Encodes and caches.
        java.lang.Object ref = homeTeamFlag_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          homeTeamFlag_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string home_team_flag = 13;</code>
       */
      public Builder setHomeTeamFlag(
          java.lang.String value) {
        // Rejects null.
        if (value == null) {
    throw new NullPointerException();
  }
  
        homeTeamFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string home_team_flag = 13;</code>
       */
      public Builder clearHomeTeamFlag() {
        
        // Back to the empty string.
        homeTeamFlag_ = getDefaultInstance().getHomeTeamFlag();
        onChanged();
        return this;
      }
      /**
       * <code>string home_team_flag = 13;</code>
       */
      public Builder setHomeTeamFlagBytes(
          com.google.protobuf.ByteString value) {
        // Rejects null and validates UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        homeTeamFlag_ = value;
        onChanged();
        return this;
      }

      /**
       * String-or-ByteString cache.
       */
      private java.lang.Object awayTeamFlag_ = "";
      /**
       * <code>string away_team_flag = 14;</code>
       */
      public java.lang.String getAwayTeamFlag() {
        // Decodes and caches stored bytes.
        java.lang.Object ref = awayTeamFlag_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          awayTeamFlag_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string away_team_flag = 14;</code>
       */
      public com.google.protobuf.ByteString
          getAwayTeamFlagBytes() {
        // Encodes and caches.
        java.lang.Object ref = awayTeamFlag_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          awayTeamFlag_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string away_team_flag = 14;</code>
       */
      public Builder setAwayTeamFlag(
          java.lang.String value) {
        // Rejects null.
        if (value == null) {
    throw new NullPointerException();
  }
  
        awayTeamFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string away_team_flag = 14;</code>
       */
      public Builder clearAwayTeamFlag() {
        
        // Back to the empty string.
        awayTeamFlag_ = getDefaultInstance().getAwayTeamFlag();
        onChanged();
        return this;
      }
      /**
       * <code>string away_team_flag = 14;</code>
       */
      public Builder setAwayTeamFlagBytes(
          com.google.protobuf.ByteString value) {
        // Rejects null and validates UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        awayTeamFlag_ = value;
        onChanged();
        return this;
      }

      /**
       * String-or-ByteString cache.
       */
      private java.lang.Object homeFlagDiy_ = "";
      /**
       * <code>string home_flag_diy = 15;</code>
       */
      public java.lang.String getHomeFlagDiy() {
        // Decodes and caches stored bytes.
        java.lang.Object ref = homeFlagDiy_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          homeFlagDiy_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string home_flag_diy = 15;</code>
       */
      public com.google.protobuf.ByteString
          getHomeFlagDiyBytes() {
        // Encodes and caches.
        java.lang.Object ref = homeFlagDiy_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          homeFlagDiy_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string home_flag_diy = 15;</code>
       */
      public Builder setHomeFlagDiy(
          java.lang.String value) {
        // Rejects null.
        if (value == null) {
    throw new NullPointerException();
  }
  
        homeFlagDiy_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string home_flag_diy = 15;</code>
       */
      public Builder clearHomeFlagDiy() {
        
        // Back to the empty string.
        homeFlagDiy_ = getDefaultInstance().getHomeFlagDiy();
        onChanged();
        return this;
      }
      /**
       * <code>string home_flag_diy = 15;</code>
       */
      public Builder setHomeFlagDiyBytes(
          com.google.protobuf.ByteString value) {
        // Rejects null and validates UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        homeFlagDiy_ = value;
        onChanged();
        return this;
      }

      /**
       * String-or-ByteString cache for field 16.
       */
      private java.lang.Object awayFlagDiy_ = "";
      /**
       * <code>string away_flag_diy = 16;</code>
       */
      public java.lang.String getAwayFlagDiy() {
        // Decodes and caches stored bytes.
        java.lang.Object ref = awayFlagDiy_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          awayFlagDiy_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string away_flag_diy = 16;</code>
       */
      public com.google.protobuf.ByteString
          getAwayFlagDiyBytes() {
        // Encodes and caches.
        java.lang.Object ref = awayFlagDiy_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          awayFlagDiy_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string away_flag_diy = 16;</code>
       */
      public Builder setAwayFlagDiy(
          java.lang.String value) {
        // Rejects null.
        if (value == null) {
    throw new NullPointerException();
  }
  
        awayFlagDiy_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string away_flag_diy = 16;</code>
       */
      public Builder clearAwayFlagDiy() {
        
        // Back to the empty string.
        awayFlagDiy_ = getDefaultInstance().getAwayFlagDiy();
        onChanged();
        return this;
      }
      /**
       * <code>string away_flag_diy = 16;</code>
       */
      public Builder setAwayFlagDiyBytes(
          com.google.protobuf.ByteString value) {
        // Rejects null and validates UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        awayFlagDiy_ = value;
        onChanged();
        return this;
      }
      /**
       * Ignores the argument; builders never carry unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:common.TodayOddsSchedule.ScheduleDetail)
    }

    // @@protoc_insertion_point(class_scope:common.TodayOddsSchedule.ScheduleDetail)
    private static final com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail DEFAULT_INSTANCE;
    static {
      // Shared default with every value zero or empty and every MivoTec field absent; the typed
      // merge compares against it by identity.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail();
    }

    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each call constructs through the private stream constructor; LeagueItems uses this parser
     * for its details records.
     */
    private static final com.google.protobuf.Parser<ScheduleDetail>
        PARSER = new com.google.protobuf.AbstractParser<ScheduleDetail>() {
      public ScheduleDetail parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new ScheduleDetail(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ScheduleDetail> parser() {
      // Used by LeagueItems' parsing constructor.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ScheduleDetail> getParserForType() {
      // Same parser, for reflective callers.
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.ScheduleDetail getDefaultInstanceForType() {
      // Lets generic code reach the default instance from any instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by MivoTec and its Builder.
   */
  public interface MivoTecOrBuilder extends
      // @@protoc_insertion_point(interface_extends:common.TodayOddsSchedule.MivoTec)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 odds_id = 1;</code>
     */
    int getOddsId();

    /**
     * <code>float home_odds = 2;</code>
     */
    float getHomeOdds();

    /**
     * <code>float draw_odds = 3;</code>
     */
    float getDrawOdds();

    /**
     * <code>float away_odds = 4;</code>
     */
    float getAwayOdds();

    /**
     * <code>float jc_goal = 5;</code>
     */
    float getJcGoal();
  }
  /**
   * Protobuf type {@code common.TodayOddsSchedule.MivoTec}
   */
  public  static final class MivoTec extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:common.TodayOddsSchedule.MivoTec)
      MivoTecOrBuilder {
    // Use MivoTec.newBuilder() to construct.
    private MivoTec(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached only from Builder.buildPartial.
      super(builder);
    }
    /**
     * All five values start at zero, their unset value.
     */
    private MivoTec() {
      oddsId_ = 0;
      homeOdds_ = 0F;
      drawOdds_ = 0F;
      awayOdds_ = 0F;
      jcGoal_ = 0F;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are not retained.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private MivoTec(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults first, so omitted values stay zero.
      this();
      // Declared by the common parse pattern; this type has no repeated fields to track.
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
            // Tag 8 is field 1 with wire type 0 (varint).
            case 8: {

              oddsId_ = input.readInt32();
              break;
            }
            // Tag 21 = 2 << 3 | 5, wire type 5 being fixed 32-bit; readFloat consumes exactly 4
            // little-endian bytes.
            case 21: {

              homeOdds_ = input.readFloat();
              break;
            }
            // Tag 29 = 3 << 3 | 5, a fixed 4-byte float.
            case 29: {

              drawOdds_ = input.readFloat();
              break;
            }
            // Tag 37 = 4 << 3 | 5.
            case 37: {

              awayOdds_ = input.readFloat();
              break;
            }
            // Tag 45 = 5 << 3 | 5.
            case 45: {

              jcGoal_ = input.readFloat();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial MivoTec for an enclosing merge.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O errors with the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Nothing to freeze, since there are no list fields.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Shared static descriptor held by TodayOddsScheduleOuterClass.
      return com.braviro.mobile.score.protobuf.common.TodayOddsScheduleOuterClass.internal_static_common_TodayOddsSchedule_MivoTec_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.common.TodayOddsScheduleOuterClass.internal_static_common_TodayOddsSchedule_MivoTec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.class, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder.class);
    }

    public static final int ODDS_ID_FIELD_NUMBER = 1;
    /**
     * Plain int without presence.
     */
    private int oddsId_;
    /**
     * <code>int32 odds_id = 1;</code>
     */
    public int getOddsId() {
      return oddsId_;
    }

    public static final int HOME_ODDS_FIELD_NUMBER = 2;
    /**
     * Plain float without presence; 0 means unset.
     */
    private float homeOdds_;
    /**
     * <code>float home_odds = 2;</code>
     */
    public float getHomeOdds() {
      return homeOdds_;
    }

    public static final int DRAW_ODDS_FIELD_NUMBER = 3;
    /**
     * Float; 0 means unset.
     */
    private float drawOdds_;
    /**
     * <code>float draw_odds = 3;</code>
     */
    public float getDrawOdds() {
      return drawOdds_;
    }

    public static final int AWAY_ODDS_FIELD_NUMBER = 4;
    /**
     * Float; 0 means unset.
     */
    private float awayOdds_;
    /**
     * <code>float away_odds = 4;</code>
     */
    public float getAwayOdds() {
      return awayOdds_;
    }

    public static final int JC_GOAL_FIELD_NUMBER = 5;
    /**
     * Float; 0 means unset.
     */
    private float jcGoal_;
    /**
     * <code>float jc_goal = 5;</code>
     */
    public float getJcGoal() {
      return jcGoal_;
    }

    /**
     * Settles on 1, because nothing is required.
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
     * Each value is written only when it compares unequal to 0F. Since -0.0F == 0F in Java, a
     * negative zero is omitted and reads back as +0.0, while NaN compares unequal to 0F and is
     * written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (oddsId_ != 0) {
        output.writeInt32(1, oddsId_);
      }
      if (homeOdds_ != 0F) {
        output.writeFloat(2, homeOdds_);
      }
      if (drawOdds_ != 0F) {
        output.writeFloat(3, drawOdds_);
      }
      if (awayOdds_ != 0F) {
        output.writeFloat(4, awayOdds_);
      }
      if (jcGoal_ != 0F) {
        output.writeFloat(5, jcGoal_);
      }
    }

    /**
     * Cached after the first call. A non-zero float costs 5 bytes (a one-byte tag plus 4 data
     * bytes); with odds id 1 and all four floats set the size is 2 + 4 × 5 = 22.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (oddsId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, oddsId_);
      }
      if (homeOdds_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, homeOdds_);
      }
      if (drawOdds_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, drawOdds_);
      }
      if (awayOdds_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, awayOdds_);
      }
      if (jcGoal_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, jcGoal_);
      }
      // An enclosing ScheduleDetail reads this cached size when writing the length prefix.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Floats are compared by bit pattern through floatToIntBits, so NaN equals NaN while 0.0 and
     * -0.0 are unequal, unlike ==.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec)) {
        // Other classes fall back to the inherited comparison.
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec other = (com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec) obj;

      boolean result = true;
      result = result && (getOddsId()
          == other.getOddsId());
      result = result && (
          java.lang.Float.floatToIntBits(getHomeOdds())
          == java.lang.Float.floatToIntBits(
              other.getHomeOdds()));
      result = result && (
          java.lang.Float.floatToIntBits(getDrawOdds())
          == java.lang.Float.floatToIntBits(
              other.getDrawOdds()));
      result = result && (
          java.lang.Float.floatToIntBits(getAwayOdds())
          == java.lang.Float.floatToIntBits(
              other.getAwayOdds()));
      result = result && (
          java.lang.Float.floatToIntBits(getJcGoal())
          == java.lang.Float.floatToIntBits(
              other.getJcGoal()));
      return result;
    }

    /**
     * Uses the same bit patterns as equals so equal messages hash equally, NaN included.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ODDS_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOddsId();
      hash = (37 * hash) + HOME_ODDS_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getHomeOdds());
      hash = (37 * hash) + DRAW_ODDS_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getDrawOdds());
      hash = (37 * hash) + AWAY_ODDS_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getAwayOdds());
      hash = (37 * hash) + JC_GOAL_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getJcGoal());
      // Folded in last, after all declared fields.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and array overloads delegate to PARSER.
     */
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads preserve IOException through parseWithIOException.
     */
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed MivoTec; null at a clean end of stream.
     */
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflective equivalent of newBuilder().
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec prototype) {
      // Copies the prototype's non-zero values into an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance needs no copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified of edits, as happens when ScheduleDetail's getLetgoalBuilder hands
      // this builder out.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code common.TodayOddsSchedule.MivoTec}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:common.TodayOddsSchedule.MivoTec)
        com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTecOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same shared descriptor as the message.
        return com.braviro.mobile.score.protobuf.common.TodayOddsScheduleOuterClass.internal_static_common_TodayOddsSchedule_MivoTec_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.common.TodayOddsScheduleOuterClass.internal_static_common_TodayOddsSchedule_MivoTec_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.class, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.newBuilder()
      private Builder() {
        // No parent, so changes notify no one.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Records the parent for change notification.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Empty body: there are no message-typed fields that could need field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all five values to zero.
       */
      public Builder clear() {
        super.clear();
        oddsId_ = 0;

        homeOdds_ = 0F;

        drawOdds_ = 0F;

        awayOdds_ = 0F;

        jcGoal_ = 0F;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.common.TodayOddsScheduleOuterClass.internal_static_common_TodayOddsSchedule_MivoTec_descriptor;
      }

      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.getDefaultInstance();
      }

      /**
       * Never throws, as nothing is required.
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec build() {
        com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the five primitive values into the new message; nothing is shared with the builder
       * afterwards.
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec buildPartial() {
        com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec result = new com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec(this);
        result.oddsId_ = oddsId_;
        result.homeOdds_ = homeOdds_;
        result.drawOdds_ = drawOdds_;
        result.awayOdds_ = awayOdds_;
        result.jcGoal_ = jcGoal_;
        // Marks the builder clean so the parent hears the next change.
        onBuilt();
        return result;
      }

      public Builder clone() {
        // Inherited clone with a narrowed type.
        return (Builder) super.clone();
      }
      /**
       * This override and the four after it, down to addRepeatedField, only narrow the return
       * type.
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
       * A MivoTec goes to the typed merge; any other type takes the inherited reflective path,
       * which rejects a different descriptor type.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec) {
          return mergeFrom((com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only non-zero values. For example, if other has jc goal 0.5 and draw odds 0, this
       * builder's jc goal becomes 0.5 and its draw odds are kept; a -0.0F in other counts as zero
       * and is skipped.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec other) {
        if (other == com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec.getDefaultInstance()) return this;
        if (other.getOddsId() != 0) {
          setOddsId(other.getOddsId());
        }
        if (other.getHomeOdds() != 0F) {
          setHomeOdds(other.getHomeOdds());
        }
        if (other.getDrawOdds() != 0F) {
          setDrawOdds(other.getDrawOdds());
        }
        if (other.getAwayOdds() != 0F) {
          setAwayOdds(other.getAwayOdds());
        }
        if (other.getJcGoal() != 0F) {
          setJcGoal(other.getJcGoal());
        }
        // Called even when nothing was copied.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Always complete.
        return true;
      }

      /**
       * Parses fully and then merges; on failure the partial values are still merged before the
       * exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side odds id.
       */
      private int oddsId_ ;
      /**
       * <code>int32 odds_id = 1;</code>
       */
      public int getOddsId() {
        return oddsId_;
      }
      /**
       * <code>int32 odds_id = 1;</code>
       */
      public Builder setOddsId(int value) {
        
        // Any int; 0 is omitted when written.
        oddsId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 odds_id = 1;</code>
       */
      public Builder clearOddsId() {
        
        // Back to 0.
        oddsId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder-side float, 0 until set.
       */
      private float homeOdds_ ;
      /**
       * <code>float home_odds = 2;</code>
       */
      public float getHomeOdds() {
        return homeOdds_;
      }
      /**
       * <code>float home_odds = 2;</code>
       */
      public Builder setHomeOdds(float value) {
        
        // Any float, including NaN; only a value equal to 0F is treated as unset.
        homeOdds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float home_odds = 2;</code>
       */
      public Builder clearHomeOdds() {
        
        // Back to 0.
        homeOdds_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Builder-side float.
       */
      private float drawOdds_ ;
      /**
       * <code>float draw_odds = 3;</code>
       */
      public float getDrawOdds() {
        return drawOdds_;
      }
      /**
       * <code>float draw_odds = 3;</code>
       */
      public Builder setDrawOdds(float value) {
        
        // Values equal to 0F are skipped by writeTo and by merge.
        drawOdds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float draw_odds = 3;</code>
       */
      public Builder clearDrawOdds() {
        
        // Back to 0.
        drawOdds_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Builder-side float.
       */
      private float awayOdds_ ;
      /**
       * <code>float away_odds = 4;</code>
       */
      public float getAwayOdds() {
        return awayOdds_;
      }
      /**
       * <code>float away_odds = 4;</code>
       */
      public Builder setAwayOdds(float value) {
        
        // Values equal to 0F are treated as unset.
        awayOdds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float away_odds = 4;</code>
       */
      public Builder clearAwayOdds() {
        
        // Back to 0.
        awayOdds_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Builder-side float.
       */
      private float jcGoal_ ;
      /**
       * <code>float jc_goal = 5;</code>
       */
      public float getJcGoal() {
        return jcGoal_;
      }
      /**
       * <code>float jc_goal = 5;</code>
       */
      public Builder setJcGoal(float value) {
        
        // Values equal to 0F are treated as unset.
        jcGoal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float jc_goal = 5;</code>
       */
      public Builder clearJcGoal() {
        
        // Back to 0.
        jcGoal_ = 0F;
        onChanged();
        return this;
      }
      /**
       * Ignores unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:common.TodayOddsSchedule.MivoTec)
    }

    // @@protoc_insertion_point(class_scope:common.TodayOddsSchedule.MivoTec)
    private static final com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec DEFAULT_INSTANCE;
    static {
      // Shared all-zero instance; getLetgoal and the other getters in ScheduleDetail return it for
      // absent fields.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec();
    }

    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Constructs a fresh MivoTec per parse; ScheduleDetail's parsing constructor uses it for all
     * five sub-messages.
     */
    private static final com.google.protobuf.Parser<MivoTec>
        PARSER = new com.google.protobuf.AbstractParser<MivoTec>() {
      public MivoTec parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new MivoTec(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<MivoTec> parser() {
      // Used by ScheduleDetail's parsing constructor.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MivoTec> getParserForType() {
      // Same parser for reflective callers.
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.MivoTec getDefaultInstanceForType() {
      // Default instance reachable from any instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by BackgroudPic and its Builder; the ids are exposed as boxed Integers
   * in the list and unboxed by index.
   */
  public interface BackgroudPicOrBuilder extends
      // @@protoc_insertion_point(interface_extends:common.TodayOddsSchedule.BackgroudPic)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string pic = 1;</code>
     */
    java.lang.String getPic();
    /**
     * <code>string pic = 1;</code>
     */
    com.google.protobuf.ByteString
        getPicBytes();

    /**
     * <code>repeated int32 league_ids = 2;</code>
     */
    java.util.List<java.lang.Integer> getLeagueIdsList();
    /**
     * <code>repeated int32 league_ids = 2;</code>
     */
    int getLeagueIdsCount();
    /**
     * <code>repeated int32 league_ids = 2;</code>
     */
    int getLeagueIds(int index);
  }
  /**
   * Protobuf type {@code common.TodayOddsSchedule.BackgroudPic}
   */
  public  static final class BackgroudPic extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:common.TodayOddsSchedule.BackgroudPic)
      BackgroudPicOrBuilder {
    // Use BackgroudPic.newBuilder() to construct.
    private BackgroudPic(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached only from Builder.buildPartial.
      super(builder);
    }
    /**
     * An empty pic and the shared empty id list.
     */
    private BackgroudPic() {
      pic_ = "";
      leagueIds_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are not retained.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private BackgroudPic(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults first.
      this();
      // Bit 0x2 marks that leagueIds_ was replaced by a fresh ArrayList in this parse.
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
            // Tag 10 is field 1, length-delimited UTF-8; the last occurrence wins.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              pic_ = s;
              break;
            }
            // Tag 16 = 2 << 3 | 0 is the unpacked form, one varint per tag; it is accepted even
            // though writeTo always emits the packed form.
            case 16: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                leagueIds_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              leagueIds_.add(input.readInt32());
              break;
            }
            // Tag 18 = 2 << 3 | 2 is the packed form: a length, then varints with no tags.
            // pushLimit confines reading to that length, so a run of length 3 holding 1 (one byte)
            // and 300 (two bytes) appends 1 and then 300.
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is allocated only when the run actually has bytes, so a zero-length run
              // keeps the shared empty list.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                leagueIds_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                leagueIds_.add(input.readInt32());
              }
              // Restores the enclosing limit so the following fields are read normally.
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial BackgroudPic.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O errors with the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the id list only when this parse created it.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          leagueIds_ = java.util.Collections.unmodifiableList(leagueIds_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Shared static descriptor held by TodayOddsScheduleOuterClass.
      return com.braviro.mobile.score.protobuf.common.TodayOddsScheduleOuterClass.internal_static_common_TodayOddsSchedule_BackgroudPic_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.common.TodayOddsScheduleOuterClass.internal_static_common_TodayOddsSchedule_BackgroudPic_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic.class, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic.Builder.class);
    }

    /**
     * buildPartial always assigns 0 here, since no presence bits are used.
     */
    private int bitField0_;
    public static final int PIC_FIELD_NUMBER = 1;
    /**
     * String-or-ByteString cache; volatile so cached conversions are visible across threads.
     */
    private volatile java.lang.Object pic_;
    /**
     * <code>string pic = 1;</code>
     */
    public java.lang.String getPic() {
      // Decodes and caches stored bytes.
      java.lang.Object ref = pic_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pic_ = s;
        return s;
      }
    }
    /**
     * <code>string pic = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPicBytes() {
      // Encodes and caches for writing.
      java.lang.Object ref = pic_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LEAGUE_IDS_FIELD_NUMBER = 2;
    /**
     * Boxed Integer list, immutable once the message is built.
     */
    private java.util.List<java.lang.Integer> leagueIds_;
    /**
     * <code>repeated int32 league_ids = 2;</code>
     */
    public java.util.List<java.lang.Integer>
        getLeagueIdsList() {
      // Returns the stored list itself, not a copy.
      return leagueIds_;
    }
    /**
     * <code>repeated int32 league_ids = 2;</code>
     */
    public int getLeagueIdsCount() {
      // 0 when no ids were set.
      return leagueIds_.size();
    }
    /**
     * <code>repeated int32 league_ids = 2;</code>
     */
    public int getLeagueIds(int index) {
      // Unboxes the element; throws IndexOutOfBoundsException for an out-of-range index.
      return leagueIds_.get(index);
    }
    /**
     * Byte length of the packed id payload, excluding tag and length prefix. getSerializedSize
     * sets it and writeTo writes it as the length prefix; it stays -1 until the message has been
     * sized.
     */
    private int leagueIdsMemoizedSerializedSize = -1;

    private byte memoizedIsInitialized = -1;
    /**
     * Settles on 1, as nothing is required.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes pic, then the ids as one packed record.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The call is there for its side effect: it fills leagueIdsMemoizedSerializedSize, which is
      // written as the length prefix below; if it were removed the prefix could be written while
      // still -1.
      getSerializedSize();
      if (!getPicBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, pic_);
      }
      // A non-empty list always gets a single tag 18 and the payload length; an empty list writes
      // nothing at all.
      if (getLeagueIdsList().size() > 0) {
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(leagueIdsMemoizedSerializedSize);
      }
      // The ids follow as bare varints, with no per-element tags.
      for (int i = 0; i < leagueIds_.size(); i++) {
        output.writeInt32NoTag(leagueIds_.get(i));
      }
    }

    /**
     * Cached after the first call. For example, pic "ab" costs 4 bytes, and ids [1, 300] give a
     * payload of 1 + 2 = 3 bytes plus one tag byte and one length byte, 9 bytes in all.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getPicBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, pic_);
      }
      {
        // Each id's varint size is added; a negative id costs 10 bytes.
        int dataSize = 0;
        for (int i = 0; i < leagueIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(leagueIds_.get(i));
        }
        size += dataSize;
        // The tag and the length prefix are counted only when the list is non-empty, mirroring
        // writeTo.
        if (!getLeagueIdsList().isEmpty()) {
          // Tag 18 always fits in one byte.
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when empty (as 0), so writeTo never sees the -1 sentinel after sizing.
        leagueIdsMemoizedSerializedSize = dataSize;
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Compares pic text and the ids in order.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic)) {
        // Other classes fall back to the inherited comparison.
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic other = (com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic) obj;

      boolean result = true;
      result = result && getPic()
          .equals(other.getPic());
      // List.equals compares Integer values position by position, so [1, 2] and [2, 1] are
      // unequal.
      result = result && getLeagueIdsList()
          .equals(other.getLeagueIdsList());
      return result;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PIC_FIELD_NUMBER;
      hash = (53 * hash) + getPic().hashCode();
      // The id list contributes only when non-empty, matching equals.
      if (getLeagueIdsCount() > 0) {
        hash = (37 * hash) + LEAGUE_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getLeagueIdsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and array overloads delegate to PARSER.
     */
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads preserve IOException through parseWithIOException.
     */
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed BackgroudPic; null at a clean end of stream.
     */
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflective equivalent of newBuilder().
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic prototype) {
      // Copies the prototype; its id list is adopted rather than copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance needs no copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified of edits when this builder is nested.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code common.TodayOddsSchedule.BackgroudPic}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:common.TodayOddsSchedule.BackgroudPic)
        com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPicOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same shared descriptor as the message.
        return com.braviro.mobile.score.protobuf.common.TodayOddsScheduleOuterClass.internal_static_common_TodayOddsSchedule_BackgroudPic_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.common.TodayOddsScheduleOuterClass.internal_static_common_TodayOddsSchedule_BackgroudPic_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic.class, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic.newBuilder()
      private Builder() {
        // No parent, so changes notify no one.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Records the parent for change notification.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Empty body: the id list holds plain integers, so no field builder is ever needed.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Empties pic and returns the id list to the shared empty list, clearing bit 0x2 so the next
       * add copies first.
       */
      public Builder clear() {
        super.clear();
        pic_ = "";

        leagueIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.common.TodayOddsScheduleOuterClass.internal_static_common_TodayOddsSchedule_BackgroudPic_descriptor;
      }

      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic.getDefaultInstance();
      }

      /**
       * Never throws, as nothing is required.
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic build() {
        com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Freezes the id list if this builder owns it and clears the bit, so later additions copy
       * rather than alter the built message; pic passes over in its cached form.
       */
      public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic buildPartial() {
        com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic result = new com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.pic_ = pic_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          leagueIds_ = java.util.Collections.unmodifiableList(leagueIds_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.leagueIds_ = leagueIds_;
        // Always 0, since no presence bits are used.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so a parent hears the next change.
        onBuilt();
        return result;
      }

      public Builder clone() {
        // Inherited clone with a narrowed type.
        return (Builder) super.clone();
      }
      /**
       * This override and the four after it, down to addRepeatedField, only narrow the return
       * type.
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
       * A BackgroudPic goes to the typed merge; other types take the inherited reflective path,
       * which rejects a different descriptor type.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic) {
          return mergeFrom((com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * pic is copied only when non-empty, and ids are appended; merging the default instance is a
       * no-op.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic other) {
        if (other == com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic.getDefaultInstance()) return this;
        if (!other.getPic().isEmpty()) {
          pic_ = other.pic_;
          onChanged();
        }
        if (!other.leagueIds_.isEmpty()) {
          // An empty list here adopts other's immutable list without copying, clearing bit 0x2 so
          // the next add copies first.
          if (leagueIds_.isEmpty()) {
            leagueIds_ = other.leagueIds_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is made private and appended to: [1] merged with [2, 3] gives [1,
            // 2, 3].
            ensureLeagueIdsIsMutable();
            leagueIds_.addAll(other.leagueIds_);
          }
          onChanged();
        }
        // Called even when nothing changed.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Always complete.
        return true;
      }

      /**
       * Parses fully, then merges; on failure the partial message is still merged in before the
       * exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x2 means leagueIds_ is this builder's own ArrayList.
       */
      private int bitField0_;

      /**
       * String-or-ByteString cache, starting empty.
       */
      private java.lang.Object pic_ = "";
      /**
       * <code>string pic = 1;</code>
       */
      public java.lang.String getPic() {
        // Decodes and caches stored bytes.
        java.lang.Object ref = pic_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          pic_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string pic = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPicBytes() {
        // Encodes and caches.
        java.lang.Object ref = pic_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          pic_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string pic = 1;</code>
       */
      public Builder setPic(
          java.lang.String value) {
        // Rejects null.
        if (value == null) {
    throw new NullPointerException();
  }
  
        pic_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string pic = 1;</code>
       */
      public Builder clearPic() {
        
        // Back to the empty string.
        pic_ = getDefaultInstance().getPic();
        onChanged();
        return this;
      }
      /**
       * <code>string pic = 1;</code>
       */
      public Builder setPicBytes(
          com.google.protobuf.ByteString value) {
        // Rejects null and validates UTF-8 before storing the raw bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        pic_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list.
       */
      private java.util.List<java.lang.Integer> leagueIds_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write: copies the current ids into a private ArrayList once, then sets bit 0x2 so
       * later calls do nothing until build, clear or an adopting merge clears it.
       */
      private void ensureLeagueIdsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          leagueIds_ = new java.util.ArrayList<java.lang.Integer>(leagueIds_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated int32 league_ids = 2;</code>
       */
      public java.util.List<java.lang.Integer>
          getLeagueIdsList() {
        // A read-only view, not a copy.
        return java.util.Collections.unmodifiableList(leagueIds_);
      }
      /**
       * <code>repeated int32 league_ids = 2;</code>
       */
      public int getLeagueIdsCount() {
        // Size of the current list.
        return leagueIds_.size();
      }
      /**
       * <code>repeated int32 league_ids = 2;</code>
       */
      public int getLeagueIds(int index) {
        // Unboxes the element; throws IndexOutOfBoundsException for an out-of-range index.
        return leagueIds_.get(index);
      }
      /**
       * <code>repeated int32 league_ids = 2;</code>
       */
      public Builder setLeagueIds(
          int index, int value) {
        // The list may be shared with a built message, so it is made private before set.
        ensureLeagueIdsIsMutable();
        leagueIds_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 league_ids = 2;</code>
       */
      public Builder addLeagueIds(int value) {
        // Appends after ensuring the list is private.
        ensureLeagueIdsIsMutable();
        leagueIds_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 league_ids = 2;</code>
       */
      public Builder addAllLeagueIds(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        // Appends all values in iteration order.
        ensureLeagueIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, leagueIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 league_ids = 2;</code>
       */
      public Builder clearLeagueIds() {
        // Back to the shared empty list, with ownership cleared.
        leagueIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * Ignores unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:common.TodayOddsSchedule.BackgroudPic)
    }

    // @@protoc_insertion_point(class_scope:common.TodayOddsSchedule.BackgroudPic)
    private static final com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic DEFAULT_INSTANCE;
    static {
      // Shared default with an empty pic and no ids; the typed merge compares against it by
      // identity.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic();
    }

    public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Constructs a fresh BackgroudPic per parse; the top-level parsing constructor uses it for
     * field 2.
     */
    private static final com.google.protobuf.Parser<BackgroudPic>
        PARSER = new com.google.protobuf.AbstractParser<BackgroudPic>() {
      public BackgroudPic parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new BackgroudPic(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<BackgroudPic> parser() {
      // Used by the top-level parsing constructor.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<BackgroudPic> getParserForType() {
      // Same parser for reflective callers.
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic getDefaultInstanceForType() {
      // Default instance reachable from any instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number 1, also mixed into hashCode.
   */
  public static final int LEAGUES_FIELD_NUMBER = 1;
  /**
   * Immutable after construction: the empty list, a frozen parse result, or a list handed over by
   * buildPartial.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems> leagues_;
  /**
   * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems> getLeaguesList() {
    // Returns the stored list itself rather than a copy.
    return leagues_;
  }
  /**
   * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItemsOrBuilder> 
      getLeaguesOrBuilderList() {
    // Same list, typed as read-only views.
    return leagues_;
  }
  /**
   * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
   */
  public int getLeaguesCount() {
    // 0 when no leagues were read or set.
    return leagues_.size();
  }
  /**
   * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems getLeagues(int index) {
    // Throws IndexOutOfBoundsException for an out-of-range index.
    return leagues_.get(index);
  }
  /**
   * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItemsOrBuilder getLeaguesOrBuilder(
      int index) {
    return leagues_.get(index);
  }

  /**
   * Field number 2, also mixed into hashCode.
   */
  public static final int BACKGROUND_PICS_FIELD_NUMBER = 2;
  /**
   * Immutable after construction, like leagues_.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic> backgroundPics_;
  /**
   * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic> getBackgroundPicsList() {
    // The stored list itself.
    return backgroundPics_;
  }
  /**
   * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPicOrBuilder> 
      getBackgroundPicsOrBuilderList() {
    return backgroundPics_;
  }
  /**
   * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
   */
  public int getBackgroundPicsCount() {
    // 0 when none were set.
    return backgroundPics_.size();
  }
  /**
   * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic getBackgroundPics(int index) {
    // Throws for an out-of-range index.
    return backgroundPics_.get(index);
  }
  /**
   * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPicOrBuilder getBackgroundPicsOrBuilder(
      int index) {
    return backgroundPics_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  /**
   * Settles on 1, as nothing is required.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes every league record, then every picture record, each with its tag and length prefix;
   * the nested sizes come from each element's own cached getSerializedSize.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < leagues_.size(); i++) {
      output.writeMessage(1, leagues_.get(i));
    }
    for (int i = 0; i < backgroundPics_.size(); i++) {
      output.writeMessage(2, backgroundPics_.get(i));
    }
  }

  /**
   * Cached after the first call. For example, one league whose own size is 6 costs 1 tag byte, 1
   * length byte and the 6 bytes, 8 in total.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < leagues_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, leagues_.get(i));
    }
    for (int i = 0; i < backgroundPics_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, backgroundPics_.get(i));
    }
    // Lets a caller size and write a stream of these messages without recomputing.
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Two schedules are equal when both lists are equal element by element, in order.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.common.TodayOddsSchedule)) {
      // Other classes fall back to the inherited comparison.
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.common.TodayOddsSchedule other = (com.braviro.mobile.score.protobuf.common.TodayOddsSchedule) obj;

    boolean result = true;
    result = result && getLeaguesList()
        .equals(other.getLeaguesList());
    result = result && getBackgroundPicsList()
        .equals(other.getBackgroundPicsList());
    return result;
  }

  /**
   * Memoized in memoizedHashCode, with 0 meaning not yet computed; empty lists are left out,
   * matching equals.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getLeaguesCount() > 0) {
      hash = (37 * hash) + LEAGUES_FIELD_NUMBER;
      hash = (53 * hash) + getLeaguesList().hashCode();
    }
    if (getBackgroundPicsCount() > 0) {
      hash = (37 * hash) + BACKGROUND_PICS_FIELD_NUMBER;
      hash = (53 * hash) + getBackgroundPicsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and array overloads delegate to PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads preserve IOException through parseWithIOException.
   */
  public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one varint-length-prefixed schedule, allowing several in one stream; null at a clean end
   * of stream.
   */
  public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The CodedInputStream overloads also go through parseWithIOException.
   */
  public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reflective equivalent of newBuilder().
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh empty builder through the default-instance shortcut.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule prototype) {
    // Copies the prototype; its lists are adopted rather than copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Non-default instances are copied by mergeFrom, which adopts their immutable lists directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this builder is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code common.TodayOddsSchedule}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:common.TodayOddsSchedule)
      com.braviro.mobile.score.protobuf.common.TodayOddsScheduleOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same shared descriptor as the message.
      return com.braviro.mobile.score.protobuf.common.TodayOddsScheduleOuterClass.internal_static_common_TodayOddsSchedule_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.common.TodayOddsScheduleOuterClass.internal_static_common_TodayOddsSchedule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.class, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.newBuilder()
    private Builder() {
      // No parent, so changes notify no one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Records the parent for change notification.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Under the library flag alwaysUseFieldBuilders, both list field builders are created at once;
     * otherwise each is created only when a nested builder is first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLeaguesFieldBuilder();
        getBackgroundPicsFieldBuilder();
      }
    }
    /**
     * Each list either has its field builder cleared in place or goes back to the shared empty
     * list with its ownership bit dropped.
     */
    public Builder clear() {
      super.clear();
      if (leaguesBuilder_ == null) {
        leagues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        leaguesBuilder_.clear();
      }
      if (backgroundPicsBuilder_ == null) {
        backgroundPics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        backgroundPicsBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.common.TodayOddsScheduleOuterClass.internal_static_common_TodayOddsSchedule_descriptor;
    }

    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.getDefaultInstance();
    }

    /**
     * Never throws, since isInitialized is always true.
     */
    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule build() {
      com.braviro.mobile.score.protobuf.common.TodayOddsSchedule result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands both lists to the new message without copying them.
     */
    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule buildPartial() {
      com.braviro.mobile.score.protobuf.common.TodayOddsSchedule result = new com.braviro.mobile.score.protobuf.common.TodayOddsSchedule(this);
      int from_bitField0_ = bitField0_;
      if (leaguesBuilder_ == null) {
        // Bit 0x1 set means leagues_ is this builder's own ArrayList; it is frozen and the bit
        // cleared so the next change copies. For example: add L1, build (the message gets [L1]),
        // add L2; the builder copies to [L1, L2] and the message keeps [L1].
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          leagues_ = java.util.Collections.unmodifiableList(leagues_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.leagues_ = leagues_;
      } else {
        // A field builder assembles the list from its messages and nested builders.
        result.leagues_ = leaguesBuilder_.build();
      }
      if (backgroundPicsBuilder_ == null) {
        // Same freeze-and-release step for backgroundPics_ with bit 0x2.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          backgroundPics_ = java.util.Collections.unmodifiableList(backgroundPics_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.backgroundPics_ = backgroundPics_;
      } else {
        // Field-builder path for the picture list.
        result.backgroundPics_ = backgroundPicsBuilder_.build();
      }
      // Marks the builder clean so a parent hears the next change.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // Inherited clone with a narrowed type.
      return (Builder) super.clone();
    }
    /**
     * This override and the four after it, down to addRepeatedField, only narrow the return type.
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
     * A TodayOddsSchedule goes to the typed merge; any other type takes the inherited reflective
     * path, which rejects a different descriptor type.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.common.TodayOddsSchedule) {
        return mergeFrom((com.braviro.mobile.score.protobuf.common.TodayOddsSchedule)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's leagues and pictures to this builder's lists; merging the default instance
     * is a no-op.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule other) {
      if (other == com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.getDefaultInstance()) return this;
      if (leaguesBuilder_ == null) {
        if (!other.leagues_.isEmpty()) {
          // An empty list here adopts other's immutable list directly, clearing the ownership bit
          // so any later add copies it first.
          if (leagues_.isEmpty()) {
            leagues_ = other.leagues_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise copies once and appends: [L1] merged with [L2] gives [L1, L2].
            ensureLeaguesIsMutable();
            leagues_.addAll(other.leagues_);
          }
          onChanged();
        }
      } else {
        if (!other.leagues_.isEmpty()) {
          // An empty field builder is discarded in favour of adopting the list, and is recreated
          // only under the library flag; a non-empty one appends the messages.
          if (leaguesBuilder_.isEmpty()) {
            leaguesBuilder_.dispose();
            leaguesBuilder_ = null;
            leagues_ = other.leagues_;
            bitField0_ = (bitField0_ & ~0x00000001);
            leaguesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLeaguesFieldBuilder() : null;
          } else {
            leaguesBuilder_.addAllMessages(other.leagues_);
          }
        }
      }
      if (backgroundPicsBuilder_ == null) {
        if (!other.backgroundPics_.isEmpty()) {
          // Same adopt-or-append rule for pictures.
          if (backgroundPics_.isEmpty()) {
            backgroundPics_ = other.backgroundPics_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureBackgroundPicsIsMutable();
            backgroundPics_.addAll(other.backgroundPics_);
          }
          onChanged();
        }
      } else {
        if (!other.backgroundPics_.isEmpty()) {
          // Same field-builder handling for pictures.
          if (backgroundPicsBuilder_.isEmpty()) {
            backgroundPicsBuilder_.dispose();
            backgroundPicsBuilder_ = null;
            backgroundPics_ = other.backgroundPics_;
            bitField0_ = (bitField0_ & ~0x00000002);
            backgroundPicsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBackgroundPicsFieldBuilder() : null;
          } else {
            backgroundPicsBuilder_.addAllMessages(other.backgroundPics_);
          }
        }
      }
      // Called whether or not anything was merged.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // Always complete.
      return true;
    }

    /**
     * Parses a whole schedule first, then merges it; if parsing fails, whatever was read is still
     * merged in the finally block before the exception propagates.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.common.TodayOddsSchedule parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.common.TodayOddsSchedule) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means leagues_ is owned by this builder, bit 0x2 the same for backgroundPics_.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list and is replaced by a private copy on the first mutation.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems> leagues_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current leagues, possibly shared with a built message or adopted from a merge,
     * into a private ArrayList once.
     */
    private void ensureLeaguesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        leagues_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems>(leagues_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created it owns the leagues and leagues_ is null; every accessor branches on which of
     * the two is live.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems.Builder, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItemsOrBuilder> leaguesBuilder_;

    /**
     * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems> getLeaguesList() {
      if (leaguesBuilder_ == null) {
        // Read-only view of the plain list.
        return java.util.Collections.unmodifiableList(leagues_);
      } else {
        return leaguesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
     */
    public int getLeaguesCount() {
      if (leaguesBuilder_ == null) {
        // Count from the plain list when there is no field builder.
        return leagues_.size();
      } else {
        return leaguesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems getLeagues(int index) {
      if (leaguesBuilder_ == null) {
        // Throws for an out-of-range index.
        return leagues_.get(index);
      } else {
        return leaguesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
     */
    public Builder setLeagues(
        int index, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems value) {
      // Rejects null and makes the list private before replacing the element.
      if (leaguesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        leagues_.set(index, value);
        onChanged();
      } else {
        leaguesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
     */
    public Builder setLeagues(
        int index, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems.Builder builderForValue) {
      // Stores a built snapshot of the given builder.
      if (leaguesBuilder_ == null) {
        ensureLeaguesIsMutable();
        leagues_.set(index, builderForValue.build());
        onChanged();
      } else {
        leaguesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
     */
    public Builder addLeagues(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems value) {
      // Appends after rejecting null and making the list private.
      if (leaguesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        leagues_.add(value);
        onChanged();
      } else {
        leaguesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
     */
    public Builder addLeagues(
        int index, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems value) {
      // Inserts and shifts later leagues up; the index must lie between 0 and the count inclusive.
      if (leaguesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        leagues_.add(index, value);
        onChanged();
      } else {
        leaguesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
     */
    public Builder addLeagues(
        com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems.Builder builderForValue) {
      // Appends a snapshot of the given builder.
      if (leaguesBuilder_ == null) {
        ensureLeaguesIsMutable();
        leagues_.add(builderForValue.build());
        onChanged();
      } else {
        leaguesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
     */
    public Builder addLeagues(
        int index, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems.Builder builderForValue) {
      // Inserts a snapshot at the index.
      if (leaguesBuilder_ == null) {
        ensureLeaguesIsMutable();
        leagues_.add(index, builderForValue.build());
        onChanged();
      } else {
        leaguesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
     */
    public Builder addAllLeagues(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems> values) {
      // Appends the values in iteration order.
      if (leaguesBuilder_ == null) {
        ensureLeaguesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, leagues_);
        onChanged();
      } else {
        leaguesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
     */
    public Builder clearLeagues() {
      // Back to the shared empty list in plain mode, or an in-place clear of the field builder.
      if (leaguesBuilder_ == null) {
        leagues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        leaguesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
     */
    public Builder removeLeagues(int index) {
      // Removes and shifts later leagues down.
      if (leaguesBuilder_ == null) {
        ensureLeaguesIsMutable();
        leagues_.remove(index);
        onChanged();
      } else {
        leaguesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems.Builder getLeaguesBuilder(
        int index) {
      // Switches to field-builder mode and returns a builder that edits that league in place,
      // where edits appear in the next build.
      return getLeaguesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItemsOrBuilder getLeaguesOrBuilder(
        int index) {
      // Stored message or live builder view, depending on the mode.
      if (leaguesBuilder_ == null) {
        return leagues_.get(index);  } else {
        return leaguesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItemsOrBuilder> 
         getLeaguesOrBuilderList() {
      // Views come from the field builder if it exists, otherwise from a read-only wrapper.
      if (leaguesBuilder_ != null) {
        return leaguesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(leagues_);
      }
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems.Builder addLeaguesBuilder() {
      // Appends a default LeagueItems and returns its builder for in-place editing.
      return getLeaguesFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems.getDefaultInstance());
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems.Builder addLeaguesBuilder(
        int index) {
      // Inserts a default LeagueItems at the index and returns its builder.
      return getLeaguesFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems.getDefaultInstance());
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.LeagueItems leagues = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems.Builder> 
         getLeaguesBuilderList() {
      // Switches to field-builder mode and exposes a builder for every league.
      return getLeaguesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems.Builder, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItemsOrBuilder> 
        getLeaguesFieldBuilder() {
      // Lazily creates the field builder from the current list, telling it through bit 0x1 whether
      // the list is privately owned, then sets leagues_ to null so the field builder is the single
      // owner.
      if (leaguesBuilder_ == null) {
        leaguesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItems.Builder, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.LeagueItemsOrBuilder>(
                leagues_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        leagues_ = null;
      }
      return leaguesBuilder_;
    }

    /**
     * Starts as the shared empty list and is copied on first mutation.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic> backgroundPics_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current pictures into a private ArrayList once, under bit 0x2.
     */
    private void ensureBackgroundPicsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        backgroundPics_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic>(backgroundPics_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Single owner of the pictures once created; backgroundPics_ is then null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic.Builder, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPicOrBuilder> backgroundPicsBuilder_;

    /**
     * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic> getBackgroundPicsList() {
      if (backgroundPicsBuilder_ == null) {
        // Read-only view of the plain list.
        return java.util.Collections.unmodifiableList(backgroundPics_);
      } else {
        return backgroundPicsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
     */
    public int getBackgroundPicsCount() {
      if (backgroundPicsBuilder_ == null) {
        // Count from whichever representation is live.
        return backgroundPics_.size();
      } else {
        return backgroundPicsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic getBackgroundPics(int index) {
      if (backgroundPicsBuilder_ == null) {
        // Throws for an out-of-range index.
        return backgroundPics_.get(index);
      } else {
        return backgroundPicsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
     */
    public Builder setBackgroundPics(
        int index, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic value) {
      // Rejects null and makes the list private before replacing.
      if (backgroundPicsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBackgroundPicsIsMutable();
        backgroundPics_.set(index, value);
        onChanged();
      } else {
        backgroundPicsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
     */
    public Builder setBackgroundPics(
        int index, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic.Builder builderForValue) {
      // Stores a built snapshot.
      if (backgroundPicsBuilder_ == null) {
        ensureBackgroundPicsIsMutable();
        backgroundPics_.set(index, builderForValue.build());
        onChanged();
      } else {
        backgroundPicsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
     */
    public Builder addBackgroundPics(com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic value) {
      // Appends after rejecting null and making the list private.
      if (backgroundPicsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBackgroundPicsIsMutable();
        backgroundPics_.add(value);
        onChanged();
      } else {
        backgroundPicsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
     */
    public Builder addBackgroundPics(
        int index, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic value) {
      // Inserts and shifts later pictures up.
      if (backgroundPicsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBackgroundPicsIsMutable();
        backgroundPics_.add(index, value);
        onChanged();
      } else {
        backgroundPicsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
     */
    public Builder addBackgroundPics(
        com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic.Builder builderForValue) {
      // Appends a snapshot of the given builder.
      if (backgroundPicsBuilder_ == null) {
        ensureBackgroundPicsIsMutable();
        backgroundPics_.add(builderForValue.build());
        onChanged();
      } else {
        backgroundPicsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
     */
    public Builder addBackgroundPics(
        int index, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic.Builder builderForValue) {
      // Inserts a snapshot at the index.
      if (backgroundPicsBuilder_ == null) {
        ensureBackgroundPicsIsMutable();
        backgroundPics_.add(index, builderForValue.build());
        onChanged();
      } else {
        backgroundPicsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
     */
    public Builder addAllBackgroundPics(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic> values) {
      // Appends the values in iteration order.
      if (backgroundPicsBuilder_ == null) {
        ensureBackgroundPicsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, backgroundPics_);
        onChanged();
      } else {
        backgroundPicsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
     */
    public Builder clearBackgroundPics() {
      // Back to the shared empty list, or an in-place clear of the field builder.
      if (backgroundPicsBuilder_ == null) {
        backgroundPics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        backgroundPicsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
     */
    public Builder removeBackgroundPics(int index) {
      // Removes and shifts later pictures down.
      if (backgroundPicsBuilder_ == null) {
        ensureBackgroundPicsIsMutable();
        backgroundPics_.remove(index);
        onChanged();
      } else {
        backgroundPicsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic.Builder getBackgroundPicsBuilder(
        int index) {
      // Returns an in-place editor for that picture, switching to field-builder mode.
      return getBackgroundPicsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPicOrBuilder getBackgroundPicsOrBuilder(
        int index) {
      // Stored message or live view.
      if (backgroundPicsBuilder_ == null) {
        return backgroundPics_.get(index);  } else {
        return backgroundPicsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPicOrBuilder> 
         getBackgroundPicsOrBuilderList() {
      // Views from the field builder or a read-only wrapper.
      if (backgroundPicsBuilder_ != null) {
        return backgroundPicsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(backgroundPics_);
      }
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic.Builder addBackgroundPicsBuilder() {
      // Appends a default BackgroudPic and returns its builder.
      return getBackgroundPicsFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic.getDefaultInstance());
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic.Builder addBackgroundPicsBuilder(
        int index) {
      // Inserts a default BackgroudPic at the index and returns its builder.
      return getBackgroundPicsFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic.getDefaultInstance());
    }
    /**
     * <code>repeated .common.TodayOddsSchedule.BackgroudPic background_pics = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic.Builder> 
         getBackgroundPicsBuilderList() {
      // Exposes a builder for every picture.
      return getBackgroundPicsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic.Builder, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPicOrBuilder> 
        getBackgroundPicsFieldBuilder() {
      // Lazily creates the field builder, passing ownership through bit 0x2, then sets
      // backgroundPics_ to null.
      if (backgroundPicsBuilder_ == null) {
        backgroundPicsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPic.Builder, com.braviro.mobile.score.protobuf.common.TodayOddsSchedule.BackgroudPicOrBuilder>(
                backgroundPics_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        backgroundPics_ = null;
      }
      return backgroundPicsBuilder_;
    }
    /**
     * Ignores unknown fields.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also a no-op.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:common.TodayOddsSchedule)
  }

  // @@protoc_insertion_point(class_scope:common.TodayOddsSchedule)
  private static final com.braviro.mobile.score.protobuf.common.TodayOddsSchedule DEFAULT_INSTANCE;
  static {
    // Shared empty schedule; newBuilder starts from it and the typed merge skips it by identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.common.TodayOddsSchedule();
  }

  public static com.braviro.mobile.score.protobuf.common.TodayOddsSchedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse constructs a fresh schedule through the private stream constructor; the convenience
   * parse methods also check isInitialized, which always passes.
   */
  private static final com.google.protobuf.Parser<TodayOddsSchedule>
      PARSER = new com.google.protobuf.AbstractParser<TodayOddsSchedule>() {
    public TodayOddsSchedule parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new TodayOddsSchedule(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TodayOddsSchedule> parser() {
    // Exposes the parser for callers that parse through the Parser interface.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TodayOddsSchedule> getParserForType() {
    // Same parser for reflective callers.
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.common.TodayOddsSchedule getDefaultInstanceForType() {
    // Default instance reachable from any instance.
    return DEFAULT_INSTANCE;
  }

}

