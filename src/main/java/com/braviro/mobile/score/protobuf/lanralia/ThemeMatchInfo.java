/*
 * Holds one match record as an immutable protocol-buffers message with sixteen fields: integers,
 * strings, a Timestamp, two StringValue wrappers, a bool and a repeated list of LanraliaGuessInfo.
 * Bytes enter through PARSER, which runs the private stream constructor and reads the input tag by
 * tag. The finished message goes back out through writeTo and getSerializedSize, both of which
 * skip default values. The nested Builder is the mutable counterpart: buildPartial copies its
 * fields into a new message, while toBuilder and newBuilder merge a message back into a fresh
 * Builder. The static DEFAULT_INSTANCE and PARSER are shared by all instances, and size, hash and
 * initialization results are cached per message.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class ThemeMatchInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfo)
    ThemeMatchInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ThemeMatchInfo.newBuilder() to construct.
  private ThemeMatchInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field right after this call. No field
    // is initialised here, so a message made this way is only complete once that copy has
    // finished.
    super(builder);
  }
  private ThemeMatchInfo() {
    // Sets each field to its proto3 default: zero, false, empty string, or the shared immutable
    // empty list. The three message-typed fields stay null, which the has-methods read as absent.
    // This constructor builds DEFAULT_INSTANCE and is also the starting state for stream parsing.
    ballKind_ = 0;
    id_ = 0;
    sclassName_ = "";
    hostName_ = "";
    guestName_ = "";
    matchState_ = 0;
    hostScore_ = 0;
    guestScore_ = 0;
    guessInfo_ = java.util.Collections.emptyList();
    isWin_ = false;
    vsBg_ = "";
    homePic_ = "";
    guestPic_ = "";
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always returns the shared empty set. The parser skips fields it does not recognise, and the
    // Builder's unknown-field setters store nothing, so unrecognised field numbers are not carried
    // into a re-serialised copy.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private ThemeMatchInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults, so any field absent from the input keeps its zero, false or empty
    // value.
    this();
    // Local flag word for this parse only. Bit 0x200 records that guessInfo_ has already been
    // replaced by a fresh ArrayList, so later elements are appended to it instead of allocating
    // again.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and 0 means the input is exhausted. For
        // example, 26 is 3 << 3 | 2, a length-delimited field 3, and 8 is 1 << 3 | 0, a varint
        // field 1.
        int tag = input.readTag();
        switch (tag) {
          // Java matches case labels by value wherever they appear, so placing the default branch
          // before the numbered cases still lets it catch only tags that are not listed.
          case 0:
            done = true;
            break;
          default: {
            // skipField discards the bytes of an unlisted field and returns false on an end-group
            // tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If a scalar tag appears more than once, each read overwrites the last, so the final
            // occurrence wins; this holds for every int and bool case below.
            ballKind_ = input.readInt32();
            break;
          }
          case 16: {

            id_ = input.readInt32();
            break;
          }
          case 26: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8. The field therefore holds a decoded String right after parsing.
            java.lang.String s = input.readStringRequireUtf8();

            sclassName_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            hostName_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            guestName_ = s;
            break;
          }
          case 50: {
            // A repeated occurrence of field 6 is merged into the earlier value rather than
            // replacing it. The old value becomes a builder, the new one is read, then merged, so
            // parts set only in the first copy survive. Example: first copy seconds=10, second
            // copy nanos=5 gives seconds=10, nanos=5.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (matchTime_ != null) {
              subBuilder = matchTime_.toBuilder();
            }
            matchTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(matchTime_);
              matchTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 56: {

            matchState_ = input.readInt32();
            break;
          }
          case 64: {

            hostScore_ = input.readInt32();
            break;
          }
          case 72: {

            guestScore_ = input.readInt32();
            break;
          }
          case 82: {
            // The first field-10 element swaps the shared empty list for a new ArrayList and sets
            // bit 0x200; later elements only append. Two tag-82 records give a two-element list in
            // wire order.
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              guessInfo_ = new java.util.ArrayList<LanraliaGuessInfo>();
              mutable_bitField0_ |= 0x00000200;
            }
            guessInfo_.add(
                input.readMessage(LanraliaGuessInfo.parser(), extensionRegistry));
            break;
          }
          case 90: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            // Repeated occurrences of field 11 merge the same way as matchTime_; a later non-empty
            // value overwrites an earlier one.
            if (stateBrief_ != null) {
              subBuilder = stateBrief_.toBuilder();
            }
            stateBrief_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stateBrief_);
              stateBrief_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            // Same merge rule for field 12: a later occurrence is merged into the value already
            // read.
            if (detailUrl_ != null) {
              subBuilder = detailUrl_.toBuilder();
            }
            detailUrl_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detailUrl_);
              detailUrl_ = subBuilder.buildPartial();
            }

            break;
          }
          case 104: {

            // readBool treats any nonzero varint as true.
            isWin_ = input.readBool();
            break;
          }
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            vsBg_ = s;
            break;
          }
          case 122: {
            java.lang.String s = input.readStringRequireUtf8();

            homePic_ = s;
            break;
          }
          // Tag 130 is field 16 with wire type 2; because it is above 127, the tag itself takes
          // two varint bytes on the wire.
          case 130: {
            java.lang.String s = input.readStringRequireUtf8();

            guestPic_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped in the protobuf exception type, so this constructor throws
      // only InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the list in a finished or unfinished message is
      // always a read-only wrapper. Without this step a caller could change a message's repeated
      // field after parsing.
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        guessInfo_ = java.util.Collections.unmodifiableList(guessInfo_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is used by reflection-based access and, through getDescriptorForType, by
    // hashCode.
    return ThemeMatchInfoOuterClass.internal_static_lanralia_ThemeMatchInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and
    // Builder on first use; later calls return the already-bound table.
    return ThemeMatchInfoOuterClass.internal_static_lanralia_ThemeMatchInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ThemeMatchInfo.class, Builder.class);
  }

  /**
   * buildPartial always assigns 0 here. Presence of the three message-typed fields is tracked
   * through null instead of a bit.
   */
  private int bitField0_;
  public static final int BALL_KIND_FIELD_NUMBER = 1;
  private int ballKind_;
  /**
   * <code>int32 ball_kind = 1;</code>
   */
  public int getBallKind() {
    return ballKind_;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private int id_;
  /**
   * <code>int32 id = 2;</code>
   */
  public int getId() {
    return id_;
  }

  public static final int SCLASS_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it needs and stores
   * that form back, so later calls of the same getter do no conversion. The field is volatile, so
   * a swapped value is visible to other threads reading it.
   */
  private volatile java.lang.Object sclassName_;
  /**
   * <code>string sclass_name = 3;</code>
   */
  public java.lang.String getSclassName() {
    // Reading the field once into a local means the type test and the cast see the same object,
    // even if another thread swaps the stored form in between.
    java.lang.Object ref = sclassName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Caching the decoded String makes the next getSclassName call free. A later
      // getSclassNameBytes call re-encodes and stores a ByteString instead, so alternating calls
      // keep converting back and forth.
      java.lang.String s = bs.toStringUtf8();
      sclassName_ = s;
      return s;
    }
  }
  /**
   * <code>string sclass_name = 3;</code>
   */
  public com.google.protobuf.ByteString
      getSclassNameBytes() {
    java.lang.Object ref = sclassName_;
    if (ref instanceof java.lang.String) {
      // Encodes to UTF-8 and caches the ByteString; writeTo and getSerializedSize call this
      // getter, so serialising leaves the field in byte form.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sclassName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HOST_NAME_FIELD_NUMBER = 4;
  /**
   * Same String/ByteString caching scheme as sclassName_.
   */
  private volatile java.lang.Object hostName_;
  /**
   * <code>string host_name = 4;</code>
   */
  public java.lang.String getHostName() {
    java.lang.Object ref = hostName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      hostName_ = s;
      return s;
    }
  }
  /**
   * <code>string host_name = 4;</code>
   */
  public com.google.protobuf.ByteString
      getHostNameBytes() {
    java.lang.Object ref = hostName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      hostName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GUEST_NAME_FIELD_NUMBER = 5;
  /**
   * Same String/ByteString caching scheme as sclassName_.
   */
  private volatile java.lang.Object guestName_;
  /**
   * <code>string guest_name = 5;</code>
   */
  public java.lang.String getGuestName() {
    java.lang.Object ref = guestName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      guestName_ = s;
      return s;
    }
  }
  /**
   * <code>string guest_name = 5;</code>
   */
  public com.google.protobuf.ByteString
      getGuestNameBytes() {
    java.lang.Object ref = guestName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      guestName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MATCH_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp matchTime_;
  /**
   * <pre>
   * 比赛时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp match_time = 6;</code>
   */
  public boolean hasMatchTime() {
    // Presence is only a non-null check. A parsed message has a non-null value exactly when tag 50
    // appeared, even if the Timestamp inside is all zeros.
    return matchTime_ != null;
  }
  /**
   * <pre>
   * 比赛时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp match_time = 6;</code>
   */
  public com.google.protobuf.Timestamp getMatchTime() {
    // Returns the shared default Timestamp when the field is absent, so callers never receive
    // null. hasMatchTime is the only way to tell "absent" from a zero timestamp.
    return matchTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : matchTime_;
  }
  /**
   * <pre>
   * 比赛时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp match_time = 6;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getMatchTimeOrBuilder() {
    // Because the message is immutable, the message itself serves as the read-only view.
    return getMatchTime();
  }

  public static final int MATCH_STATE_FIELD_NUMBER = 7;
  private int matchState_;
  /**
   * <pre>
   * 比赛状态
   * </pre>
   *
   * <code>int32 match_state = 7;</code>
   */
  public int getMatchState() {
    return matchState_;
  }

  public static final int HOST_SCORE_FIELD_NUMBER = 8;
  private int hostScore_;
  /**
   * <code>int32 host_score = 8;</code>
   */
  public int getHostScore() {
    return hostScore_;
  }

  public static final int GUEST_SCORE_FIELD_NUMBER = 9;
  private int guestScore_;
  /**
   * <code>int32 guest_score = 9;</code>
   */
  public int getGuestScore() {
    return guestScore_;
  }

  public static final int GUESS_INFO_FIELD_NUMBER = 10;
  private java.util.List<LanraliaGuessInfo> guessInfo_;
  /**
   * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
   */
  public java.util.List<LanraliaGuessInfo> getGuessInfoList() {
    // Returns the stored list without copying. The parse path and the Builder's plain-list path
    // both wrap it read-only before it reaches a message.
    return guessInfo_;
  }
  /**
   * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
   */
  public java.util.List<? extends LanraliaGuessInfoOrBuilder> 
      getGuessInfoOrBuilderList() {
    return guessInfo_;
  }
  /**
   * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
   */
  public int getGuessInfoCount() {
    // Returns 0 for a message with no field-10 entries, since the default is the empty list.
    return guessInfo_.size();
  }
  /**
   * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
   */
  public LanraliaGuessInfo getGuessInfo(int index) {
    // Valid indexes run from 0 to getGuessInfoCount() - 1; any other index throws
    // IndexOutOfBoundsException from the list.
    return guessInfo_.get(index);
  }
  /**
   * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
   */
  public LanraliaGuessInfoOrBuilder getGuessInfoOrBuilder(
      int index) {
    return guessInfo_.get(index);
  }

  public static final int STATE_BRIEF_FIELD_NUMBER = 11;
  private com.google.protobuf.StringValue stateBrief_;
  /**
   * <pre>
   * 比赛状态简单描述
   * </pre>
   *
   * <code>.google.protobuf.StringValue state_brief = 11;</code>
   */
  public boolean hasStateBrief() {
    // Presence works the same way as hasMatchTime: it is true only if tag 90 was read or a Builder
    // set the field.
    return stateBrief_ != null;
  }
  /**
   * <pre>
   * 比赛状态简单描述
   * </pre>
   *
   * <code>.google.protobuf.StringValue state_brief = 11;</code>
   */
  public com.google.protobuf.StringValue getStateBrief() {
    // Returns the default StringValue when absent; use hasStateBrief to distinguish absence from
    // an empty wrapped value.
    return stateBrief_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : stateBrief_;
  }
  /**
   * <pre>
   * 比赛状态简单描述
   * </pre>
   *
   * <code>.google.protobuf.StringValue state_brief = 11;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getStateBriefOrBuilder() {
    return getStateBrief();
  }

  public static final int DETAIL_URL_FIELD_NUMBER = 12;
  private com.google.protobuf.StringValue detailUrl_;
  /**
   * <pre>
   * 详情页的 url，可为空
   * </pre>
   *
   * <code>.google.protobuf.StringValue detail_url = 12;</code>
   */
  public boolean hasDetailUrl() {
    // Presence works the same way as hasMatchTime: it is true only if tag 98 was read or a Builder
    // set the field.
    return detailUrl_ != null;
  }
  /**
   * <pre>
   * 详情页的 url，可为空
   * </pre>
   *
   * <code>.google.protobuf.StringValue detail_url = 12;</code>
   */
  public com.google.protobuf.StringValue getDetailUrl() {
    // Returns the default StringValue when absent; use hasDetailUrl to distinguish absence from an
    // empty wrapped value.
    return detailUrl_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : detailUrl_;
  }
  /**
   * <pre>
   * 详情页的 url，可为空
   * </pre>
   *
   * <code>.google.protobuf.StringValue detail_url = 12;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getDetailUrlOrBuilder() {
    return getDetailUrl();
  }

  public static final int IS_WIN_FIELD_NUMBER = 13;
  private boolean isWin_;
  /**
   * <pre>
   * 竞猜成功是否
   * </pre>
   *
   * <code>bool is_win = 13;</code>
   */
  public boolean getIsWin() {
    return isWin_;
  }

  public static final int VS_BG_FIELD_NUMBER = 14;
  /**
   * Same String/ByteString caching scheme as sclassName_.
   */
  private volatile java.lang.Object vsBg_;
  /**
   * <pre>
   * 主客vs背景
   * </pre>
   *
   * <code>string vs_bg = 14;</code>
   */
  public java.lang.String getVsBg() {
    java.lang.Object ref = vsBg_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      vsBg_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 主客vs背景
   * </pre>
   *
   * <code>string vs_bg = 14;</code>
   */
  public com.google.protobuf.ByteString
      getVsBgBytes() {
    java.lang.Object ref = vsBg_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      vsBg_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HOME_PIC_FIELD_NUMBER = 15;
  /**
   * Same String/ByteString caching scheme as sclassName_.
   */
  private volatile java.lang.Object homePic_;
  /**
   * <pre>
   * 主客队徽
   * </pre>
   *
   * <code>string home_pic = 15;</code>
   */
  public java.lang.String getHomePic() {
    java.lang.Object ref = homePic_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      homePic_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 主客队徽
   * </pre>
   *
   * <code>string home_pic = 15;</code>
   */
  public com.google.protobuf.ByteString
      getHomePicBytes() {
    java.lang.Object ref = homePic_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      homePic_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GUEST_PIC_FIELD_NUMBER = 16;
  /**
   * Same String/ByteString caching scheme as sclassName_.
   */
  private volatile java.lang.Object guestPic_;
  /**
   * <code>string guest_pic = 16;</code>
   */
  public java.lang.String getGuestPic() {
    java.lang.Object ref = guestPic_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      guestPic_ = s;
      return s;
    }
  }
  /**
   * <code>string guest_pic = 16;</code>
   */
  public com.google.protobuf.ByteString
      getGuestPicBytes() {
    java.lang.Object ref = guestPic_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      guestPic_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache with three states: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call records true and every later call returns it from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Scalars and strings are skipped when
    // they equal the default (0, false or empty), and message fields are skipped when null. A
    // scalar explicitly set to its default is therefore indistinguishable from an unset one after
    // a round trip.
    if (ballKind_ != 0) {
      output.writeInt32(1, ballKind_);
    }
    if (id_ != 0) {
      output.writeInt32(2, id_);
    }
    // The byte form is used for the emptiness test because writing needs UTF-8 bytes anyway. The
    // call caches the ByteString, so writeString can emit the bytes without encoding again.
    if (!getSclassNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, sclassName_);
    }
    if (!getHostNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, hostName_);
    }
    if (!getGuestNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, guestName_);
    }
    if (matchTime_ != null) {
      // The null check above guarantees that getMatchTime returns matchTime_ itself here.
      output.writeMessage(6, getMatchTime());
    }
    if (matchState_ != 0) {
      output.writeInt32(7, matchState_);
    }
    if (hostScore_ != 0) {
      output.writeInt32(8, hostScore_);
    }
    if (guestScore_ != 0) {
      output.writeInt32(9, guestScore_);
    }
    // Each element is written as its own tag-82 record, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < guessInfo_.size(); i++) {
      output.writeMessage(10, guessInfo_.get(i));
    }
    if (stateBrief_ != null) {
      output.writeMessage(11, getStateBrief());
    }
    if (detailUrl_ != null) {
      output.writeMessage(12, getDetailUrl());
    }
    // Only true is written; false is the default and is omitted.
    if (isWin_ != false) {
      output.writeBool(13, isWin_);
    }
    if (!getVsBgBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, vsBg_);
    }
    if (!getHomePicBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, homePic_);
    }
    if (!getGuestPicBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, guestPic_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the result, with -1 meaning it has not been computed. Caching is valid
    // because the message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every size term must use the same condition as the matching writeTo branch, or a length
    // prefix would disagree with the bytes actually written. Example: ballKind_=5 costs 1 tag byte
    // plus 1 value byte, 2 in total. ballKind_=-1 costs 1 plus 10, because a negative int32 is
    // sign-extended to a ten-byte varint.
    if (ballKind_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, ballKind_);
    }
    if (id_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, id_);
    }
    if (!getSclassNameBytes().isEmpty()) {
      // A string costs its tag, a length varint and its UTF-8 bytes: "ab" in field 3 costs 1 + 1 +
      // 2 = 4 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, sclassName_);
    }
    if (!getHostNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, hostName_);
    }
    if (!getGuestNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, guestName_);
    }
    if (matchTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getMatchTime());
    }
    if (matchState_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, matchState_);
    }
    if (hostScore_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, hostScore_);
    }
    if (guestScore_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, guestScore_);
    }
    // Each element costs its tag byte, a length varint and that element's own serialised size.
    for (int i = 0; i < guessInfo_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, guessInfo_.get(i));
    }
    if (stateBrief_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getStateBrief());
    }
    if (detailUrl_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getDetailUrl());
    }
    if (isWin_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, isWin_);
    }
    if (!getVsBgBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, vsBg_);
    }
    if (!getHomePicBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, homePic_);
    }
    if (!getGuestPicBytes().isEmpty()) {
      // Field 16 needs a two-byte tag: guestPic_ = "ab" costs 2 + 1 + 2 = 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, guestPic_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut that also makes x.equals(x) true without comparing fields.
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the base class comparison instead of returning false here.
    if (!(obj instanceof ThemeMatchInfo)) {
      return super.equals(obj);
    }
    ThemeMatchInfo other = (ThemeMatchInfo) obj;

    // Each step ANDs into result, so a single mismatch makes the answer false. Strings are
    // compared through the getters, so a String-stored and a ByteString-stored field with the same
    // text compare equal.
    boolean result = true;
    result = result && (getBallKind()
        == other.getBallKind());
    result = result && (getId()
        == other.getId());
    result = result && getSclassName()
        .equals(other.getSclassName());
    result = result && getHostName()
        .equals(other.getHostName());
    result = result && getGuestName()
        .equals(other.getGuestName());
    // For message-typed fields, presence must match first and contents are compared only when
    // present. An absent Timestamp and a present all-zero Timestamp are therefore unequal.
    result = result && (hasMatchTime() == other.hasMatchTime());
    if (hasMatchTime()) {
      result = result && getMatchTime()
          .equals(other.getMatchTime());
    }
    result = result && (getMatchState()
        == other.getMatchState());
    result = result && (getHostScore()
        == other.getHostScore());
    result = result && (getGuestScore()
        == other.getGuestScore());
    // Compares the lists element by element and in order, so the same elements in a different
    // order are unequal.
    result = result && getGuessInfoList()
        .equals(other.getGuessInfoList());
    result = result && (hasStateBrief() == other.hasStateBrief());
    if (hasStateBrief()) {
      result = result && getStateBrief()
          .equals(other.getStateBrief());
    }
    result = result && (hasDetailUrl() == other.hasDetailUrl());
    if (hasDetailUrl()) {
      result = result && getDetailUrl()
          .equals(other.getDetailUrl());
    }
    result = result && (getIsWin()
        == other.getIsWin());
    result = result && getVsBg()
        .equals(other.getVsBg());
    result = result && getHomePic()
        .equals(other.getHomePic());
    result = result && getGuestPic()
        .equals(other.getGuestPic());
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean "not computed". A hash that happens to be 0 is recomputed on
    // each call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37) and then its value (times 53), so the same
    // value in different fields moves the hash differently. Message fields and the list contribute
    // only when present or non-empty, in line with equals skipping absent fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + BALL_KIND_FIELD_NUMBER;
    hash = (53 * hash) + getBallKind();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + SCLASS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSclassName().hashCode();
    hash = (37 * hash) + HOST_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getHostName().hashCode();
    hash = (37 * hash) + GUEST_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getGuestName().hashCode();
    if (hasMatchTime()) {
      hash = (37 * hash) + MATCH_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getMatchTime().hashCode();
    }
    hash = (37 * hash) + MATCH_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getMatchState();
    hash = (37 * hash) + HOST_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getHostScore();
    hash = (37 * hash) + GUEST_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getGuestScore();
    if (getGuessInfoCount() > 0) {
      hash = (37 * hash) + GUESS_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getGuessInfoList().hashCode();
    }
    if (hasStateBrief()) {
      hash = (37 * hash) + STATE_BRIEF_FIELD_NUMBER;
      hash = (53 * hash) + getStateBrief().hashCode();
    }
    if (hasDetailUrl()) {
      hash = (37 * hash) + DETAIL_URL_FIELD_NUMBER;
      hash = (53 * hash) + getDetailUrl().hashCode();
    }
    hash = (37 * hash) + IS_WIN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsWin());
    hash = (37 * hash) + VS_BG_FIELD_NUMBER;
    hash = (53 * hash) + getVsBg().hashCode();
    hash = (37 * hash) + HOME_PIC_FIELD_NUMBER;
    hash = (53 * hash) + getHomePic().hashCode();
    hash = (37 * hash) + GUEST_PIC_FIELD_NUMBER;
    hash = (53 * hash) + getGuestPic().hashCode();
    // The inherited unknown-field set is mixed in last.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ThemeMatchInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER, which runs the stream constructor. The
    // byte-array and ByteString overloads report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ThemeMatchInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ThemeMatchInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThemeMatchInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ThemeMatchInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an I/O error from the stream, so callers see the original
    // IOException rather than the protobuf wrapper.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ThemeMatchInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ThemeMatchInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another can be read back from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ThemeMatchInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ThemeMatchInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ThemeMatchInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its shortcut and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ThemeMatchInfo prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-default fields are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, which would copy nothing anyway because mergeFrom
    // returns at once for that instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message sits inside another message's builder; its
    // changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfo)
      ThemeMatchInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ThemeMatchInfoOuterClass.internal_static_lanralia_ThemeMatchInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ThemeMatchInfoOuterClass.internal_static_lanralia_ThemeMatchInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ThemeMatchInfo.class, Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfo.newBuilder()
    private Builder() {
      // Builders start in plain-field mode unless the library flag below forces field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static library flag. When it is set, the repeated guessInfo
      // field starts with its field builder at construction time, while the three single message
      // fields still switch over lazily.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getGuessInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets inherited builder state; each field is then returned to its default.
      super.clear();
      ballKind_ = 0;

      id_ = 0;

      sclassName_ = "";

      hostName_ = "";

      guestName_ = "";

      // Both branches null the value. The field-builder branch also drops the field builder, so
      // nested builders handed out earlier by getMatchTimeBuilder no longer affect this Builder.
      if (matchTimeBuilder_ == null) {
        matchTime_ = null;
      } else {
        matchTime_ = null;
        matchTimeBuilder_ = null;
      }
      matchState_ = 0;

      hostScore_ = 0;

      guestScore_ = 0;

      // In plain mode the shared empty list is restored and the mutable bit cleared, so the next
      // add copies first. In builder mode the existing field builder is emptied and kept.
      if (guessInfoBuilder_ == null) {
        guessInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        guessInfoBuilder_.clear();
      }
      if (stateBriefBuilder_ == null) {
        stateBrief_ = null;
      } else {
        stateBrief_ = null;
        stateBriefBuilder_ = null;
      }
      if (detailUrlBuilder_ == null) {
        detailUrl_ = null;
      } else {
        detailUrl_ = null;
        detailUrlBuilder_ = null;
      }
      isWin_ = false;

      vsBg_ = "";

      homePic_ = "";

      guestPic_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ThemeMatchInfoOuterClass.internal_static_lanralia_ThemeMatchInfo_descriptor;
    }

    @Override
    public ThemeMatchInfo getDefaultInstanceForType() {
      return ThemeMatchInfo.getDefaultInstance();
    }

    @Override
    public ThemeMatchInfo build() {
      // isInitialized is always true for this message, so build never throws and behaves the same
      // as buildPartial.
      ThemeMatchInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ThemeMatchInfo buildPartial() {
      // Strings are passed over in whatever form the Builder holds them, String or ByteString;
      // both are immutable, so sharing them is harmless.
      ThemeMatchInfo result = new ThemeMatchInfo(this);
      int to_bitField0_ = 0;
      result.ballKind_ = ballKind_;
      result.id_ = id_;
      result.sclassName_ = sclassName_;
      result.hostName_ = hostName_;
      result.guestName_ = guestName_;
      // If a field builder is active, its current state is built into a new Timestamp. Otherwise
      // the stored value passes through, where null still means absent.
      if (matchTimeBuilder_ == null) {
        result.matchTime_ = matchTime_;
      } else {
        result.matchTime_ = matchTimeBuilder_.build();
      }
      result.matchState_ = matchState_;
      result.hostScore_ = hostScore_;
      result.guestScore_ = guestScore_;
      if (guessInfoBuilder_ == null) {
        // Freezes the Builder's own ArrayList and clears the bit, so the message and the Builder
        // share one read-only list. Any later Builder change copies first. Example: add A and
        // buildPartial, giving the message [A]; add B, and the Builder copies to [A, B] while the
        // message keeps [A].
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          guessInfo_ = java.util.Collections.unmodifiableList(guessInfo_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.guessInfo_ = guessInfo_;
      } else {
        result.guessInfo_ = guessInfoBuilder_.build();
      }
      if (stateBriefBuilder_ == null) {
        result.stateBrief_ = stateBrief_;
      } else {
        result.stateBrief_ = stateBriefBuilder_.build();
      }
      if (detailUrlBuilder_ == null) {
        result.detailUrl_ = detailUrl_;
      } else {
        result.detailUrl_ = detailUrlBuilder_.build();
      }
      result.isWin_ = isWin_;
      result.vsBg_ = vsBg_;
      result.homePic_ = homePic_;
      result.guestPic_ = guestPic_;
      // to_bitField0_ is never changed above, so this always stores 0.
      result.bitField0_ = to_bitField0_;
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
      // These overrides only narrow the return type to Builder, so chained reflective calls keep
      // the concrete type.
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
      // A ThemeMatchInfo takes the typed fast path; any other Message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof ThemeMatchInfo) {
        return mergeFrom((ThemeMatchInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ThemeMatchInfo other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == ThemeMatchInfo.getDefaultInstance()) return this;
      // Proto3 merge rule: a scalar or string from other overwrites only when it is non-default,
      // so a merge can never reset a field to 0, "" or false. Example: this ballKind 3 and other 0
      // leaves 3; other 7 gives 7.
      if (other.getBallKind() != 0) {
        setBallKind(other.getBallKind());
      }
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getSclassName().isEmpty()) {
        // Copies other's raw stored form (String or ByteString) to avoid a decode and re-encode;
        // the getter is used only for the emptiness test.
        sclassName_ = other.sclassName_;
        onChanged();
      }
      if (!other.getHostName().isEmpty()) {
        hostName_ = other.hostName_;
        onChanged();
      }
      if (!other.getGuestName().isEmpty()) {
        guestName_ = other.guestName_;
        onChanged();
      }
      if (other.hasMatchTime()) {
        // Message-typed fields are merged field by field through mergeMatchTime rather than
        // replaced.
        mergeMatchTime(other.getMatchTime());
      }
      if (other.getMatchState() != 0) {
        setMatchState(other.getMatchState());
      }
      if (other.getHostScore() != 0) {
        setHostScore(other.getHostScore());
      }
      if (other.getGuestScore() != 0) {
        setGuestScore(other.getGuestScore());
      }
      if (guessInfoBuilder_ == null) {
        // If this list is empty, it shares other's read-only list and clears the mutable bit so
        // any later change copies first. Otherwise it copies this list and appends. Example: ours
        // [A] and other's [B, C] give [A, B, C].
        if (!other.guessInfo_.isEmpty()) {
          if (guessInfo_.isEmpty()) {
            guessInfo_ = other.guessInfo_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureGuessInfoIsMutable();
            guessInfo_.addAll(other.guessInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.guessInfo_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted as a plain list; the
          // field builder is recreated only when the library flag forces it. Otherwise other's
          // elements are appended to the field builder.
          if (guessInfoBuilder_.isEmpty()) {
            guessInfoBuilder_.dispose();
            guessInfoBuilder_ = null;
            guessInfo_ = other.guessInfo_;
            bitField0_ = (bitField0_ & ~0x00000200);
            guessInfoBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGuessInfoFieldBuilder() : null;
          } else {
            guessInfoBuilder_.addAllMessages(other.guessInfo_);
          }
        }
      }
      if (other.hasStateBrief()) {
        mergeStateBrief(other.getStateBrief());
      }
      if (other.hasDetailUrl()) {
        mergeDetailUrl(other.getDetailUrl());
      }
      if (other.getIsWin() != false) {
        setIsWin(other.getIsWin());
      }
      if (!other.getVsBg().isEmpty()) {
        vsBg_ = other.vsBg_;
        onChanged();
      }
      if (!other.getHomePic().isEmpty()) {
        homePic_ = other.homePic_;
        onChanged();
      }
      if (!other.getGuestPic().isEmpty()) {
        guestPic_ = other.guestPic_;
        onChanged();
      }
      // onChanged runs once more here whether or not any field was copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ThemeMatchInfo parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor of the message class.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is kept, and the finally block merges it before the
        // exception propagates. A failed read therefore still leaves this Builder holding every
        // field read before the failure. unwrapIOException rethrows the original IOException when
        // one caused the error.
        parsedMessage = (ThemeMatchInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x200 is used: it means guessInfo_ is an ArrayList owned by this Builder that can
     * be changed in place.
     */
    private int bitField0_;

    private int ballKind_ ;
    /**
     * <code>int32 ball_kind = 1;</code>
     */
    public int getBallKind() {
      return ballKind_;
    }
    /**
     * <code>int32 ball_kind = 1;</code>
     */
    public Builder setBallKind(int value) {
      
      ballKind_ = value;
      // Every setter and clearer calls onChanged, so a parent builder that holds this one learns
      // that its cached state is stale.
      onChanged();
      return this;
    }
    /**
     * <code>int32 ball_kind = 1;</code>
     */
    public Builder clearBallKind() {
      
      ballKind_ = 0;
      onChanged();
      return this;
    }

    private int id_ ;
    /**
     * <code>int32 id = 2;</code>
     */
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 2;</code>
     */
    public Builder setId(int value) {
      
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 2;</code>
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString caching as the message field, without volatile, since a Builder is
     * not meant to be shared across threads.
     */
    private java.lang.Object sclassName_ = "";
    /**
     * <code>string sclass_name = 3;</code>
     */
    public java.lang.String getSclassName() {
      java.lang.Object ref = sclassName_;
      // Same conversion as the message getter with the test inverted: ByteString is decoded and
      // cached, and a String is returned as is.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sclassName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string sclass_name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSclassNameBytes() {
      java.lang.Object ref = sclassName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sclassName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sclass_name = 3;</code>
     */
    public Builder setSclassName(
        java.lang.String value) {
      // Null is rejected with NullPointerException before anything changes; use clearSclassName to
      // reset the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sclassName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sclass_name = 3;</code>
     */
    public Builder clearSclassName() {
      
      // Resets to the default instance's value, the empty string, which writeTo then omits.
      sclassName_ = getDefaultInstance().getSclassName();
      onChanged();
      return this;
    }
    /**
     * <code>string sclass_name = 3;</code>
     */
    public Builder setSclassNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception before being stored, so the
  // String getter can always decode this field.
  checkByteStringIsUtf8(value);
      
      sclassName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same caching, null check and UTF-8 check as sclassName_.
     */
    private java.lang.Object hostName_ = "";
    /**
     * <code>string host_name = 4;</code>
     */
    public java.lang.String getHostName() {
      java.lang.Object ref = hostName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        hostName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string host_name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getHostNameBytes() {
      java.lang.Object ref = hostName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        hostName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string host_name = 4;</code>
     */
    public Builder setHostName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      hostName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string host_name = 4;</code>
     */
    public Builder clearHostName() {
      
      hostName_ = getDefaultInstance().getHostName();
      onChanged();
      return this;
    }
    /**
     * <code>string host_name = 4;</code>
     */
    public Builder setHostNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      hostName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same caching, null check and UTF-8 check as sclassName_.
     */
    private java.lang.Object guestName_ = "";
    /**
     * <code>string guest_name = 5;</code>
     */
    public java.lang.String getGuestName() {
      java.lang.Object ref = guestName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        guestName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string guest_name = 5;</code>
     */
    public com.google.protobuf.ByteString
        getGuestNameBytes() {
      java.lang.Object ref = guestName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        guestName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string guest_name = 5;</code>
     */
    public Builder setGuestName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      guestName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string guest_name = 5;</code>
     */
    public Builder clearGuestName() {
      
      guestName_ = getDefaultInstance().getGuestName();
      onChanged();
      return this;
    }
    /**
     * <code>string guest_name = 5;</code>
     */
    public Builder setGuestNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      guestName_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of matchTime_ and matchTimeBuilder_ carries the value. Once the field builder
     * exists, matchTime_ is null and the field builder holds the value.
     */
    private com.google.protobuf.Timestamp matchTime_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> matchTimeBuilder_;
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp match_time = 6;</code>
     */
    public boolean hasMatchTime() {
      // True whenever a field builder exists, even one holding a default Timestamp. Calling
      // getMatchTimeBuilder alone therefore marks the field present, and it will be written.
      return matchTimeBuilder_ != null || matchTime_ != null;
    }
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp match_time = 6;</code>
     */
    public com.google.protobuf.Timestamp getMatchTime() {
      if (matchTimeBuilder_ == null) {
        return matchTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : matchTime_;
      } else {
        // getMessage builds a Timestamp from the field builder's current state.
        return matchTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp match_time = 6;</code>
     */
    public Builder setMatchTime(com.google.protobuf.Timestamp value) {
      if (matchTimeBuilder_ == null) {
        // In plain mode a null value throws before anything changes; in builder mode the value
        // goes to the field builder's setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        matchTime_ = value;
        onChanged();
      } else {
        matchTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp match_time = 6;</code>
     */
    public Builder setMatchTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (matchTimeBuilder_ == null) {
        // The given builder is built now, so later edits to builderForValue are not seen by this
        // Builder.
        matchTime_ = builderForValue.build();
        onChanged();
      } else {
        matchTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp match_time = 6;</code>
     */
    public Builder mergeMatchTime(com.google.protobuf.Timestamp value) {
      if (matchTimeBuilder_ == null) {
        if (matchTime_ != null) {
          // An existing value is copied into a fresh Timestamp builder, the argument's non-default
          // fields are merged in, and buildPartial is called. Example: existing seconds=10,
          // nanos=0 merged with seconds=0, nanos=5 gives seconds=10, nanos=5. With no existing
          // value, the argument is adopted as is.
          matchTime_ =
            com.google.protobuf.Timestamp.newBuilder(matchTime_).mergeFrom(value).buildPartial();
        } else {
          matchTime_ = value;
        }
        onChanged();
      } else {
        matchTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp match_time = 6;</code>
     */
    public Builder clearMatchTime() {
      if (matchTimeBuilder_ == null) {
        matchTime_ = null;
        onChanged();
      } else {
        // The field builder is dropped along with the value, so hasMatchTime becomes false. Nested
        // builders handed out earlier are detached from this Builder.
        matchTime_ = null;
        matchTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp match_time = 6;</code>
     */
    public com.google.protobuf.Timestamp.Builder getMatchTimeBuilder() {
      
      // onChanged runs before the nested builder is handed out, because the caller will edit
      // through it directly. From then on the field stays in field-builder mode until it is
      // cleared.
      onChanged();
      return getMatchTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp match_time = 6;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getMatchTimeOrBuilder() {
      if (matchTimeBuilder_ != null) {
        // Returns the field builder's live view, whose values can change after this call if the
        // nested builder is edited.
        return matchTimeBuilder_.getMessageOrBuilder();
      } else {
        return matchTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : matchTime_;
      }
    }
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp match_time = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getMatchTimeFieldBuilder() {
      if (matchTimeBuilder_ == null) {
        // The field builder is seeded with the current value or the default. getParentForChildren
        // lets edits to the nested builder notify this Builder, and isClean passes this Builder's
        // current change state. matchTime_ is nulled afterwards, so the field builder is the only
        // holder.
        matchTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getMatchTime(),
                getParentForChildren(),
                isClean());
        matchTime_ = null;
      }
      return matchTimeBuilder_;
    }

    private int matchState_ ;
    /**
     * <pre>
     * 比赛状态
     * </pre>
     *
     * <code>int32 match_state = 7;</code>
     */
    public int getMatchState() {
      return matchState_;
    }
    /**
     * <pre>
     * 比赛状态
     * </pre>
     *
     * <code>int32 match_state = 7;</code>
     */
    public Builder setMatchState(int value) {
      
      matchState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 比赛状态
     * </pre>
     *
     * <code>int32 match_state = 7;</code>
     */
    public Builder clearMatchState() {
      
      matchState_ = 0;
      onChanged();
      return this;
    }

    private int hostScore_ ;
    /**
     * <code>int32 host_score = 8;</code>
     */
    public int getHostScore() {
      return hostScore_;
    }
    /**
     * <code>int32 host_score = 8;</code>
     */
    public Builder setHostScore(int value) {
      
      hostScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 host_score = 8;</code>
     */
    public Builder clearHostScore() {
      
      hostScore_ = 0;
      onChanged();
      return this;
    }

    private int guestScore_ ;
    /**
     * <code>int32 guest_score = 9;</code>
     */
    public int getGuestScore() {
      return guestScore_;
    }
    /**
     * <code>int32 guest_score = 9;</code>
     */
    public Builder setGuestScore(int value) {
      
      guestScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 guest_score = 9;</code>
     */
    public Builder clearGuestScore() {
      
      guestScore_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<LanraliaGuessInfo> guessInfo_ =
      java.util.Collections.emptyList();
    private void ensureGuessInfoIsMutable() {
      // Copy-on-write: a clear bit means the list may be shared or read-only (the empty list,
      // another message's list, or one frozen by buildPartial). It is copied into a new ArrayList
      // and the bit set; later calls reuse that copy.
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        guessInfo_ = new java.util.ArrayList<LanraliaGuessInfo>(guessInfo_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * When non-null, the field builder owns the elements and guessInfo_ is null; every list method
     * below branches on this.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        LanraliaGuessInfo, LanraliaGuessInfo.Builder, LanraliaGuessInfoOrBuilder> guessInfoBuilder_;

    /**
     * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
     */
    public java.util.List<LanraliaGuessInfo> getGuessInfoList() {
      if (guessInfoBuilder_ == null) {
        // Returns a read-only view rather than a copy. Changes made later through this Builder
        // without an intervening buildPartial can show through it.
        return java.util.Collections.unmodifiableList(guessInfo_);
      } else {
        return guessInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
     */
    public int getGuessInfoCount() {
      if (guessInfoBuilder_ == null) {
        return guessInfo_.size();
      } else {
        return guessInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
     */
    public LanraliaGuessInfo getGuessInfo(int index) {
      if (guessInfoBuilder_ == null) {
        return guessInfo_.get(index);
      } else {
        return guessInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
     */
    public Builder setGuessInfo(
        int index, LanraliaGuessInfo value) {
      if (guessInfoBuilder_ == null) {
        // A null element is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGuessInfoIsMutable();
        // An index outside 0 to size - 1 throws IndexOutOfBoundsException, after the list has
        // already been made mutable.
        guessInfo_.set(index, value);
        onChanged();
      } else {
        guessInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
     */
    public Builder setGuessInfo(
        int index, LanraliaGuessInfo.Builder builderForValue) {
      if (guessInfoBuilder_ == null) {
        ensureGuessInfoIsMutable();
        // The element is built now, so later edits to builderForValue do not reach the list.
        guessInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        guessInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
     */
    public Builder addGuessInfo(LanraliaGuessInfo value) {
      if (guessInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGuessInfoIsMutable();
        // Appends at the end; the list keeps insertion order, which is also the order writeTo
        // uses.
        guessInfo_.add(value);
        onChanged();
      } else {
        guessInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
     */
    public Builder addGuessInfo(
        int index, LanraliaGuessInfo value) {
      if (guessInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGuessInfoIsMutable();
        // Inserts at index and shifts later elements right; index may equal the current size,
        // which appends.
        guessInfo_.add(index, value);
        onChanged();
      } else {
        guessInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
     */
    public Builder addGuessInfo(
        LanraliaGuessInfo.Builder builderForValue) {
      if (guessInfoBuilder_ == null) {
        ensureGuessInfoIsMutable();
        guessInfo_.add(builderForValue.build());
        onChanged();
      } else {
        guessInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
     */
    public Builder addGuessInfo(
        int index, LanraliaGuessInfo.Builder builderForValue) {
      if (guessInfoBuilder_ == null) {
        ensureGuessInfoIsMutable();
        guessInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        guessInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
     */
    public Builder addAllGuessInfo(
        Iterable<? extends LanraliaGuessInfo> values) {
      if (guessInfoBuilder_ == null) {
        ensureGuessInfoIsMutable();
        // Appends each value in iteration order to the now-mutable list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, guessInfo_);
        onChanged();
      } else {
        guessInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
     */
    public Builder clearGuessInfo() {
      if (guessInfoBuilder_ == null) {
        guessInfo_ = java.util.Collections.emptyList();
        // Restores the shared empty list and clears the bit, so the next add allocates a fresh
        // ArrayList.
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        guessInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
     */
    public Builder removeGuessInfo(int index) {
      if (guessInfoBuilder_ == null) {
        ensureGuessInfoIsMutable();
        // Removes the element at index and shifts later ones left; an out-of-range index throws.
        guessInfo_.remove(index);
        onChanged();
      } else {
        guessInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
     */
    public LanraliaGuessInfo.Builder getGuessInfoBuilder(
        int index) {
      // Switches the field permanently to field-builder mode and returns an editable builder for
      // the element at index.
      return getGuessInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
     */
    public LanraliaGuessInfoOrBuilder getGuessInfoOrBuilder(
        int index) {
      if (guessInfoBuilder_ == null) {
        // In plain mode the stored element itself is returned, since it is immutable.
        return guessInfo_.get(index);  } else {
        return guessInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
     */
    public java.util.List<? extends LanraliaGuessInfoOrBuilder> 
         getGuessInfoOrBuilderList() {
      if (guessInfoBuilder_ != null) {
        return guessInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(guessInfo_);
      }
    }
    /**
     * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
     */
    public LanraliaGuessInfo.Builder addGuessInfoBuilder() {
      // Appends a default element at once and returns its builder, so the count grows by one even
      // if the caller sets nothing on it.
      return getGuessInfoFieldBuilder().addBuilder(
          LanraliaGuessInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
     */
    public LanraliaGuessInfo.Builder addGuessInfoBuilder(
        int index) {
      return getGuessInfoFieldBuilder().addBuilder(
          index, LanraliaGuessInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .lanralia.LanraliaGuessInfo guess_info = 10;</code>
     */
    public java.util.List<LanraliaGuessInfo.Builder> 
         getGuessInfoBuilderList() {
      return getGuessInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        LanraliaGuessInfo, LanraliaGuessInfo.Builder, LanraliaGuessInfoOrBuilder> 
        getGuessInfoFieldBuilder() {
      if (guessInfoBuilder_ == null) {
        // Passes the current list and whether it is this Builder's own mutable copy, so the field
        // builder knows whether it may change it in place. guessInfo_ is then nulled, leaving the
        // field builder as the only holder.
        guessInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            LanraliaGuessInfo, LanraliaGuessInfo.Builder, LanraliaGuessInfoOrBuilder>(
                guessInfo_,
                ((bitField0_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        guessInfo_ = null;
      }
      return guessInfoBuilder_;
    }

    /**
     * Same two-slot scheme as matchTime_: once stateBriefBuilder_ exists, stateBrief_ is null.
     */
    private com.google.protobuf.StringValue stateBrief_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> stateBriefBuilder_;
    /**
     * <pre>
     * 比赛状态简单描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue state_brief = 11;</code>
     */
    public boolean hasStateBrief() {
      // True whenever a field builder exists, so calling getStateBriefBuilder alone marks the
      // field present.
      return stateBriefBuilder_ != null || stateBrief_ != null;
    }
    /**
     * <pre>
     * 比赛状态简单描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue state_brief = 11;</code>
     */
    public com.google.protobuf.StringValue getStateBrief() {
      if (stateBriefBuilder_ == null) {
        return stateBrief_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : stateBrief_;
      } else {
        return stateBriefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 比赛状态简单描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue state_brief = 11;</code>
     */
    public Builder setStateBrief(com.google.protobuf.StringValue value) {
      if (stateBriefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // In plain mode the value is stored directly after the null check.
        stateBrief_ = value;
        onChanged();
      } else {
        stateBriefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 比赛状态简单描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue state_brief = 11;</code>
     */
    public Builder setStateBrief(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (stateBriefBuilder_ == null) {
        stateBrief_ = builderForValue.build();
        onChanged();
      } else {
        stateBriefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 比赛状态简单描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue state_brief = 11;</code>
     */
    public Builder mergeStateBrief(com.google.protobuf.StringValue value) {
      if (stateBriefBuilder_ == null) {
        if (stateBrief_ != null) {
          // StringValue merge: a non-empty argument overwrites and an empty one leaves the old
          // text. Example: existing "a" merged with "" stays "a"; merged with "b" becomes "b".
          stateBrief_ =
            com.google.protobuf.StringValue.newBuilder(stateBrief_).mergeFrom(value).buildPartial();
        } else {
          stateBrief_ = value;
        }
        onChanged();
      } else {
        stateBriefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 比赛状态简单描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue state_brief = 11;</code>
     */
    public Builder clearStateBrief() {
      if (stateBriefBuilder_ == null) {
        stateBrief_ = null;
        onChanged();
      } else {
        stateBrief_ = null;
        // Dropping the field builder makes hasStateBrief false and detaches nested builders
        // obtained earlier.
        stateBriefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 比赛状态简单描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue state_brief = 11;</code>
     */
    public com.google.protobuf.StringValue.Builder getStateBriefBuilder() {
      
      // onChanged runs before the nested builder is handed out, because edits go through it
      // directly.
      onChanged();
      return getStateBriefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 比赛状态简单描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue state_brief = 11;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getStateBriefOrBuilder() {
      if (stateBriefBuilder_ != null) {
        return stateBriefBuilder_.getMessageOrBuilder();
      } else {
        return stateBrief_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : stateBrief_;
      }
    }
    /**
     * <pre>
     * 比赛状态简单描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue state_brief = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getStateBriefFieldBuilder() {
      if (stateBriefBuilder_ == null) {
        // Seeded with the current value or the default; stateBrief_ is nulled so the field builder
        // is the only holder.
        stateBriefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getStateBrief(),
                getParentForChildren(),
                isClean());
        stateBrief_ = null;
      }
      return stateBriefBuilder_;
    }

    /**
     * Same two-slot scheme as matchTime_: once detailUrlBuilder_ exists, detailUrl_ is null.
     */
    private com.google.protobuf.StringValue detailUrl_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> detailUrlBuilder_;
    /**
     * <pre>
     * 详情页的 url，可为空
     * </pre>
     *
     * <code>.google.protobuf.StringValue detail_url = 12;</code>
     */
    public boolean hasDetailUrl() {
      // True whenever a field builder exists, so calling getDetailUrlBuilder alone marks the field
      // present.
      return detailUrlBuilder_ != null || detailUrl_ != null;
    }
    /**
     * <pre>
     * 详情页的 url，可为空
     * </pre>
     *
     * <code>.google.protobuf.StringValue detail_url = 12;</code>
     */
    public com.google.protobuf.StringValue getDetailUrl() {
      if (detailUrlBuilder_ == null) {
        return detailUrl_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : detailUrl_;
      } else {
        return detailUrlBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 详情页的 url，可为空
     * </pre>
     *
     * <code>.google.protobuf.StringValue detail_url = 12;</code>
     */
    public Builder setDetailUrl(com.google.protobuf.StringValue value) {
      if (detailUrlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        detailUrl_ = value;
        onChanged();
      } else {
        detailUrlBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 详情页的 url，可为空
     * </pre>
     *
     * <code>.google.protobuf.StringValue detail_url = 12;</code>
     */
    public Builder setDetailUrl(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (detailUrlBuilder_ == null) {
        detailUrl_ = builderForValue.build();
        onChanged();
      } else {
        detailUrlBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 详情页的 url，可为空
     * </pre>
     *
     * <code>.google.protobuf.StringValue detail_url = 12;</code>
     */
    public Builder mergeDetailUrl(com.google.protobuf.StringValue value) {
      if (detailUrlBuilder_ == null) {
        if (detailUrl_ != null) {
          // Same StringValue merge rule as mergeStateBrief: only a non-empty argument replaces the
          // stored text.
          detailUrl_ =
            com.google.protobuf.StringValue.newBuilder(detailUrl_).mergeFrom(value).buildPartial();
        } else {
          detailUrl_ = value;
        }
        onChanged();
      } else {
        detailUrlBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 详情页的 url，可为空
     * </pre>
     *
     * <code>.google.protobuf.StringValue detail_url = 12;</code>
     */
    public Builder clearDetailUrl() {
      if (detailUrlBuilder_ == null) {
        detailUrl_ = null;
        onChanged();
      } else {
        detailUrl_ = null;
        // Dropping the field builder makes hasDetailUrl false and detaches nested builders
        // obtained earlier.
        detailUrlBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 详情页的 url，可为空
     * </pre>
     *
     * <code>.google.protobuf.StringValue detail_url = 12;</code>
     */
    public com.google.protobuf.StringValue.Builder getDetailUrlBuilder() {
      
      // onChanged runs before the nested builder is handed out, because edits go through it
      // directly.
      onChanged();
      return getDetailUrlFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 详情页的 url，可为空
     * </pre>
     *
     * <code>.google.protobuf.StringValue detail_url = 12;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getDetailUrlOrBuilder() {
      if (detailUrlBuilder_ != null) {
        return detailUrlBuilder_.getMessageOrBuilder();
      } else {
        return detailUrl_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : detailUrl_;
      }
    }
    /**
     * <pre>
     * 详情页的 url，可为空
     * </pre>
     *
     * <code>.google.protobuf.StringValue detail_url = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getDetailUrlFieldBuilder() {
      if (detailUrlBuilder_ == null) {
        // Seeded with the current value or the default; detailUrl_ is nulled so the field builder
        // is the only holder.
        detailUrlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getDetailUrl(),
                getParentForChildren(),
                isClean());
        detailUrl_ = null;
      }
      return detailUrlBuilder_;
    }

    private boolean isWin_ ;
    /**
     * <pre>
     * 竞猜成功是否
     * </pre>
     *
     * <code>bool is_win = 13;</code>
     */
    public boolean getIsWin() {
      return isWin_;
    }
    /**
     * <pre>
     * 竞猜成功是否
     * </pre>
     *
     * <code>bool is_win = 13;</code>
     */
    public Builder setIsWin(boolean value) {
      
      // Setting false stores the default, so the value is omitted when written.
      isWin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 竞猜成功是否
     * </pre>
     *
     * <code>bool is_win = 13;</code>
     */
    public Builder clearIsWin() {
      
      isWin_ = false;
      onChanged();
      return this;
    }

    /**
     * Same caching, null check and UTF-8 check as sclassName_.
     */
    private java.lang.Object vsBg_ = "";
    /**
     * <pre>
     * 主客vs背景
     * </pre>
     *
     * <code>string vs_bg = 14;</code>
     */
    public java.lang.String getVsBg() {
      java.lang.Object ref = vsBg_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        vsBg_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 主客vs背景
     * </pre>
     *
     * <code>string vs_bg = 14;</code>
     */
    public com.google.protobuf.ByteString
        getVsBgBytes() {
      java.lang.Object ref = vsBg_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        vsBg_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 主客vs背景
     * </pre>
     *
     * <code>string vs_bg = 14;</code>
     */
    public Builder setVsBg(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      vsBg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 主客vs背景
     * </pre>
     *
     * <code>string vs_bg = 14;</code>
     */
    public Builder clearVsBg() {
      
      vsBg_ = getDefaultInstance().getVsBg();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 主客vs背景
     * </pre>
     *
     * <code>string vs_bg = 14;</code>
     */
    public Builder setVsBgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      vsBg_ = value;
      onChanged();
      return this;
    }

    /**
     * Same caching, null check and UTF-8 check as sclassName_.
     */
    private java.lang.Object homePic_ = "";
    /**
     * <pre>
     * 主客队徽
     * </pre>
     *
     * <code>string home_pic = 15;</code>
     */
    public java.lang.String getHomePic() {
      java.lang.Object ref = homePic_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        homePic_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 主客队徽
     * </pre>
     *
     * <code>string home_pic = 15;</code>
     */
    public com.google.protobuf.ByteString
        getHomePicBytes() {
      java.lang.Object ref = homePic_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        homePic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 主客队徽
     * </pre>
     *
     * <code>string home_pic = 15;</code>
     */
    public Builder setHomePic(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      homePic_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 主客队徽
     * </pre>
     *
     * <code>string home_pic = 15;</code>
     */
    public Builder clearHomePic() {
      
      homePic_ = getDefaultInstance().getHomePic();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 主客队徽
     * </pre>
     *
     * <code>string home_pic = 15;</code>
     */
    public Builder setHomePicBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      homePic_ = value;
      onChanged();
      return this;
    }

    /**
     * Same caching, null check and UTF-8 check as sclassName_.
     */
    private java.lang.Object guestPic_ = "";
    /**
     * <code>string guest_pic = 16;</code>
     */
    public java.lang.String getGuestPic() {
      java.lang.Object ref = guestPic_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        guestPic_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string guest_pic = 16;</code>
     */
    public com.google.protobuf.ByteString
        getGuestPicBytes() {
      java.lang.Object ref = guestPic_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        guestPic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string guest_pic = 16;</code>
     */
    public Builder setGuestPic(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      guestPic_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string guest_pic = 16;</code>
     */
    public Builder clearGuestPic() {
      
      guestPic_ = getDefaultInstance().getGuestPic();
      onChanged();
      return this;
    }
    /**
     * <code>string guest_pic = 16;</code>
     */
    public Builder setGuestPicBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      guestPic_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Returns without storing the given set, matching the message, which keeps no unknown
      // fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Also discards its argument, so merging unknown fields has no effect.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfo)
  }

  // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfo)
  private static final ThemeMatchInfo DEFAULT_INSTANCE;
  static {
    // Built once at class initialisation with every field at its default. It is shared by
    // getDefaultInstance, newBuilder, the clear methods and mergeFrom's early return.
    DEFAULT_INSTANCE = new ThemeMatchInfo();
  }

  public static ThemeMatchInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ThemeMatchInfo>
      PARSER = new com.google.protobuf.AbstractParser<ThemeMatchInfo>() {
    @Override
    public ThemeMatchInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor. The parseFrom wrappers
        // in AbstractParser then check isInitialized, which is always true here.
        return new ThemeMatchInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ThemeMatchInfo> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ThemeMatchInfo> getParserForType() {
    // Returns the same static PARSER as parser(), so reflective and static parsing behave
    // identically.
    return PARSER;
  }

  @Override
  public ThemeMatchInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
