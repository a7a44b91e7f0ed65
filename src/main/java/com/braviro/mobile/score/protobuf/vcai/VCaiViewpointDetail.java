/*
 * Holds one immutable viewpoint-detail record together with three nested record types (RewardInfo,
 * SpreadInfo with its own Config, and OtherViewpoint), each paired with a mutable Builder. Bytes
 * come in through the static parseFrom methods, which pass a CodedInputStream to PARSER; PARSER
 * calls a private stream constructor that reads tags in a loop and fills plain private fields.
 * Output goes through writeTo and getSerializedSize, and both skip any field still at its default
 * value. Builders copy their state into a fresh instance in buildPartial. Merging copies only
 * non-default scalars, merges sub-records field by field and appends repeated entries. After
 * construction, the shown message methods change only cached values: the serialized size, the hash
 * code, the initialization flag and the stored form of ipAddress.
 */
package com.braviro.mobile.score.protobuf.vcai;

/**
 * Protobuf type {@code vcai.VCaiViewpointDetail}
 */
public  final class VCaiViewpointDetail extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:vcai.VCaiViewpointDetail)
    VCaiViewpointDetailOrBuilder {
  // Use VCaiViewpointDetail.newBuilder() to construct.
  private VCaiViewpointDetail(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field of the new instance directly right
    // after this constructor returns, so nothing is read from the builder argument here except
    // what the superclass keeps.
    super(builder);
  }
  private VCaiViewpointDetail() {
    // Sets the proto3 defaults: zero, false, an empty string and an empty list. Every sub-record
    // field (baseInfo_, content_, desc_ and the rest) stays null, and null is how absence is
    // encoded. DEFAULT_INSTANCE and the stream constructor both start from this state.
    remainMinute_ = 0;
    isComment_ = false;
    commentPoints_ = 0;
    editable_ = false;
    // Starts as the shared immutable empty list. The stream constructor swaps in its own ArrayList
    // only when the first element arrives, so a record with no other_viewpoint entries allocates
    // no list.
    otherViewpoint_ = java.util.Collections.emptyList();
    minStar_ = 0;
    showSpread_ = false;
    // ipAddress_ is typed Object because it may later hold either a String or a ByteString,
    // depending on which accessor last converted it.
    ipAddress_ = "";
    isShowConsultButton_ = false;
    isFreeConsult_ = false;
  }

  /**
   * Returns the shared empty set rather than a per-instance one. The stream constructor skips tags
   * it does not recognise and keeps no copy of them, so there is nothing else to report.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private VCaiViewpointDetail(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the default constructor first, so any field not present in the stream keeps its default
    // value. A zero-length input therefore produces a record equal to the default instance.
    this();
    // Local bit mask marking which repeated lists were replaced by a private ArrayList during this
    // parse. The finally block uses it to decide which lists to freeze.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (field << 3) | type. readTag returns 0
        // at the end of the input, which the case 0 branch treats as the normal stop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below is skipped with skipField and its content is discarded.
          // skipField returns false on an end-group tag, which also ends the loop, so a
          // group-terminated sub-record stops parsing cleanly here.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited sub-record. If
          // base_info occurs twice in one stream, the second copy is merged into the first through
          // a builder instead of replacing it, as the wire format requires for singular record
          // fields.
          case 10: {
            com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint.Builder subBuilder = null;
            if (baseInfo_ != null) {
              subBuilder = baseInfo_.toBuilder();
            }
            // readMessage reads the length prefix, parses exactly that many bytes with the
            // VCaiBaseViewpoint parser and passes the same extension registry down.
            baseInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint.parser(), extensionRegistry);
            // subBuilder is non-null only when an earlier occurrence exists. In that case the new
            // value is laid over the old one, so any field left at default in the later occurrence
            // keeps its earlier value.
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseInfo_);
              baseInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2). content is a StringValue wrapper, so
          // the record can tell an absent string (null) apart from an empty one, and repeats merge
          // as for base_info.
          case 18: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (content_ != null) {
              subBuilder = content_.toBuilder();
            }
            content_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(content_);
              content_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0). Plain scalars simply overwrite, so when
          // the field repeats the last value read wins.
          case 24: {

            remainMinute_ = input.readInt32();
            break;
          }
          // Tag 32 is field 4 as a varint. readBool treats any non-zero varint as true.
          case 32: {

            isComment_ = input.readBool();
            break;
          }
          // Tag 40 is field 5 as a varint (5 << 3). A negative int32 arrives as a ten-byte varint
          // and readInt32 folds it back to the negative value.
          case 40: {

            commentPoints_ = input.readInt32();
            break;
          }
          // Tag 50 is field 6, length-delimited (6 << 3 | 2), a second StringValue wrapper handled
          // exactly like content.
          case 50: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (desc_ != null) {
              subBuilder = desc_.toBuilder();
            }
            desc_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(desc_);
              desc_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7, length-delimited (7 << 3 | 2). Repeats of review_status merge into
          // the earlier value.
          case 58: {
            com.braviro.mobile.score.protobuf.common.ArticleReview.Builder subBuilder = null;
            if (reviewStatus_ != null) {
              subBuilder = reviewStatus_.toBuilder();
            }
            reviewStatus_ = input.readMessage(com.braviro.mobile.score.protobuf.common.ArticleReview.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reviewStatus_);
              reviewStatus_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 64 is field 8 as a varint (8 << 3).
          case 64: {

            editable_ = input.readBool();
            break;
          }
          // Tag 74 is field 9, length-delimited (9 << 3 | 2), parsed by the nested SpreadInfo
          // parser, which in turn parses its own end_time and config.
          case 74: {
            com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Builder subBuilder = null;
            if (spreadInfo_ != null) {
              subBuilder = spreadInfo_.toBuilder();
            }
            spreadInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(spreadInfo_);
              spreadInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 is field 10, length-delimited (10 << 3 | 2), parsed by the nested RewardInfo
          // parser.
          case 82: {
            com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo.Builder subBuilder = null;
            if (rewardInfo_ != null) {
              subBuilder = rewardInfo_.toBuilder();
            }
            rewardInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rewardInfo_);
              rewardInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11, length-delimited (11 << 3 | 2). Each occurrence appends one
          // OtherViewpoint. Bit 0x400 (bit 10) records that the shared empty list has already been
          // swapped for an ArrayList, so only the first element allocates one. Three occurrences
          // give a list of size 3 in stream order.
          case 90: {
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              otherViewpoint_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint>();
              mutable_bitField0_ |= 0x00000400;
            }
            otherViewpoint_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint.parser(), extensionRegistry));
            break;
          }
          // Tag 96 is field 12 as a varint (12 << 3).
          case 96: {

            minStar_ = input.readInt32();
            break;
          }
          // Tag 104 is field 13 as a varint (13 << 3).
          case 104: {

            showSpread_ = input.readBool();
            break;
          }
          // Tag 114 is field 14, length-delimited (14 << 3 | 2). readStringRequireUtf8 fails with
          // InvalidProtocolBufferException on malformed UTF-8, so ipAddress_ holds a decoded
          // String after parsing.
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            ipAddress_ = s;
            break;
          }
          // Tag 122 is field 15, length-delimited (15 << 3 | 2). Repeats merge into the earlier
          // VipMemberViewModule.
          case 122: {
            com.braviro.mobile.score.protobuf.member.VipMemberViewModule.Builder subBuilder = null;
            if (freeView_ != null) {
              subBuilder = freeView_.toBuilder();
            }
            freeView_ = input.readMessage(com.braviro.mobile.score.protobuf.member.VipMemberViewModule.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(freeView_);
              freeView_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 128 is field 16 as a varint (16 << 3 | 0). On the wire this tag takes two bytes,
          // 0x80 0x01, but readTag has already decoded it to the int 128.
          case 128: {

            isShowConsultButton_ = input.readBool();
            break;
          }
          // Tag 136 is field 17 as a varint (17 << 3 | 0).
          case 136: {

            isFreeConsult_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception, so a caller such as
      // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protobuf exception type, which carries the same
      // partial record.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial record handed out through an exception
      // exposes the other_viewpoint list only in unmodifiable form.
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        otherViewpoint_ = java.util.Collections.unmodifiableList(otherViewpoint_);
      }
      // Lets the superclass finalise extension state. This type declares no extensions, so here
      // this only completes the superclass contract.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer holder class. hashCode mixes it in, and reflective access
    // such as setField and the superclass equals fallback works through it.
    return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetailOuterClass.internal_static_vcai_VCaiViewpointDetail_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder the first time reflection needs
    // them. ensureFieldAccessorsInitialized returns the same table on later calls.
    return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetailOuterClass.internal_static_vcai_VCaiViewpointDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.class, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.Builder.class);
  }

  /**
   * Read-only view implemented both by RewardInfo and by RewardInfo.Builder, so code that only
   * reads num and the user list can accept either one.
   */
  public interface RewardInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:vcai.VCaiViewpointDetail.RewardInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 num = 1;</code>
     */
    int getNum();

    /**
     * <code>repeated .base.Author user = 2;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.base.Author> 
        getUserList();
    /**
     * <code>repeated .base.Author user = 2;</code>
     */
    com.braviro.mobile.score.protobuf.base.Author getUser(int index);
    /**
     * <code>repeated .base.Author user = 2;</code>
     */
    int getUserCount();
    /**
     * <code>repeated .base.Author user = 2;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> 
        getUserOrBuilderList();
    /**
     * <code>repeated .base.Author user = 2;</code>
     */
    com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getUserOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code vcai.VCaiViewpointDetail.RewardInfo}
   */
  public  static final class RewardInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:vcai.VCaiViewpointDetail.RewardInfo)
      RewardInfoOrBuilder {
    // Use RewardInfo.newBuilder() to construct.
    private RewardInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial, which writes num_ and user_ itself.
      super(builder);
    }
    /**
     * Starts with num 0 and the shared empty user list. This is the state of DEFAULT_INSTANCE and
     * the starting point for the stream constructor.
     */
    private RewardInfo() {
      num_ = 0;
      user_ = java.util.Collections.emptyList();
    }

    /**
     * Always the shared empty set, because the stream constructor below drops unrecognised tags.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private RewardInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from defaults, so an input with no field-1 tag yields num 0 and an input with no
      // field-2 tag yields an empty list.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // The same tag loop as the outer record, but with only two known tags. Everything else
          // is skipped.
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
            // Tag 8 is field 1 as a varint (1 << 3 | 0). The last occurrence wins.
            case 8: {

              num_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2, length-delimited. Every occurrence appends one Author. Bit 0x2
            // (bit 1) marks that the private ArrayList has replaced the shared empty list, so two
            // Author records in the stream produce a list of size 2.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                user_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.base.Author>();
                mutable_bitField0_ |= 0x00000002;
              }
              user_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.base.Author.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands the partial RewardInfo to the caller through the exception, so already parsed
        // authors are not lost for Builder.mergeFrom.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the author list on both success and failure, so no RewardInfo instance ever
        // exposes a modifiable list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          user_ = java.util.Collections.unmodifiableList(user_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for the nested type, taken from the same outer holder as the parent record's
      // descriptor.
      return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetailOuterClass.internal_static_vcai_VCaiViewpointDetail_RewardInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table for RewardInfo and its Builder, set up once on first use.
      return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetailOuterClass.internal_static_vcai_VCaiViewpointDetail_RewardInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo.class, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo.Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers are exposed as constants. hashCode below mixes them in, so equal values stored
     * in different fields do not hash alike.
     */
    public static final int NUM_FIELD_NUMBER = 1;
    /**
     * The int32 count stored in field 1. Zero doubles as "not set" because proto3 scalars have no
     * presence bit.
     */
    private int num_;
    /**
     * <code>int32 num = 1;</code>
     */
    public int getNum() {
      return num_;
    }

    public static final int USER_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list, a list frozen by the stream constructor, or a list handed over
     * frozen by Builder.buildPartial. Callers cannot modify it in any of these cases.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.base.Author> user_;
    /**
     * <code>repeated .base.Author user = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.base.Author> getUserList() {
      // Returns the internal list itself without copying. This relies on the list already being
      // unmodifiable.
      return user_;
    }
    /**
     * <code>repeated .base.Author user = 2;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> 
        getUserOrBuilderList() {
      // The same list under the wider OrBuilder element type. Each Author element is also an
      // AuthorOrBuilder, so no conversion is needed.
      return user_;
    }
    /**
     * <code>repeated .base.Author user = 2;</code>
     */
    public int getUserCount() {
      // Zero for the default instance and for any record whose stream carried no field-2 tags.
      return user_.size();
    }
    /**
     * <code>repeated .base.Author user = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.base.Author getUser(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
      // does.
      return user_.get(index);
    }
    /**
     * <code>repeated .base.Author user = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getUserOrBuilder(
        int index) {
      return user_.get(index);
    }

    /**
     * Cached tri-state: -1 not yet checked, 0 known false, 1 known true. RewardInfo has no
     * required fields, so the first call always stores 1.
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
     * Writes fields in ascending field-number order and skips defaults, so the default instance
     * serialises to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // num is written only when non-zero. A record with num 0 and one with num unset therefore
      // produce identical bytes.
      if (num_ != 0) {
        output.writeInt32(1, num_);
      }
      // Each Author becomes its own field-2 record with a length prefix, in list order. An empty
      // list writes nothing.
      for (int i = 0; i < user_.size(); i++) {
        output.writeMessage(2, user_.get(i));
      }
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1 in the superclass. The cached result stays valid because no
      // shown method changes the fields after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must test the same conditions as writeTo, or callers that size a buffer from this value
      // and then call writeTo would get a mismatch. For example, num = 5 adds 2 bytes: one tag
      // byte and one varint byte.
      if (num_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, num_);
      }
      // computeMessageSize counts the tag, the length prefix and the nested body. The nested
      // Author caches its own size, so repeated calls stay cheap.
      for (int i = 0; i < user_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, user_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-cut first, then a type check. An object of another class is handed to the
      // superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo other = (com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo) obj;

      boolean result = true;
      // num values must match exactly, and a record with num unset equals one with num 0 because
      // both hold 0.
      result = result && (getNum()
          == other.getNum());
      // List equality is element-wise and in order, so the same authors in a different order make
      // two RewardInfo values unequal.
      result = result && getUserList()
          .equals(other.getUserList());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means "not computed yet". A hash that truly comes out as 0 is recomputed on every
      // call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor hash times 19. Each included field then adds (37
      // * hash + field number) followed by (53 * hash + value), so two records holding the same
      // value in different fields tend to hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NUM_FIELD_NUMBER;
      // num is always mixed in, zero included. This matches equals, which treats zero and unset
      // alike.
      hash = (53 * hash) + getNum();
      // The author list is mixed in only when non-empty. This keeps records with no authors
      // hashing the same, just as equals treats them as equal.
      if (getUserCount() > 0) {
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUserList().hashCode();
      }
      // unknownFields comes from the superclass. Parsed instances never fill it, because the
      // stream constructor discards unknown tags.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER, which runs the private stream constructor.
      // The byte-buffer, ByteString and byte-array forms throw InvalidProtocolBufferException on
      // malformed input.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The InputStream forms go through parseWithIOException, so plain I/O failures reach the
      // caller as IOException instead of being wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited forms first read a varint length and then parse exactly that many bytes.
      // This lets several RewardInfo records be read one after another from a single stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance route to a fresh empty builder, used through the Message interface.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the short path and returns a plain new Builder
      // with no merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo prototype) {
      // Starts empty and merges the prototype. Because mergeFrom copies only non-default values,
      // the result equals the prototype field for field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Only a non-default instance pays for a merge. The default instance already matches a blank
      // builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder created with a parent notifies that parent through onChanged, so an enclosing
      // builder learns that its nested RewardInfo was edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code vcai.VCaiViewpointDetail.RewardInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:vcai.VCaiViewpointDetail.RewardInfo)
        com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfoOrBuilder {
      /**
       * The builder reports the same descriptor as the message type it builds.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetailOuterClass.internal_static_vcai_VCaiViewpointDetail_RewardInfo_descriptor;
      }

      /**
       * The builder shares the message's reflection table, so setField and getField work on either
       * side with the same field bindings.
       */
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetailOuterClass.internal_static_vcai_VCaiViewpointDetail_RewardInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo.class, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo.newBuilder()
      private Builder() {
        // Private; callers reach it through newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent passed here is the enclosing builder that edits are reported to.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders switch is on, the repeated-field builder for
        // user is created at once instead of on first use. Both code paths in the accessors below
        // are written to handle either state.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getUserFieldBuilder();
        }
      }
      /**
       * Resets num to 0 and empties the author list, then returns this for chaining.
       */
      public Builder clear() {
        super.clear();
        num_ = 0;

        // Without a field builder the list is reset directly. With one, the builder is emptied in
        // place so that any outstanding child builders stay attached to it.
        if (userBuilder_ == null) {
          user_ = java.util.Collections.emptyList();
          // Clearing bit 0x2 records that user_ is the shared immutable empty list again, so the
          // next edit must copy it first.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          userBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetailOuterClass.internal_static_vcai_VCaiViewpointDetail_RewardInfo_descriptor;
      }

      public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo.getDefaultInstance();
      }

      /**
       * buildPartial followed by an initialization check. With no required fields the check always
       * passes, so build and buildPartial return equal results here.
       */
      public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo build() {
        com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the instance through the builder constructor, then copies each field across.
       * to_bitField0_ stays 0, since RewardInfo tracks no presence bits.
       */
      public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo buildPartial() {
        com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo result = new com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.num_ = num_;
        if (userBuilder_ == null) {
          // If the builder owns a private ArrayList, it is wrapped unmodifiable and the ownership
          // bit is cleared. The next edit through this builder then copies before writing, so the
          // list now shared with the result is never modified later.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            user_ = java.util.Collections.unmodifiableList(user_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // The built message shares the same list object with the builder. That is acceptable
          // only because of the freeze step just above.
          result.user_ = user_;
        } else {
          // In field-builder mode the repeated builder produces its own immutable list of built
          // Author records.
          result.user_ = userBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // onBuilt lets the superclass note that a build happened, so later edits report changes to
        // the parent again.
        onBuilt();
        return result;
      }

      /**
       * Field-wise copy through the superclass. The cast only narrows the return type for
       * chaining.
       */
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * The reflective setters below all delegate to the superclass and only narrow the return
       * type to this Builder, so chained calls keep the concrete type.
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
       * A typed RewardInfo takes the fast field-by-field merge below. Any other Message goes
       * through the superclass's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo) {
          return mergeFrom((com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another RewardInfo into this builder, following the proto3 rules for which fields
       * take effect.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo other) {
        // Merging the default instance changes nothing, so it returns before any onChanged
        // notification.
        if (other == com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo.getDefaultInstance()) return this;
        // Only a non-zero num overwrites, so a merge can never reset num to 0. For example, a
        // builder holding 5 merged with a record holding 0 keeps 5, while merging a record holding
        // 7 gives 7.
        if (other.getNum() != 0) {
          setNum(other.getNum());
        }
        // Authors are appended, never replaced. For example, a builder holding [a] merged with a
        // record holding [b, c] ends with [a, b, c].
        if (userBuilder_ == null) {
          if (!other.user_.isEmpty()) {
            if (user_.isEmpty()) {
              // If this builder has no authors yet, it adopts the other record's immutable list
              // without copying and clears the ownership bit. The first later edit will then copy
              // it.
              user_ = other.user_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made private first, so the other record's list is never
              // changed by the append.
              ensureUserIsMutable();
              user_.addAll(other.user_);
            }
            onChanged();
          }
        } else {
          if (!other.user_.isEmpty()) {
            // In field-builder mode, an empty field builder is disposed and the other list is
            // adopted outright, which avoids wrapping every element. A new field builder is
            // recreated only when the always-on switch demands one.
            if (userBuilder_.isEmpty()) {
              userBuilder_.dispose();
              userBuilder_ = null;
              user_ = other.user_;
              bitField0_ = (bitField0_ & ~0x00000002);
              userBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getUserFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other record's authors as further entries.
              userBuilder_.addAllMessages(other.user_);
            }
          }
        }
        // Always signals a change after a non-default merge, even when only the list step ran.
        onChanged();
        return this;
      }

      /**
       * The builder holds no required fields, so it always reports itself ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole RewardInfo from the stream and merges it into this builder, instead of
       * parsing field by field into the builder directly.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo parsedMessage = null;
        try {
          // Uses the partial parse, which skips the initialization check. Initialization is
          // checked, if at all, when build is called.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input, whatever the stream constructor had read so far is recovered from
          // the exception. The finally block merges it before the exception leaves.
          parsedMessage = (com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream itself rather than from bad encoding.
          throw e.unwrapIOException();
        } finally {
          // parsedMessage is null only when the parse failed without attaching a partial record.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x2 set means user_ is an ArrayList owned by this builder and may be modified in
       * place. Clear means user_ may be shared and must be copied before any write.
       */
      private int bitField0_;

      /**
       * Builder-side copy of num. It starts at 0 and is copied into each built record.
       */
      private int num_ ;
      /**
       * <code>int32 num = 1;</code>
       */
      public int getNum() {
        return num_;
      }
      /**
       * <code>int32 num = 1;</code>
       */
      public Builder setNum(int value) {
        
        // Any int is accepted, including 0, which is indistinguishable from unset once serialised.
        // onChanged notifies a parent builder, if there is one.
        num_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 num = 1;</code>
       */
      public Builder clearNum() {
        
        // Resets to the proto3 default. A later merge with a non-zero num can set it again.
        num_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with the ownership bit clear, so the first edit
       * allocates a private copy.
       */
      private java.util.List<com.braviro.mobile.score.protobuf.base.Author> user_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit copies the current contents into a new ArrayList and sets
       * bit 0x2, and later edits reuse that copy. This keeps lists shared with built messages or
       * merged-in records unchanged.
       */
      private void ensureUserIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          user_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.base.Author>(user_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until first needed. Once created it becomes the only holder of the author list, user_
       * is set to null, and every accessor switches to its branch.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> userBuilder_;

      /**
       * <code>repeated .base.Author user = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.base.Author> getUserList() {
        // Returns an unmodifiable view of the builder's list. The view shows later edits made
        // through this builder, because it wraps the list rather than copying it.
        if (userBuilder_ == null) {
          return java.util.Collections.unmodifiableList(user_);
        } else {
          return userBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .base.Author user = 2;</code>
       */
      public int getUserCount() {
        // Counts the author list in whichever holder is active.
        if (userBuilder_ == null) {
          return user_.size();
        } else {
          return userBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .base.Author user = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.base.Author getUser(int index) {
        // Index range is 0 to count minus 1, as for the message accessor.
        if (userBuilder_ == null) {
          return user_.get(index);
        } else {
          return userBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .base.Author user = 2;</code>
       */
      public Builder setUser(
          int index, com.braviro.mobile.score.protobuf.base.Author value) {
        // Replaces the author at index. A null value is rejected up front when the plain list is
        // in use.
        if (userBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Ensures the list is private before writing, so a list shared with a built record stays
          // unchanged.
          ensureUserIsMutable();
          // The index must already exist. List.set throws IndexOutOfBoundsException for 0 > index
          // or index >= size.
          user_.set(index, value);
          onChanged();
        } else {
          userBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .base.Author user = 2;</code>
       */
      public Builder setUser(
          int index, com.braviro.mobile.score.protobuf.base.Author.Builder builderForValue) {
        if (userBuilder_ == null) {
          ensureUserIsMutable();
          // The passed builder is built once, at this moment. Later edits to that builder are not
          // reflected in the stored author.
          user_.set(index, builderForValue.build());
          onChanged();
        } else {
          userBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .base.Author user = 2;</code>
       */
      public Builder addUser(com.braviro.mobile.score.protobuf.base.Author value) {
        // Appends at the end. Null is rejected before the list is touched, so a failed call leaves
        // the builder unchanged.
        if (userBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserIsMutable();
          user_.add(value);
          onChanged();
        } else {
          userBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .base.Author user = 2;</code>
       */
      public Builder addUser(
          int index, com.braviro.mobile.score.protobuf.base.Author value) {
        if (userBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserIsMutable();
          // Inserts at index and shifts later entries up. Index may equal the current size, which
          // appends.
          user_.add(index, value);
          onChanged();
        } else {
          userBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .base.Author user = 2;</code>
       */
      public Builder addUser(
          com.braviro.mobile.score.protobuf.base.Author.Builder builderForValue) {
        if (userBuilder_ == null) {
          ensureUserIsMutable();
          // Snapshot of the passed builder at call time, appended as a finished Author.
          user_.add(builderForValue.build());
          onChanged();
        } else {
          userBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .base.Author user = 2;</code>
       */
      public Builder addUser(
          int index, com.braviro.mobile.score.protobuf.base.Author.Builder builderForValue) {
        if (userBuilder_ == null) {
          ensureUserIsMutable();
          // Inserts a snapshot at index, with the same index range as the value form.
          user_.add(index, builderForValue.build());
          onChanged();
        } else {
          userBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .base.Author user = 2;</code>
       */
      public Builder addAllUser(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.base.Author> values) {
        // Appends every element of values in iteration order, through the library's shared addAll
        // helper.
        if (userBuilder_ == null) {
          ensureUserIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, user_);
          onChanged();
        } else {
          userBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .base.Author user = 2;</code>
       */
      public Builder clearUser() {
        // Drops the list back to the shared empty instance and clears the ownership bit, instead
        // of emptying a possibly shared list in place.
        if (userBuilder_ == null) {
          user_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          userBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .base.Author user = 2;</code>
       */
      public Builder removeUser(int index) {
        // Removes one author and shifts later entries down. The index must be in range.
        if (userBuilder_ == null) {
          ensureUserIsMutable();
          user_.remove(index);
          onChanged();
        } else {
          userBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .base.Author user = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.base.Author.Builder getUserBuilder(
          int index) {
        // Calling this moves the builder into field-builder mode for good. The returned
        // Author.Builder edits the entry in place, and its changes appear in later builds.
        return getUserFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .base.Author user = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getUserOrBuilder(
          int index) {
        // Returns the stored Author in list mode or the live entry in field-builder mode. Either
        // one can be read through the OrBuilder view.
        if (userBuilder_ == null) {
          return user_.get(index);  } else {
          return userBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .base.Author user = 2;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> 
           getUserOrBuilderList() {
        // The field-builder branch yields a view that may include child builders still being
        // edited. The list branch yields a read-only wrapper.
        if (userBuilder_ != null) {
          return userBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(user_);
        }
      }
      /**
       * <code>repeated .base.Author user = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.base.Author.Builder addUserBuilder() {
        // Appends a default Author and returns its builder, which also switches this builder into
        // field-builder mode.
        return getUserFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance());
      }
      /**
       * <code>repeated .base.Author user = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.base.Author.Builder addUserBuilder(
          int index) {
        // Inserts a default Author at index and returns its builder for editing.
        return getUserFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance());
      }
      /**
       * <code>repeated .base.Author user = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.base.Author.Builder> 
           getUserBuilderList() {
        // Live list of child builders, one per author, in list order.
        return getUserFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> 
          getUserFieldBuilder() {
        // Hands the current list to the new repeated builder together with whether this builder
        // owns it. An owned list can be edited in place, a shared one is copied first. user_ is
        // then set to null so no code path reads the stale list.
        if (userBuilder_ == null) {
          userBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder>(
                  user_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          user_ = null;
        }
        return userBuilder_;
      }
      /**
       * The supplied set is ignored, which matches the message side, where getUnknownFields always
       * reports the empty set.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignored. Unknown fields never accumulate in this builder.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:vcai.VCaiViewpointDetail.RewardInfo)
    }

    // @@protoc_insertion_point(class_scope:vcai.VCaiViewpointDetail.RewardInfo)
    private static final com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo DEFAULT_INSTANCE;
    static {
      // Built once when the class loads, through the default constructor. getDefaultInstance,
      // toBuilder and newBuilder all compare against this exact object.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo();
    }

    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo getDefaultInstance() {
      // Shared instance with every field at its default value. hasX-style checks elsewhere treat a
      // reference to it as a normal, present value.
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. Each parse creates a new RewardInfo and shares no mutable state
     * between calls.
     */
    private static final com.google.protobuf.Parser<RewardInfo>
        PARSER = new com.google.protobuf.AbstractParser<RewardInfo>() {
      public RewardInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // All parsing runs through the private stream constructor. The surrounding
          // AbstractParser methods add the length handling and the initialization check.
          return new RewardInfo(input, extensionRegistry);
      }
    };

    /**
     * Static access to the parser. The parent's stream constructor passes it to readMessage for
     * reward_info.
     */
    public static com.google.protobuf.Parser<RewardInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RewardInfo> getParserForType() {
      // Instance form of parser(), used by generic protobuf code that holds only a Message.
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo getDefaultInstanceForType() {
      // Lets generic code reach the default instance from any RewardInfo.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by SpreadInfo and its Builder. It covers the status and
   * waiting-time scalars plus the optional end_time and config sub-records, each with its own hasX
   * test.
   */
  public interface SpreadInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:vcai.VCaiViewpointDetail.SpreadInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 status = 1;</code>
     */
    int getStatus();

    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    boolean hasEndTime();
    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    com.google.protobuf.Timestamp getEndTime();
    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder();

    /**
     * <code>int32 waiting_time = 3;</code>
     */
    int getWaitingTime();

    /**
     * <code>.vcai.VCaiViewpointDetail.SpreadInfo.Config config = 4;</code>
     */
    boolean hasConfig();
    /**
     * <code>.vcai.VCaiViewpointDetail.SpreadInfo.Config config = 4;</code>
     */
    com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config getConfig();
    /**
     * <code>.vcai.VCaiViewpointDetail.SpreadInfo.Config config = 4;</code>
     */
    com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.ConfigOrBuilder getConfigOrBuilder();
  }
  /**
   * Protobuf type {@code vcai.VCaiViewpointDetail.SpreadInfo}
   */
  public  static final class SpreadInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:vcai.VCaiViewpointDetail.SpreadInfo)
      SpreadInfoOrBuilder {
    // Use SpreadInfo.newBuilder() to construct.
    private SpreadInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which fills all four fields after construction.
      super(builder);
    }
    /**
     * Only the scalars need explicit zeroes. endTime_ and config_ stay null, meaning absent, so
     * hasEndTime and hasConfig start false.
     */
    private SpreadInfo() {
      status_ = 0;
      waitingTime_ = 0;
    }

    /**
     * Always the shared empty set. Tags this type does not know are skipped during parsing.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private SpreadInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults first, so fields missing from the stream stay at zero or absent.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Tag loop as in the parent record. Only tags 8, 18, 24 and 34 are recognised.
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
            // Tag 8 is field 1 as a varint (1 << 3 | 0). The last occurrence wins.
            case 8: {

              status_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2), holding a standard Timestamp. A
            // repeated end_time merges into the earlier one, so seconds and nanos set only in the
            // first copy survive.
            case 18: {
              com.google.protobuf.Timestamp.Builder subBuilder = null;
              if (endTime_ != null) {
                subBuilder = endTime_.toBuilder();
              }
              endTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(endTime_);
                endTime_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 24 is field 3 as a varint (3 << 3 | 0).
            case 24: {

              waitingTime_ = input.readInt32();
              break;
            }
            // Tag 34 is field 4, length-delimited (4 << 3 | 2), parsed by the nested Config
            // parser. Repeats merge field by field.
            case 34: {
              com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config.Builder subBuilder = null;
              if (config_ != null) {
                subBuilder = config_.toBuilder();
              }
              config_ = input.readMessage(com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(config_);
                config_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Passes the partial SpreadInfo up with the exception, so an outer parse can report how
        // far it got.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // No repeated fields exist here, so there is nothing to freeze beyond the superclass step.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of the nested SpreadInfo type from the shared outer holder.
      return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetailOuterClass.internal_static_vcai_VCaiViewpointDetail_SpreadInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table for SpreadInfo and its Builder, bound on first use.
      return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetailOuterClass.internal_static_vcai_VCaiViewpointDetail_SpreadInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.class, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Builder.class);
    }

    /**
     * Read-only view of the three int32 settings, implemented by Config and its Builder.
     */
    public interface ConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:vcai.VCaiViewpointDetail.SpreadInfo.Config)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 min_hours = 1;</code>
       */
      int getMinHours();

      /**
       * <code>int32 max_hours = 2;</code>
       */
      int getMaxHours();

      /**
       * <code>int32 coin = 3;</code>
       */
      int getCoin();
    }
    /**
     * Protobuf type {@code vcai.VCaiViewpointDetail.SpreadInfo.Config}
     */
    public  static final class Config extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:vcai.VCaiViewpointDetail.SpreadInfo.Config)
        ConfigOrBuilder {
      // Use Config.newBuilder() to construct.
      private Config(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Config.Builder.buildPartial, which then copies the three ints.
        super(builder);
      }
      /**
       * All three values default to 0. Config has no sub-records and no lists.
       */
      private Config() {
        minHours_ = 0;
        maxHours_ = 0;
        coin_ = 0;
      }

      /**
       * Always the shared empty set, as for every type in this holder.
       */
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private Config(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts at all zeroes. Any of the three tags may be missing and the value then stays 0.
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
              // Tag 8 is field 1 as a varint, read into minHours_.
              case 8: {

                minHours_ = input.readInt32();
                break;
              }
              // Tag 16 is field 2 as a varint (2 << 3 | 0), read into maxHours_.
              case 16: {

                maxHours_ = input.readInt32();
                break;
              }
              // Tag 24 is field 3 as a varint (3 << 3 | 0), read into coin_. Each later copy of a
              // tag overwrites the earlier value.
              case 24: {

                coin_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial Config travels with the exception, so SpreadInfo's parse can report it.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // Completes the superclass state. Config has no lists to freeze.
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor two levels down in the outer holder: SpreadInfo, then Config.
        return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetailOuterClass.internal_static_vcai_VCaiViewpointDetail_SpreadInfo_Config_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflection table for Config and its Builder.
        return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetailOuterClass.internal_static_vcai_VCaiViewpointDetail_SpreadInfo_Config_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config.class, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config.Builder.class);
      }

      /**
       * Field numbers used in hashCode and matching the tags read above: 1 for min_hours, 2 for
       * max_hours, 3 for coin.
       */
      public static final int MIN_HOURS_FIELD_NUMBER = 1;
      /**
       * Stored as a plain int32. No rule in the shown code relates it to maxHours_, so any pair of
       * values, including min greater than max, is kept as given.
       */
      private int minHours_;
      /**
       * <code>int32 min_hours = 1;</code>
       */
      public int getMinHours() {
        return minHours_;
      }

      public static final int MAX_HOURS_FIELD_NUMBER = 2;
      /**
       * Second bound, field 2, with the same zero-means-unset rule as the other scalars.
       */
      private int maxHours_;
      /**
       * <code>int32 max_hours = 2;</code>
       */
      public int getMaxHours() {
        return maxHours_;
      }

      public static final int COIN_FIELD_NUMBER = 3;
      /**
       * field 3 of Config. It is unrelated to the coin field of OtherViewpoint, which uses field
       * number 2 in a different type.
       */
      private int coin_;
      /**
       * <code>int32 coin = 3;</code>
       */
      public int getCoin() {
        return coin_;
      }

      private byte memoizedIsInitialized = -1;
      /**
       * No required fields, so the cached flag settles on 1 after the first call.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only non-zero values, in field order. A Config with min 2, max 0 and coin 10 writes
       * fields 1 and 3.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // minHours is written only when non-zero, matching the size computation below.
        if (minHours_ != 0) {
          output.writeInt32(1, minHours_);
        }
        if (maxHours_ != 0) {
          output.writeInt32(2, maxHours_);
        }
        if (coin_ != 0) {
          output.writeInt32(3, coin_);
        }
      }

      public int getSerializedSize() {
        // Cached after the first call. For min 2, max 0 and coin 10 the total is 2 + 2 = 4 bytes:
        // one tag byte and one varint byte per present field.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A negative int32 costs 11 bytes here, one for the tag and ten for the sign-extended
        // varint.
        if (minHours_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, minHours_);
        }
        if (maxHours_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, maxHours_);
        }
        if (coin_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, coin_);
        }
        // Cached as -1 until this first computation.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity first, then a type check. Unrelated objects go to the superclass.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config)) {
          return super.equals(obj);
        }
        com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config other = (com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config) obj;

        boolean result = true;
        // All three ints must match. There are no presence checks, because none of the fields has
        // presence.
        result = result && (getMinHours()
            == other.getMinHours());
        result = result && (getMaxHours()
            == other.getMaxHours());
        result = result && (getCoin()
            == other.getCoin());
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        // Zero means not cached, the same convention as the other types.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // All three fields are mixed in even when zero. Each step does hash = 37 * hash +
        // fieldNumber, then hash = 53 * hash + value. For min 2, the steps after the descriptor
        // are 37h + 1 and then 53 times that result plus 2.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MIN_HOURS_FIELD_NUMBER;
        hash = (53 * hash) + getMinHours();
        hash = (37 * hash) + MAX_HOURS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxHours();
        hash = (37 * hash) + COIN_FIELD_NUMBER;
        hash = (53 * hash) + getCoin();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The parseFrom overloads all run the shared Config parser. They differ only in the input
        // type and in whether I/O errors come through unwrapped.
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // InputStream input: plain I/O failures surface as IOException.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes of Config.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Creates a blank builder through the static route.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // A new empty builder, since the default instance takes toBuilder's short path.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config prototype) {
        // Empty builder merged with the prototype. Only its non-zero ints are copied, which gives
        // an equal result.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // The default instance skips the merge step entirely.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder tied to a parent notifies it on every edit.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code vcai.VCaiViewpointDetail.SpreadInfo.Config}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:vcai.VCaiViewpointDetail.SpreadInfo.Config)
          com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.ConfigOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as the message type.
          return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetailOuterClass.internal_static_vcai_VCaiViewpointDetail_SpreadInfo_Config_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Shared reflection table for Config and its Builder.
          return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetailOuterClass.internal_static_vcai_VCaiViewpointDetail_SpreadInfo_Config_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config.class, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config.Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config.newBuilder()
        private Builder() {
          // Private; reached through newBuilder or toBuilder.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          // Records the parent for change notifications before the optional early set-up.
          maybeForceBuilderInitialization();
        }
        /**
         * Config has no sub-record or list fields, so there is nothing to create early even when
         * the library switch is on.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets all three ints to 0.
         */
        public Builder clear() {
          super.clear();
          minHours_ = 0;

          maxHours_ = 0;

          coin_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetailOuterClass.internal_static_vcai_VCaiViewpointDetail_SpreadInfo_Config_descriptor;
        }

        public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config getDefaultInstanceForType() {
          return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config.getDefaultInstance();
        }

        /**
         * Builds and checks initialization. The check always passes, because there are no required
         * fields.
         */
        public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config build() {
          com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the three ints into a new instance. Later builder edits never reach it, because
         * ints are copied by value.
         */
        public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config buildPartial() {
          com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config result = new com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config(this);
          result.minHours_ = minHours_;
          result.maxHours_ = maxHours_;
          result.coin_ = coin_;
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
         * Typed Config input takes the field-wise merge. Other Message types use reflection.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config) {
            return mergeFrom((com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges another Config using proto3 rules.
         */
        public Builder mergeFrom(com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config other) {
          // The default instance contributes nothing, so the method returns early.
          if (other == com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config.getDefaultInstance()) return this;
          // Each int is copied only when non-zero. For example, a builder holding min 2 and max 0,
          // merged with a record holding min 0 and max 8, ends with min 2 and max 8.
          if (other.getMinHours() != 0) {
            setMinHours(other.getMinHours());
          }
          if (other.getMaxHours() != 0) {
            setMaxHours(other.getMaxHours());
          }
          if (other.getCoin() != 0) {
            setCoin(other.getCoin());
          }
          // Change notification after any non-default merge.
          onChanged();
          return this;
        }

        /**
         * No required fields, so the builder is always buildable.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses one Config from the stream, then merges it. On failure the partial result is
         * merged before the exception propagates.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config parsedMessage = null;
          try {
            // Partial parse. The initialization check is left to build.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Recovers the partly read Config attached by the stream constructor.
            parsedMessage = (com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            // Merges whatever was recovered, including on the failure path.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of min_hours, defaulting to 0.
         */
        private int minHours_ ;
        /**
         * <code>int32 min_hours = 1;</code>
         */
        public int getMinHours() {
          return minHours_;
        }
        /**
         * <code>int32 min_hours = 1;</code>
         */
        public Builder setMinHours(int value) {
          
          // Stores any int and notifies the parent. There is no range check against max_hours.
          minHours_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 min_hours = 1;</code>
         */
        public Builder clearMinHours() {
          
          // Back to the default value, which is omitted when the record is written.
          minHours_ = 0;
          onChanged();
          return this;
        }

        /**
         * Builder copy of max_hours.
         */
        private int maxHours_ ;
        /**
         * <code>int32 max_hours = 2;</code>
         */
        public int getMaxHours() {
          return maxHours_;
        }
        /**
         * <code>int32 max_hours = 2;</code>
         */
        public Builder setMaxHours(int value) {
          
          // Stored as given.
          maxHours_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 max_hours = 2;</code>
         */
        public Builder clearMaxHours() {
          
          maxHours_ = 0;
          onChanged();
          return this;
        }

        /**
         * Builder copy of coin.
         */
        private int coin_ ;
        /**
         * <code>int32 coin = 3;</code>
         */
        public int getCoin() {
          return coin_;
        }
        /**
         * <code>int32 coin = 3;</code>
         */
        public Builder setCoin(int value) {
          
          // Stored as given. A negative coin value costs 11 bytes on the wire.
          coin_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 coin = 3;</code>
         */
        public Builder clearCoin() {
          
          coin_ = 0;
          onChanged();
          return this;
        }
        /**
         * Ignored, consistent with the message side keeping no unknown fields.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:vcai.VCaiViewpointDetail.SpreadInfo.Config)
      }

      // @@protoc_insertion_point(class_scope:vcai.VCaiViewpointDetail.SpreadInfo.Config)
      private static final com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config DEFAULT_INSTANCE;
      static {
        // Built once at class load with all three ints at 0.
        DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config();
      }

      public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config getDefaultInstance() {
        // Returned by SpreadInfo.getConfig when config is absent, so readers never get null.
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared stateless parser. Each call constructs a new Config.
       */
      private static final com.google.protobuf.Parser<Config>
          PARSER = new com.google.protobuf.AbstractParser<Config>() {
        public Config parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // Delegates to the private stream constructor.
            return new Config(input, extensionRegistry);
        }
      };

      /**
       * Static accessor. SpreadInfo's parser passes it to readMessage for tag 34.
       */
      public static com.google.protobuf.Parser<Config> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Config> getParserForType() {
        // Instance form used by generic protobuf code.
        return PARSER;
      }

      public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config getDefaultInstanceForType() {
        // Default instance reachable from any Config.
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field 1 of SpreadInfo, a plain int32 status.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Stored as a plain int. Zero is both the default and "not sent".
     */
    private int status_;
    /**
     * <code>int32 status = 1;</code>
     */
    public int getStatus() {
      return status_;
    }

    /**
     * Field 2 holds a standard Timestamp sub-record.
     */
    public static final int END_TIME_FIELD_NUMBER = 2;
    /**
     * Null means absent. Unlike the scalars, this lets a reader tell "no end time" apart from a
     * timestamp of zero.
     */
    private com.google.protobuf.Timestamp endTime_;
    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    public boolean hasEndTime() {
      // True only if the stream or the builder supplied a value, even if that value has every
      // field at zero.
      return endTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    public com.google.protobuf.Timestamp getEndTime() {
      // Never returns null. An absent end time reads as the default Timestamp, so callers must use
      // hasEndTime to tell the two cases apart.
      return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder() {
      // Same object as getEndTime. A built message has no nested builder to expose.
      return getEndTime();
    }

    public static final int WAITING_TIME_FIELD_NUMBER = 3;
    /**
     * Field 3, an int32 waiting time with zero meaning unset.
     */
    private int waitingTime_;
    /**
     * <code>int32 waiting_time = 3;</code>
     */
    public int getWaitingTime() {
      return waitingTime_;
    }

    public static final int CONFIG_FIELD_NUMBER = 4;
    /**
     * Null means absent, as for endTime_.
     */
    private com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config config_;
    /**
     * <code>.vcai.VCaiViewpointDetail.SpreadInfo.Config config = 4;</code>
     */
    public boolean hasConfig() {
      // Presence test based on the null check only.
      return config_ != null;
    }
    /**
     * <code>.vcai.VCaiViewpointDetail.SpreadInfo.Config config = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config getConfig() {
      // Falls back to Config's default instance, so getConfig().getCoin() reads 0 when config is
      // absent.
      return config_ == null ? com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config.getDefaultInstance() : config_;
    }
    /**
     * <code>.vcai.VCaiViewpointDetail.SpreadInfo.Config config = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.ConfigOrBuilder getConfigOrBuilder() {
      // Returns the Config itself, which also serves as its own read-only view.
      return getConfig();
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Always settles on true, since neither SpreadInfo nor Config has required fields.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the four fields in number order and skips defaults and absent sub-records.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // status is written only when non-zero.
      if (status_ != 0) {
        output.writeInt32(1, status_);
      }
      // end_time is written whenever present, even if its content is all zero. In that case an
      // empty length-delimited record of two bytes is emitted, so presence survives a round trip.
      if (endTime_ != null) {
        output.writeMessage(2, getEndTime());
      }
      if (waitingTime_ != 0) {
        output.writeInt32(3, waitingTime_);
      }
      // Config is written whenever present. getConfig returns the stored instance at this point,
      // since config_ is known to be non-null.
      if (config_ != null) {
        output.writeMessage(4, getConfig());
      }
    }

    public int getSerializedSize() {
      // Cached after the first computation, valid because the fields do not change afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (status_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, status_);
      }
      // Counts tag, length and body of the Timestamp. A present but empty Timestamp adds 2 bytes.
      if (endTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getEndTime());
      }
      if (waitingTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, waitingTime_);
      }
      // Must apply the same presence rule as writeTo for the nested Config.
      if (config_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getConfig());
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity and type checks first.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo other = (com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo) obj;

      boolean result = true;
      // The scalar comparison treats zero and unset alike.
      result = result && (getStatus()
          == other.getStatus());
      // Presence must match first. A SpreadInfo with an empty end_time is not equal to one with no
      // end_time, although both report the same getEndTime value.
      result = result && (hasEndTime() == other.hasEndTime());
      if (hasEndTime()) {
        result = result && getEndTime()
            .equals(other.getEndTime());
      }
      result = result && (getWaitingTime()
          == other.getWaitingTime());
      // The same presence-then-content rule applies to config.
      result = result && (hasConfig() == other.hasConfig());
      if (hasConfig()) {
        result = result && getConfig()
            .equals(other.getConfig());
      }
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // Cached hash, with zero meaning not computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      // status and waiting_time are always mixed in, zero included.
      hash = (53 * hash) + getStatus();
      // end_time adds to the hash only when present. This mirrors equals, which separates present
      // from absent.
      if (hasEndTime()) {
        hash = (37 * hash) + END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getEndTime().hashCode();
      }
      hash = (37 * hash) + WAITING_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getWaitingTime();
      // config likewise adds only when present.
      if (hasConfig()) {
        hash = (37 * hash) + CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getConfig().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads delegate to the shared SpreadInfo parser.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The InputStream path leaves plain IOExceptions unwrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read for a stream holding several SpreadInfo records in sequence.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Blank builder through the default instance's short path.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo prototype) {
      // Copies the prototype's non-default scalars and merges its present sub-records into a blank
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Only non-default instances are merged into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Parent-aware builder, used when SpreadInfo is edited from inside the enclosing record's
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code vcai.VCaiViewpointDetail.SpreadInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:vcai.VCaiViewpointDetail.SpreadInfo)
        com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message.
        return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetailOuterClass.internal_static_vcai_VCaiViewpointDetail_SpreadInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shared reflection table.
        return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetailOuterClass.internal_static_vcai_VCaiViewpointDetail_SpreadInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.class, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.newBuilder()
      private Builder() {
        // Private; reached through newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        // Parent set first, so change notifications reach it from the start.
        maybeForceBuilderInitialization();
      }
      /**
       * Nothing is created early here. The sub-record builders for end_time and config are made
       * only on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets scalars to 0 and drops both sub-records, along with any nested builders created for
       * them.
       */
      public Builder clear() {
        super.clear();
        status_ = 0;

        // Both branches leave the field absent. The second also discards the nested builder, so a
        // Timestamp.Builder handed out earlier no longer affects what this builder produces.
        if (endTimeBuilder_ == null) {
          endTime_ = null;
        } else {
          endTime_ = null;
          endTimeBuilder_ = null;
        }
        waitingTime_ = 0;

        // config is reset with the same two-branch pattern as end_time.
        if (configBuilder_ == null) {
          config_ = null;
        } else {
          config_ = null;
          configBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetailOuterClass.internal_static_vcai_VCaiViewpointDetail_SpreadInfo_descriptor;
      }

      public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.getDefaultInstance();
      }

      /**
       * buildPartial plus an initialization check that always passes.
       */
      public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo build() {
        com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field. A sub-record comes from the nested builder when one exists, and
       * otherwise from the stored value, which may be null and so stay absent.
       */
      public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo buildPartial() {
        com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo result = new com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo(this);
        result.status_ = status_;
        // endTimeBuilder_.build() snapshots the nested edits, so later changes to it do not alter
        // this result.
        if (endTimeBuilder_ == null) {
          result.endTime_ = endTime_;
        } else {
          result.endTime_ = endTimeBuilder_.build();
        }
        result.waitingTime_ = waitingTime_;
        // The same choice between stored value and nested builder, applied to config.
        if (configBuilder_ == null) {
          result.config_ = config_;
        } else {
          result.config_ = configBuilder_.build();
        }
        // Signals the build so the superclass can reset its change tracking.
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
       * A typed SpreadInfo takes the field-wise merge. Any other Message is merged by reflection.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo) {
          return mergeFrom((com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another SpreadInfo. Scalars overwrite only when non-zero, and present sub-records
       * are merged recursively.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo other) {
        // Returns early for the default instance, with no change notification.
        if (other == com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.getDefaultInstance()) return this;
        // A zero status in the other record leaves this builder's status untouched.
        if (other.getStatus() != 0) {
          setStatus(other.getStatus());
        }
        // end_time is merged rather than replaced. A Timestamp with only seconds set keeps the
        // builder's existing nanos.
        if (other.hasEndTime()) {
          mergeEndTime(other.getEndTime());
        }
        if (other.getWaitingTime() != 0) {
          setWaitingTime(other.getWaitingTime());
        }
        // A present config merges into the existing one, each int following the non-zero rule in
        // Config's merge.
        if (other.hasConfig()) {
          mergeConfig(other.getConfig());
        }
        // One notification after all merge steps.
        onChanged();
        return this;
      }

      /**
       * Always buildable.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full SpreadInfo and merges it. A partial result is still merged when parsing
       * fails.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo parsedMessage = null;
        try {
          // The partial parse skips the initialization check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partial SpreadInfo, including any nested Timestamp or Config read before
          // the error.
          parsedMessage = (com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Merges even on the error path, before the exception leaves the method.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of status.
       */
      private int status_ ;
      /**
       * <code>int32 status = 1;</code>
       */
      public int getStatus() {
        return status_;
      }
      /**
       * <code>int32 status = 1;</code>
       */
      public Builder setStatus(int value) {
        
        // Any int is accepted. Zero is indistinguishable from unset once written.
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 status = 1;</code>
       */
      public Builder clearStatus() {
        
        // Resets status to 0.
        status_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain stored value, used until a nested builder is requested. Null means absent.
       */
      private com.google.protobuf.Timestamp endTime_ = null;
      /**
       * Created lazily by getEndTimeFieldBuilder. Once it exists, endTime_ is null and all access
       * goes through it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> endTimeBuilder_;
      /**
       * <code>.google.protobuf.Timestamp end_time = 2;</code>
       */
      public boolean hasEndTime() {
        // Present if either holder is set. Just asking for getEndTimeBuilder therefore makes the
        // field present, even when nothing is edited.
        return endTimeBuilder_ != null || endTime_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 2;</code>
       */
      public com.google.protobuf.Timestamp getEndTime() {
        // Never null. Returns the default Timestamp when absent, or the nested builder's current
        // message when one exists.
        if (endTimeBuilder_ == null) {
          return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
        } else {
          return endTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 2;</code>
       */
      public Builder setEndTime(com.google.protobuf.Timestamp value) {
        // Replaces the end time. Null is rejected in plain mode, and in builder mode the nested
        // builder takes the new value.
        if (endTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          endTime_ = value;
          onChanged();
        } else {
          endTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 2;</code>
       */
      public Builder setEndTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (endTimeBuilder_ == null) {
          // Snapshot of the passed builder at call time.
          endTime_ = builderForValue.build();
          onChanged();
        } else {
          endTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 2;</code>
       */
      public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
        // With an existing value, a new Timestamp is built from it with the argument merged on
        // top. With none, the argument is stored as is, without copying.
        if (endTimeBuilder_ == null) {
          if (endTime_ != null) {
            endTime_ =
              com.google.protobuf.Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
          } else {
            endTime_ = value;
          }
          onChanged();
        } else {
          // In builder mode the nested builder merges in place, so child builders handed out
          // earlier keep seeing the current state.
          endTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 2;</code>
       */
      public Builder clearEndTime() {
        // Makes end_time absent again. The second branch also drops the nested builder.
        if (endTimeBuilder_ == null) {
          endTime_ = null;
          onChanged();
        } else {
          endTime_ = null;
          endTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 2;</code>
       */
      public com.google.protobuf.Timestamp.Builder getEndTimeBuilder() {
        
        // Notifies the parent before switching to builder mode, since the caller is expected to
        // edit through the returned builder.
        onChanged();
        return getEndTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 2;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder() {
        // Reads the nested builder's live view if one exists, and otherwise the stored or default
        // Timestamp.
        if (endTimeBuilder_ != null) {
          return endTimeBuilder_.getMessageOrBuilder();
        } else {
          return endTime_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getEndTimeFieldBuilder() {
        // Seeds the nested builder with getEndTime(), which is the default Timestamp when absent,
        // so the builder always starts from something. endTime_ is then set to null to avoid two
        // sources of truth.
        if (endTimeBuilder_ == null) {
          endTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getEndTime(),
                  getParentForChildren(),
                  isClean());
          endTime_ = null;
        }
        return endTimeBuilder_;
      }

      /**
       * Builder copy of waiting_time.
       */
      private int waitingTime_ ;
      /**
       * <code>int32 waiting_time = 3;</code>
       */
      public int getWaitingTime() {
        return waitingTime_;
      }
      /**
       * <code>int32 waiting_time = 3;</code>
       */
      public Builder setWaitingTime(int value) {
        
        // Stored as given, with no range check.
        waitingTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 waiting_time = 3;</code>
       */
      public Builder clearWaitingTime() {
        
        waitingTime_ = 0;
        onChanged();
        return this;
      }

      /**
       * Stored config, null when absent. It is replaced by configBuilder_ once a nested builder is
       * requested.
       */
      private com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config config_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config.Builder, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.ConfigOrBuilder> configBuilder_;
      /**
       * <code>.vcai.VCaiViewpointDetail.SpreadInfo.Config config = 4;</code>
       */
      public boolean hasConfig() {
        // Present if either holder is set, as for end_time.
        return configBuilder_ != null || config_ != null;
      }
      /**
       * <code>.vcai.VCaiViewpointDetail.SpreadInfo.Config config = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config getConfig() {
        // Falls back to Config's default instance when absent.
        if (configBuilder_ == null) {
          return config_ == null ? com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config.getDefaultInstance() : config_;
        } else {
          return configBuilder_.getMessage();
        }
      }
      /**
       * <code>.vcai.VCaiViewpointDetail.SpreadInfo.Config config = 4;</code>
       */
      public Builder setConfig(com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config value) {
        // Null is rejected in plain mode.
        if (configBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          config_ = value;
          onChanged();
        } else {
          configBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.vcai.VCaiViewpointDetail.SpreadInfo.Config config = 4;</code>
       */
      public Builder setConfig(
          com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config.Builder builderForValue) {
        if (configBuilder_ == null) {
          config_ = builderForValue.build();
          onChanged();
        } else {
          configBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.vcai.VCaiViewpointDetail.SpreadInfo.Config config = 4;</code>
       */
      public Builder mergeConfig(com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config value) {
        // Merges field by field into an existing Config. An absent config simply adopts the
        // argument.
        if (configBuilder_ == null) {
          if (config_ != null) {
            config_ =
              com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config.newBuilder(config_).mergeFrom(value).buildPartial();
          } else {
            config_ = value;
          }
          onChanged();
        } else {
          configBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.vcai.VCaiViewpointDetail.SpreadInfo.Config config = 4;</code>
       */
      public Builder clearConfig() {
        // Makes config absent and discards any nested builder.
        if (configBuilder_ == null) {
          config_ = null;
          onChanged();
        } else {
          config_ = null;
          configBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.vcai.VCaiViewpointDetail.SpreadInfo.Config config = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config.Builder getConfigBuilder() {
        
        // Requesting the builder marks config present and notifies the parent.
        onChanged();
        return getConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>.vcai.VCaiViewpointDetail.SpreadInfo.Config config = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.ConfigOrBuilder getConfigOrBuilder() {
        // Live read view, from the nested builder if one exists.
        if (configBuilder_ != null) {
          return configBuilder_.getMessageOrBuilder();
        } else {
          return config_ == null ?
              com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config.getDefaultInstance() : config_;
        }
      }
      /**
       * <code>.vcai.VCaiViewpointDetail.SpreadInfo.Config config = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config.Builder, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.ConfigOrBuilder> 
          getConfigFieldBuilder() {
        // Creates the nested builder from the current or default Config, then sets config_ to
        // null.
        if (configBuilder_ == null) {
          configBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Config.Builder, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.ConfigOrBuilder>(
                  getConfig(),
                  getParentForChildren(),
                  isClean());
          config_ = null;
        }
        return configBuilder_;
      }
      /**
       * Ignored, consistent with no type here keeping unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:vcai.VCaiViewpointDetail.SpreadInfo)
    }

    // @@protoc_insertion_point(class_scope:vcai.VCaiViewpointDetail.SpreadInfo)
    private static final com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo DEFAULT_INSTANCE;
    static {
      // Built at class load with zero scalars and both sub-records absent.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo();
    }

    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo getDefaultInstance() {
      // Returned by the parent record's getSpreadInfo when spread_info is absent.
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser. Each parse creates a new SpreadInfo.
     */
    private static final com.google.protobuf.Parser<SpreadInfo>
        PARSER = new com.google.protobuf.AbstractParser<SpreadInfo>() {
      public SpreadInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Delegates to the private stream constructor.
          return new SpreadInfo(input, extensionRegistry);
      }
    };

    /**
     * Used by the parent's stream constructor for tag 74.
     */
    public static com.google.protobuf.Parser<SpreadInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SpreadInfo> getParserForType() {
      // Instance form of parser().
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo getDefaultInstanceForType() {
      // Default instance reachable from any SpreadInfo.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of one OtherViewpoint entry: id, coin and viewed_num as ints, plus an optional
   * match_guess_kind sub-record with its own presence test.
   */
  public interface OtherViewpointOrBuilder extends
      // @@protoc_insertion_point(interface_extends:vcai.VCaiViewpointDetail.OtherViewpoint)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>int32 coin = 2;</code>
     */
    int getCoin();

    /**
     * <code>.vcai.VCaiMatchGuessKind match_guess_kind = 3;</code>
     */
    boolean hasMatchGuessKind();
    /**
     * <code>.vcai.VCaiMatchGuessKind match_guess_kind = 3;</code>
     */
    com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind getMatchGuessKind();
    /**
     * <code>.vcai.VCaiMatchGuessKind match_guess_kind = 3;</code>
     */
    com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKindOrBuilder getMatchGuessKindOrBuilder();

    /**
     * <code>int32 viewed_num = 4;</code>
     */
    int getViewedNum();
  }
  /**
   * Protobuf type {@code vcai.VCaiViewpointDetail.OtherViewpoint}
   */
  public  static final class OtherViewpoint extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:vcai.VCaiViewpointDetail.OtherViewpoint)
      OtherViewpointOrBuilder {
    // Use OtherViewpoint.newBuilder() to construct.
    private OtherViewpoint(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called from OtherViewpoint.Builder.buildPartial.
      super(builder);
    }
    /**
     * Scalars start at 0. matchGuessKind_ stays null, so hasMatchGuessKind starts false.
     */
    private OtherViewpoint() {
      id_ = 0;
      coin_ = 0;
      viewedNum_ = 0;
    }

    /**
     * Shared empty set, as everywhere in this holder.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private OtherViewpoint(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults first, then the tag loop fills only the fields present in the stream.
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
            // Tag 8 is field 1 as a varint, read into id_.
            case 8: {

              id_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0), read into coin_.
            case 16: {

              coin_ = input.readInt32();
              break;
            }
            // Tag 26 is field 3, length-delimited (3 << 3 | 2). Repeats of match_guess_kind merge
            // into the earlier value.
            case 26: {
              com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind.Builder subBuilder = null;
              if (matchGuessKind_ != null) {
                subBuilder = matchGuessKind_.toBuilder();
              }
              matchGuessKind_ = input.readMessage(com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(matchGuessKind_);
                matchGuessKind_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 32 is field 4 as a varint (4 << 3 | 0), read into viewedNum_.
            case 32: {

              viewedNum_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial entry goes up with the exception. The parent's stream constructor then
        // attaches its own partial record in turn.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // No lists to freeze, only the superclass step.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for the nested OtherViewpoint type.
      return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetailOuterClass.internal_static_vcai_VCaiViewpointDetail_OtherViewpoint_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table for OtherViewpoint and its Builder.
      return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetailOuterClass.internal_static_vcai_VCaiViewpointDetail_OtherViewpoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint.class, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * int32 id, with 0 standing for unset.
     */
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }

    public static final int COIN_FIELD_NUMBER = 2;
    /**
     * field 2 of OtherViewpoint. It is distinct from Config's coin, which is field 3 of another
     * type.
     */
    private int coin_;
    /**
     * <code>int32 coin = 2;</code>
     */
    public int getCoin() {
      return coin_;
    }

    public static final int MATCH_GUESS_KIND_FIELD_NUMBER = 3;
    /**
     * Null when absent, which is how presence is detected for this sub-record.
     */
    private com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind matchGuessKind_;
    /**
     * <code>.vcai.VCaiMatchGuessKind match_guess_kind = 3;</code>
     */
    public boolean hasMatchGuessKind() {
      // Presence comes from the null check alone.
      return matchGuessKind_ != null;
    }
    /**
     * <code>.vcai.VCaiMatchGuessKind match_guess_kind = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind getMatchGuessKind() {
      // Never null. An absent value reads as VCaiMatchGuessKind's default instance.
      return matchGuessKind_ == null ? com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind.getDefaultInstance() : matchGuessKind_;
    }
    /**
     * <code>.vcai.VCaiMatchGuessKind match_guess_kind = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKindOrBuilder getMatchGuessKindOrBuilder() {
      return getMatchGuessKind();
    }

    public static final int VIEWED_NUM_FIELD_NUMBER = 4;
    /**
     * field 4, an int32 count, with 0 as the default.
     */
    private int viewedNum_;
    /**
     * <code>int32 viewed_num = 4;</code>
     */
    public int getViewedNum() {
      return viewedNum_;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so the flag settles on true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes id, coin, match_guess_kind and viewed_num in that order, skipping zeroes and absence.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      if (coin_ != 0) {
        output.writeInt32(2, coin_);
      }
      // The sub-record is written whenever present, even if every field inside it is at default.
      if (matchGuessKind_ != null) {
        output.writeMessage(3, getMatchGuessKind());
      }
      if (viewedNum_ != 0) {
        output.writeInt32(4, viewedNum_);
      }
    }

    public int getSerializedSize() {
      // Cached size. For id 3, coin 0, no sub-record and viewed_num 100, it gives 2 + 2 = 4 bytes:
      // two bytes for id, then tag plus one-byte varint for 100.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (coin_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, coin_);
      }
      // Counts tag, length prefix and the nested body.
      if (matchGuessKind_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getMatchGuessKind());
      }
      if (viewedNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, viewedNum_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity and type checks first.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint other = (com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint) obj;

      boolean result = true;
      result = result && (getId()
          == other.getId());
      result = result && (getCoin()
          == other.getCoin());
      // Presence of match_guess_kind must agree before its contents are compared.
      result = result && (hasMatchGuessKind() == other.hasMatchGuessKind());
      if (hasMatchGuessKind()) {
        result = result && getMatchGuessKind()
            .equals(other.getMatchGuessKind());
      }
      result = result && (getViewedNum()
          == other.getViewedNum());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not cached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      // id and coin are always mixed in, zero included.
      hash = (53 * hash) + getId();
      hash = (37 * hash) + COIN_FIELD_NUMBER;
      hash = (53 * hash) + getCoin();
      // The sub-record affects the hash only when present, matching equals.
      if (hasMatchGuessKind()) {
        hash = (37 * hash) + MATCH_GUESS_KIND_FIELD_NUMBER;
        hash = (53 * hash) + getMatchGuessKind().hashCode();
      }
      hash = (37 * hash) + VIEWED_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getViewedNum();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The parseFrom overloads delegate to the shared OtherViewpoint parser.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Plain I/O errors are left unwrapped for InputStream input.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read of one OtherViewpoint.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Blank builder via the default instance's short path.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint prototype) {
      // Blank builder merged with the prototype's non-default values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Only non-default instances are merged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder tied to a parent, such as the enclosing record's repeated-field builder, reports
      // edits upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code vcai.VCaiViewpointDetail.OtherViewpoint}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:vcai.VCaiViewpointDetail.OtherViewpoint)
        com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpointOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message.
        return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetailOuterClass.internal_static_vcai_VCaiViewpointDetail_OtherViewpoint_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shared reflection table.
        return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetailOuterClass.internal_static_vcai_VCaiViewpointDetail_OtherViewpoint_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint.class, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint.newBuilder()
      private Builder() {
        // Private; reached through newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        // The parent is registered before any edits.
        maybeForceBuilderInitialization();
      }
      /**
       * Nothing is created early. The match_guess_kind builder is made on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all scalars to 0 and drops match_guess_kind together with any nested builder.
       */
      public Builder clear() {
        super.clear();
        id_ = 0;

        coin_ = 0;

        // Both branches end with the field absent. The second also detaches any
        // VCaiMatchGuessKind.Builder handed out earlier.
        if (matchGuessKindBuilder_ == null) {
          matchGuessKind_ = null;
        } else {
          matchGuessKind_ = null;
          matchGuessKindBuilder_ = null;
        }
        viewedNum_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetailOuterClass.internal_static_vcai_VCaiViewpointDetail_OtherViewpoint_descriptor;
      }

      public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint.getDefaultInstance();
      }

      /**
       * buildPartial plus an initialization check that always passes.
       */
      public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint build() {
        com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies scalars and takes the sub-record from the nested builder when one exists.
       */
      public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint buildPartial() {
        com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint result = new com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint(this);
        result.id_ = id_;
        result.coin_ = coin_;
        // A nested builder is built at this moment. Later edits to it do not affect this result.
        if (matchGuessKindBuilder_ == null) {
          result.matchGuessKind_ = matchGuessKind_;
        } else {
          result.matchGuessKind_ = matchGuessKindBuilder_.build();
        }
        result.viewedNum_ = viewedNum_;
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
       * Typed merge for OtherViewpoint input, reflective merge for anything else.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint) {
          return mergeFrom((com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another entry using proto3 rules.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint other) {
        // Returns early for the default instance.
        if (other == com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint.getDefaultInstance()) return this;
        // Non-zero values overwrite. For example, a builder holding id 4 and coin 9, merged with a
        // record holding id 0 and coin 2, ends with id 4 and coin 2.
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (other.getCoin() != 0) {
          setCoin(other.getCoin());
        }
        // match_guess_kind merges field by field into any existing value.
        if (other.hasMatchGuessKind()) {
          mergeMatchGuessKind(other.getMatchGuessKind());
        }
        if (other.getViewedNum() != 0) {
          setViewedNum(other.getViewedNum());
        }
        // One change notification after the merge.
        onChanged();
        return this;
      }

      /**
       * Always buildable.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full entry and merges it. The partial result is merged on failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint parsedMessage = null;
        try {
          // The partial parse defers the initialization check to build.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partly read entry from the exception.
          parsedMessage = (com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Merged before the exception propagates.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of id.
       */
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
        
        // Stored as given. Zero is treated as unset when the record is written.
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
       * Builder copy of coin.
       */
      private int coin_ ;
      /**
       * <code>int32 coin = 2;</code>
       */
      public int getCoin() {
        return coin_;
      }
      /**
       * <code>int32 coin = 2;</code>
       */
      public Builder setCoin(int value) {
        
        // Stored as given, with no range check.
        coin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 coin = 2;</code>
       */
      public Builder clearCoin() {
        
        coin_ = 0;
        onChanged();
        return this;
      }

      /**
       * Stored sub-record, null when absent. It is set to null once a nested builder takes over.
       */
      private com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind matchGuessKind_ = null;
      /**
       * Created lazily. Once present, it alone holds the match_guess_kind value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind, com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind.Builder, com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKindOrBuilder> matchGuessKindBuilder_;
      /**
       * <code>.vcai.VCaiMatchGuessKind match_guess_kind = 3;</code>
       */
      public boolean hasMatchGuessKind() {
        // Present if either holder is set. Calling getMatchGuessKindBuilder alone makes it
        // present.
        return matchGuessKindBuilder_ != null || matchGuessKind_ != null;
      }
      /**
       * <code>.vcai.VCaiMatchGuessKind match_guess_kind = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind getMatchGuessKind() {
        // Never null. Falls back to the default VCaiMatchGuessKind when absent.
        if (matchGuessKindBuilder_ == null) {
          return matchGuessKind_ == null ? com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind.getDefaultInstance() : matchGuessKind_;
        } else {
          return matchGuessKindBuilder_.getMessage();
        }
      }
      /**
       * <code>.vcai.VCaiMatchGuessKind match_guess_kind = 3;</code>
       */
      public Builder setMatchGuessKind(com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind value) {
        // Null is rejected in plain mode, and in builder mode the nested builder takes the value.
        if (matchGuessKindBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          matchGuessKind_ = value;
          onChanged();
        } else {
          matchGuessKindBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.vcai.VCaiMatchGuessKind match_guess_kind = 3;</code>
       */
      public Builder setMatchGuessKind(
          com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind.Builder builderForValue) {
        if (matchGuessKindBuilder_ == null) {
          // Snapshot of the given builder at call time.
          matchGuessKind_ = builderForValue.build();
          onChanged();
        } else {
          matchGuessKindBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.vcai.VCaiMatchGuessKind match_guess_kind = 3;</code>
       */
      public Builder mergeMatchGuessKind(com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind value) {
        // Merges into an existing value by building a new record from it with the argument merged
        // on top. Otherwise the argument is adopted as is.
        if (matchGuessKindBuilder_ == null) {
          if (matchGuessKind_ != null) {
            matchGuessKind_ =
              com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind.newBuilder(matchGuessKind_).mergeFrom(value).buildPartial();
          } else {
            matchGuessKind_ = value;
          }
          onChanged();
        } else {
          matchGuessKindBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.vcai.VCaiMatchGuessKind match_guess_kind = 3;</code>
       */
      public Builder clearMatchGuessKind() {
        // Makes the field absent and drops any nested builder.
        if (matchGuessKindBuilder_ == null) {
          matchGuessKind_ = null;
          onChanged();
        } else {
          matchGuessKind_ = null;
          matchGuessKindBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.vcai.VCaiMatchGuessKind match_guess_kind = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind.Builder getMatchGuessKindBuilder() {
        
        // Notifies the parent, then switches to builder mode, which marks the field present.
        onChanged();
        return getMatchGuessKindFieldBuilder().getBuilder();
      }
      /**
       * <code>.vcai.VCaiMatchGuessKind match_guess_kind = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKindOrBuilder getMatchGuessKindOrBuilder() {
        // Live read view from the nested builder, or the stored or default value.
        if (matchGuessKindBuilder_ != null) {
          return matchGuessKindBuilder_.getMessageOrBuilder();
        } else {
          return matchGuessKind_ == null ?
              com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind.getDefaultInstance() : matchGuessKind_;
        }
      }
      /**
       * <code>.vcai.VCaiMatchGuessKind match_guess_kind = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind, com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind.Builder, com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKindOrBuilder> 
          getMatchGuessKindFieldBuilder() {
        // Seeds the nested builder from the current or default value, then sets matchGuessKind_ to
        // null so the builder is the only source.
        if (matchGuessKindBuilder_ == null) {
          matchGuessKindBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind, com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind.Builder, com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKindOrBuilder>(
                  getMatchGuessKind(),
                  getParentForChildren(),
                  isClean());
          matchGuessKind_ = null;
        }
        return matchGuessKindBuilder_;
      }

      /**
       * Builder copy of viewed_num.
       */
      private int viewedNum_ ;
      /**
       * <code>int32 viewed_num = 4;</code>
       */
      public int getViewedNum() {
        return viewedNum_;
      }
      /**
       * <code>int32 viewed_num = 4;</code>
       */
      public Builder setViewedNum(int value) {
        
        // Stored as given.
        viewedNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 viewed_num = 4;</code>
       */
      public Builder clearViewedNum() {
        
        viewedNum_ = 0;
        onChanged();
        return this;
      }
      /**
       * Ignored, since no type in this holder keeps unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:vcai.VCaiViewpointDetail.OtherViewpoint)
    }

    // @@protoc_insertion_point(class_scope:vcai.VCaiViewpointDetail.OtherViewpoint)
    private static final com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint DEFAULT_INSTANCE;
    static {
      // Built at class load with zero scalars and no sub-record.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint();
    }

    public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint getDefaultInstance() {
      // The base for newBuilder and the element default used by addOtherViewpointBuilder.
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser. Each parse creates a new OtherViewpoint.
     */
    private static final com.google.protobuf.Parser<OtherViewpoint>
        PARSER = new com.google.protobuf.AbstractParser<OtherViewpoint>() {
      public OtherViewpoint parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Delegates to the private stream constructor.
          return new OtherViewpoint(input, extensionRegistry);
      }
    };

    /**
     * Used by the parent's stream constructor for tag 90.
     */
    public static com.google.protobuf.Parser<OtherViewpoint> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<OtherViewpoint> getParserForType() {
      // Instance form of parser().
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint getDefaultInstanceForType() {
      // Default instance reachable from any OtherViewpoint.
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  /**
   * Field numbers for the outer record. hashCode mixes them in, and they match the tags decoded in
   * the stream constructor.
   */
  public static final int BASE_INFO_FIELD_NUMBER = 1;
  /**
   * Null when absent. A present baseInfo_ is serialised even if all of its fields are at default.
   */
  private com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint baseInfo_;
  /**
   * <code>.vcai.VCaiBaseViewpoint base_info = 1;</code>
   */
  public boolean hasBaseInfo() {
    // Presence test through the null check.
    return baseInfo_ != null;
  }
  /**
   * <code>.vcai.VCaiBaseViewpoint base_info = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint getBaseInfo() {
    // Never null. Falls back to VCaiBaseViewpoint's default instance.
    return baseInfo_ == null ? com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint.getDefaultInstance() : baseInfo_;
  }
  /**
   * <code>.vcai.VCaiBaseViewpoint base_info = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpointOrBuilder getBaseInfoOrBuilder() {
    return getBaseInfo();
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  /**
   * The StringValue wrapper gives this string presence. hasContent is false when absent, while a
   * present wrapper may still hold an empty string.
   */
  private com.google.protobuf.StringValue content_;
  /**
   * <code>.google.protobuf.StringValue content = 2;</code>
   */
  public boolean hasContent() {
    // True even when the wrapped string is empty, as long as the wrapper was sent.
    return content_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue content = 2;</code>
   */
  public com.google.protobuf.StringValue getContent() {
    // Absent content reads as the default wrapper, whose string is empty.
    return content_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : content_;
  }
  /**
   * <code>.google.protobuf.StringValue content = 2;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getContentOrBuilder() {
    return getContent();
  }

  public static final int REMAIN_MINUTE_FIELD_NUMBER = 3;
  /**
   * field 3, an int32. The shown code applies no range or unit check to it.
   */
  private int remainMinute_;
  /**
   * <code>int32 remain_minute = 3;</code>
   */
  public int getRemainMinute() {
    return remainMinute_;
  }

  public static final int IS_COMMENT_FIELD_NUMBER = 4;
  /**
   * field 4, a bool that is written only when true.
   */
  private boolean isComment_;
  /**
   * <code>bool is_comment = 4;</code>
   */
  public boolean getIsComment() {
    return isComment_;
  }

  public static final int COMMENT_POINTS_FIELD_NUMBER = 5;
  /**
   * field 5, an int32 with zero meaning unset.
   */
  private int commentPoints_;
  /**
   * <code>int32 comment_points = 5;</code>
   */
  public int getCommentPoints() {
    return commentPoints_;
  }

  public static final int DESC_FIELD_NUMBER = 6;
  /**
   * Second StringValue wrapper, field 6, with the same presence behaviour as content.
   */
  private com.google.protobuf.StringValue desc_;
  /**
   * <code>.google.protobuf.StringValue desc = 6;</code>
   */
  public boolean hasDesc() {
    // Presence of the desc wrapper, independent of whether its string is empty.
    return desc_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue desc = 6;</code>
   */
  public com.google.protobuf.StringValue getDesc() {
    return desc_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : desc_;
  }
  /**
   * <code>.google.protobuf.StringValue desc = 6;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getDescOrBuilder() {
    return getDesc();
  }

  public static final int REVIEW_STATUS_FIELD_NUMBER = 7;
  /**
   * Null when absent, with the default ArticleReview returned in its place.
   */
  private com.braviro.mobile.score.protobuf.common.ArticleReview reviewStatus_;
  /**
   * <code>.common.ArticleReview review_status = 7;</code>
   */
  public boolean hasReviewStatus() {
    return reviewStatus_ != null;
  }
  /**
   * <code>.common.ArticleReview review_status = 7;</code>
   */
  public com.braviro.mobile.score.protobuf.common.ArticleReview getReviewStatus() {
    return reviewStatus_ == null ? com.braviro.mobile.score.protobuf.common.ArticleReview.getDefaultInstance() : reviewStatus_;
  }
  /**
   * <code>.common.ArticleReview review_status = 7;</code>
   */
  public com.braviro.mobile.score.protobuf.common.ArticleReviewOrBuilder getReviewStatusOrBuilder() {
    return getReviewStatus();
  }

  public static final int EDITABLE_FIELD_NUMBER = 8;
  /**
   * field 8, a bool that is written only when true.
   */
  private boolean editable_;
  /**
   * <code>bool editable = 8;</code>
   */
  public boolean getEditable() {
    return editable_;
  }

  public static final int SPREAD_INFO_FIELD_NUMBER = 9;
  /**
   * Null when absent. getSpreadInfo then returns SpreadInfo's default instance, whose config and
   * end_time are both absent too.
   */
  private com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo spreadInfo_;
  /**
   * <code>.vcai.VCaiViewpointDetail.SpreadInfo spread_info = 9;</code>
   */
  public boolean hasSpreadInfo() {
    return spreadInfo_ != null;
  }
  /**
   * <code>.vcai.VCaiViewpointDetail.SpreadInfo spread_info = 9;</code>
   */
  public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo getSpreadInfo() {
    return spreadInfo_ == null ? com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.getDefaultInstance() : spreadInfo_;
  }
  /**
   * <code>.vcai.VCaiViewpointDetail.SpreadInfo spread_info = 9;</code>
   */
  public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfoOrBuilder getSpreadInfoOrBuilder() {
    return getSpreadInfo();
  }

  public static final int REWARD_INFO_FIELD_NUMBER = 10;
  /**
   * Null when absent. getRewardInfo then returns a RewardInfo with num 0 and no authors.
   */
  private com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo rewardInfo_;
  /**
   * <code>.vcai.VCaiViewpointDetail.RewardInfo reward_info = 10;</code>
   */
  public boolean hasRewardInfo() {
    return rewardInfo_ != null;
  }
  /**
   * <code>.vcai.VCaiViewpointDetail.RewardInfo reward_info = 10;</code>
   */
  public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo getRewardInfo() {
    return rewardInfo_ == null ? com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo.getDefaultInstance() : rewardInfo_;
  }
  /**
   * <code>.vcai.VCaiViewpointDetail.RewardInfo reward_info = 10;</code>
   */
  public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfoOrBuilder getRewardInfoOrBuilder() {
    return getRewardInfo();
  }

  public static final int OTHER_VIEWPOINT_FIELD_NUMBER = 11;
  /**
   * Either the shared empty list or a list frozen in the stream constructor's finally block or in
   * Builder.buildPartial, so callers cannot change it.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint> otherViewpoint_;
  /**
   * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint> getOtherViewpointList() {
    // Returns the internal list directly, relying on it being unmodifiable.
    return otherViewpoint_;
  }
  /**
   * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpointOrBuilder> 
      getOtherViewpointOrBuilderList() {
    // The same list under the wider read-only element type.
    return otherViewpoint_;
  }
  /**
   * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
   */
  public int getOtherViewpointCount() {
    // Zero for records without any field-11 tags.
    return otherViewpoint_.size();
  }
  /**
   * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
   */
  public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint getOtherViewpoint(int index) {
    // Throws IndexOutOfBoundsException outside 0 to count minus 1.
    return otherViewpoint_.get(index);
  }
  /**
   * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
   */
  public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpointOrBuilder getOtherViewpointOrBuilder(
      int index) {
    return otherViewpoint_.get(index);
  }

  public static final int MIN_STAR_FIELD_NUMBER = 12;
  /**
   * field 12, an int32 with zero meaning unset.
   */
  private int minStar_;
  /**
   * <code>int32 min_star = 12;</code>
   */
  public int getMinStar() {
    return minStar_;
  }

  public static final int SHOW_SPREAD_FIELD_NUMBER = 13;
  /**
   * field 13, a bool written only when true.
   */
  private boolean showSpread_;
  /**
   * <code>bool show_spread = 13;</code>
   */
  public boolean getShowSpread() {
    return showSpread_;
  }

  public static final int IP_ADDRESS_FIELD_NUMBER = 14;
  /**
   * Holds a String or a ByteString, and each accessor caches the form it converts to. volatile
   * makes a converted value stored by one thread visible to others without a lock, and either form
   * stands for the same text.
   */
  private volatile java.lang.Object ipAddress_;
  /**
   * <code>string ip_address = 14;</code>
   */
  public java.lang.String getIpAddress() {
    // After parsing the field already holds a String, so this returns at once. A ByteString is
    // decoded once and the String is cached for later calls.
    java.lang.Object ref = ipAddress_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes as UTF-8. Bytes that arrived through a builder's setIpAddressBytes were checked as
      // UTF-8 before being stored.
      java.lang.String s = bs.toStringUtf8();
      ipAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string ip_address = 14;</code>
   */
  public com.google.protobuf.ByteString
      getIpAddressBytes() {
    // The reverse conversion, used by writeTo and getSerializedSize. The first call encodes the
    // String to UTF-8 bytes and caches them, replacing the String.
    java.lang.Object ref = ipAddress_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // After this line ipAddress_ holds bytes. A later getIpAddress call decodes them again and
      // caches the String back.
      ipAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FREE_VIEW_FIELD_NUMBER = 15;
  /**
   * Null when absent. The default VipMemberViewModule is returned in its place.
   */
  private com.braviro.mobile.score.protobuf.member.VipMemberViewModule freeView_;
  /**
   * <code>.member.VipMemberViewModule free_view = 15;</code>
   */
  public boolean hasFreeView() {
    return freeView_ != null;
  }
  /**
   * <code>.member.VipMemberViewModule free_view = 15;</code>
   */
  public com.braviro.mobile.score.protobuf.member.VipMemberViewModule getFreeView() {
    return freeView_ == null ? com.braviro.mobile.score.protobuf.member.VipMemberViewModule.getDefaultInstance() : freeView_;
  }
  /**
   * <code>.member.VipMemberViewModule free_view = 15;</code>
   */
  public com.braviro.mobile.score.protobuf.member.VipMemberViewModuleOrBuilder getFreeViewOrBuilder() {
    return getFreeView();
  }

  public static final int IS_SHOW_CONSULT_BUTTON_FIELD_NUMBER = 16;
  /**
   * field 16, a bool written only when true.
   */
  private boolean isShowConsultButton_;
  /**
   * <code>bool is_show_consult_button = 16;</code>
   */
  public boolean getIsShowConsultButton() {
    return isShowConsultButton_;
  }

  public static final int IS_FREE_CONSULT_FIELD_NUMBER = 17;
  /**
   * field 17, a bool written only when true.
   */
  private boolean isFreeConsult_;
  /**
   * <code>bool is_free_consult = 17;</code>
   */
  public boolean getIsFreeConsult() {
    return isFreeConsult_;
  }

  private byte memoizedIsInitialized = -1;
  /**
   * No required fields anywhere in this record or its nested types, so the flag settles on true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes every field in ascending field-number order, skipping zeroes, false, empty strings,
   * empty lists and absent sub-records.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Sub-records are written whenever present, through the fallback-free getter, since the field
    // is known to be non-null here.
    if (baseInfo_ != null) {
      output.writeMessage(1, getBaseInfo());
    }
    if (content_ != null) {
      output.writeMessage(2, getContent());
    }
    if (remainMinute_ != 0) {
      output.writeInt32(3, remainMinute_);
    }
    // Booleans appear only when true. A record with every flag false writes none of fields 4, 8,
    // 13, 16 or 17.
    if (isComment_ != false) {
      output.writeBool(4, isComment_);
    }
    if (commentPoints_ != 0) {
      output.writeInt32(5, commentPoints_);
    }
    if (desc_ != null) {
      output.writeMessage(6, getDesc());
    }
    if (reviewStatus_ != null) {
      output.writeMessage(7, getReviewStatus());
    }
    if (editable_ != false) {
      output.writeBool(8, editable_);
    }
    if (spreadInfo_ != null) {
      output.writeMessage(9, getSpreadInfo());
    }
    if (rewardInfo_ != null) {
      output.writeMessage(10, getRewardInfo());
    }
    // Each OtherViewpoint becomes its own field-11 record in list order. An empty list writes
    // nothing.
    for (int i = 0; i < otherViewpoint_.size(); i++) {
      output.writeMessage(11, otherViewpoint_.get(i));
    }
    if (minStar_ != 0) {
      output.writeInt32(12, minStar_);
    }
    if (showSpread_ != false) {
      output.writeBool(13, showSpread_);
    }
    // The emptiness check goes through getIpAddressBytes, which may convert and cache the bytes
    // form. writeString then accepts whichever form ipAddress_ holds.
    if (!getIpAddressBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, ipAddress_);
    }
    if (freeView_ != null) {
      output.writeMessage(15, getFreeView());
    }
    // Field 16 uses a two-byte tag, so a true value costs 3 bytes in total.
    if (isShowConsultButton_ != false) {
      output.writeBool(16, isShowConsultButton_);
    }
    if (isFreeConsult_ != false) {
      output.writeBool(17, isFreeConsult_);
    }
  }

  public int getSerializedSize() {
    // Cached after the first call. For example, a record holding only remain_minute 30 sizes to 2
    // bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors writeTo exactly, so the computed length matches the bytes actually
    // written.
    if (baseInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBaseInfo());
    }
    if (content_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getContent());
    }
    if (remainMinute_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, remainMinute_);
    }
    // A true bool with a one-byte tag costs 2 bytes. Fields 16 and 17 cost 3 each because of their
    // two-byte tags.
    if (isComment_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isComment_);
    }
    if (commentPoints_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, commentPoints_);
    }
    if (desc_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getDesc());
    }
    if (reviewStatus_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getReviewStatus());
    }
    if (editable_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, editable_);
    }
    if (spreadInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getSpreadInfo());
    }
    if (rewardInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getRewardInfo());
    }
    // Counts tag, length prefix and body for every entry. Each entry's own size is cached inside
    // it.
    for (int i = 0; i < otherViewpoint_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, otherViewpoint_.get(i));
    }
    if (minStar_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, minStar_);
    }
    if (showSpread_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, showSpread_);
    }
    // Counts the UTF-8 length, so non-ASCII text costs more than one byte per character.
    if (!getIpAddressBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, ipAddress_);
    }
    if (freeView_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getFreeView());
    }
    if (isShowConsultButton_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, isShowConsultButton_);
    }
    if (isFreeConsult_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, isFreeConsult_);
    }
    // Stored in the superclass field and reused by later calls.
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut, then a type check with the superclass handling other classes.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail other = (com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail) obj;

    boolean result = true;
    // Each sub-record first needs matching presence. Only when both are present are the contents
    // compared.
    result = result && (hasBaseInfo() == other.hasBaseInfo());
    if (hasBaseInfo()) {
      result = result && getBaseInfo()
          .equals(other.getBaseInfo());
    }
    result = result && (hasContent() == other.hasContent());
    if (hasContent()) {
      result = result && getContent()
          .equals(other.getContent());
    }
    // Scalars are compared by value. Zero and unset are the same, because neither has presence.
    result = result && (getRemainMinute()
        == other.getRemainMinute());
    result = result && (getIsComment()
        == other.getIsComment());
    result = result && (getCommentPoints()
        == other.getCommentPoints());
    result = result && (hasDesc() == other.hasDesc());
    if (hasDesc()) {
      result = result && getDesc()
          .equals(other.getDesc());
    }
    result = result && (hasReviewStatus() == other.hasReviewStatus());
    if (hasReviewStatus()) {
      result = result && getReviewStatus()
          .equals(other.getReviewStatus());
    }
    result = result && (getEditable()
        == other.getEditable());
    result = result && (hasSpreadInfo() == other.hasSpreadInfo());
    if (hasSpreadInfo()) {
      result = result && getSpreadInfo()
          .equals(other.getSpreadInfo());
    }
    result = result && (hasRewardInfo() == other.hasRewardInfo());
    if (hasRewardInfo()) {
      result = result && getRewardInfo()
          .equals(other.getRewardInfo());
    }
    // The lists must match in length, order and element content.
    result = result && getOtherViewpointList()
        .equals(other.getOtherViewpointList());
    result = result && (getMinStar()
        == other.getMinStar());
    result = result && (getShowSpread()
        == other.getShowSpread());
    // Compares the decoded String form, so a record holding bytes and one holding a String with
    // the same text are equal.
    result = result && getIpAddress()
        .equals(other.getIpAddress());
    // The last sub-record follows the same presence-then-content rule.
    result = result && (hasFreeView() == other.hasFreeView());
    if (hasFreeView()) {
      result = result && getFreeView()
          .equals(other.getFreeView());
    }
    result = result && (getIsShowConsultButton()
        == other.getIsShowConsultButton());
    result = result && (getIsFreeConsult()
        == other.getIsFreeConsult());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed. The result is cached in the superclass field.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor times 19. Then, field by field in number order, it
    // adds 37 * hash + field number and 53 * hash + value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Absent sub-records contribute nothing, so an absent base_info and one that is never set hash
    // the same, as equals requires.
    if (hasBaseInfo()) {
      hash = (37 * hash) + BASE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getBaseInfo().hashCode();
    }
    if (hasContent()) {
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
    }
    // Scalars are always mixed in, even at zero.
    hash = (37 * hash) + REMAIN_MINUTE_FIELD_NUMBER;
    hash = (53 * hash) + getRemainMinute();
    hash = (37 * hash) + IS_COMMENT_FIELD_NUMBER;
    // hashBoolean maps true and false to two fixed distinct ints before they enter the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsComment());
    hash = (37 * hash) + COMMENT_POINTS_FIELD_NUMBER;
    hash = (53 * hash) + getCommentPoints();
    if (hasDesc()) {
      hash = (37 * hash) + DESC_FIELD_NUMBER;
      hash = (53 * hash) + getDesc().hashCode();
    }
    if (hasReviewStatus()) {
      hash = (37 * hash) + REVIEW_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getReviewStatus().hashCode();
    }
    hash = (37 * hash) + EDITABLE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getEditable());
    if (hasSpreadInfo()) {
      hash = (37 * hash) + SPREAD_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getSpreadInfo().hashCode();
    }
    if (hasRewardInfo()) {
      hash = (37 * hash) + REWARD_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getRewardInfo().hashCode();
    }
    // The list contributes only when non-empty. Its own hashCode covers every entry in order.
    if (getOtherViewpointCount() > 0) {
      hash = (37 * hash) + OTHER_VIEWPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getOtherViewpointList().hashCode();
    }
    hash = (37 * hash) + MIN_STAR_FIELD_NUMBER;
    hash = (53 * hash) + getMinStar();
    hash = (37 * hash) + SHOW_SPREAD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getShowSpread());
    hash = (37 * hash) + IP_ADDRESS_FIELD_NUMBER;
    // The hash is taken from the String form, so it agrees with equals whichever form is cached.
    hash = (53 * hash) + getIpAddress().hashCode();
    if (hasFreeView()) {
      hash = (37 * hash) + FREE_VIEW_FIELD_NUMBER;
      hash = (53 * hash) + getFreeView().hashCode();
    }
    hash = (37 * hash) + IS_SHOW_CONSULT_BUTTON_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsShowConsultButton());
    hash = (37 * hash) + IS_FREE_CONSULT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsFreeConsult());
    // unknownFields is the superclass field. Parsing never fills it, because unknown tags are
    // skipped.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload runs PARSER, which builds through the private stream constructor.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream route through parseWithIOException leaves ordinary I/O failures as
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first, so several records can follow each other in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // CodedInputStream input is parsed in place, from the stream's current position.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance route to a blank builder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes toBuilder's short path, so this is a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail prototype) {
    // Blank builder with the prototype's non-default values merged in, which gives an equal copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Only non-default instances need the merge step.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A parent-aware builder reports every edit to its parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code vcai.VCaiViewpointDetail}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:vcai.VCaiViewpointDetail)
      com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetailOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message type.
      return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetailOuterClass.internal_static_vcai_VCaiViewpointDetail_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shared reflection table for the record and its Builder.
      return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetailOuterClass.internal_static_vcai_VCaiViewpointDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.class, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.newBuilder()
    private Builder() {
      // Private; reached through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // The parent is recorded before the optional early set-up runs.
      maybeForceBuilderInitialization();
    }
    /**
     * Only the repeated other_viewpoint field gets an early builder when the library's
     * alwaysUseFieldBuilders switch is on. The singular sub-records are always created lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOtherViewpointFieldBuilder();
      }
    }
    /**
     * Returns the builder to the default state field by field and detaches any nested builders
     * handed out earlier.
     */
    public Builder clear() {
      super.clear();
      // Each singular sub-record is set to absent. Where a nested builder exists it is dropped, so
      // edits through it no longer reach this builder.
      if (baseInfoBuilder_ == null) {
        baseInfo_ = null;
      } else {
        baseInfo_ = null;
        baseInfoBuilder_ = null;
      }
      if (contentBuilder_ == null) {
        content_ = null;
      } else {
        content_ = null;
        contentBuilder_ = null;
      }
      remainMinute_ = 0;

      isComment_ = false;

      commentPoints_ = 0;

      if (descBuilder_ == null) {
        desc_ = null;
      } else {
        desc_ = null;
        descBuilder_ = null;
      }
      if (reviewStatusBuilder_ == null) {
        reviewStatus_ = null;
      } else {
        reviewStatus_ = null;
        reviewStatusBuilder_ = null;
      }
      editable_ = false;

      if (spreadInfoBuilder_ == null) {
        spreadInfo_ = null;
      } else {
        spreadInfo_ = null;
        spreadInfoBuilder_ = null;
      }
      if (rewardInfoBuilder_ == null) {
        rewardInfo_ = null;
      } else {
        rewardInfo_ = null;
        rewardInfoBuilder_ = null;
      }
      // The list resets to the shared empty instance with ownership cleared. In field-builder mode
      // the repeated builder is emptied in place instead.
      if (otherViewpointBuilder_ == null) {
        otherViewpoint_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        otherViewpointBuilder_.clear();
      }
      minStar_ = 0;

      showSpread_ = false;

      // Back to the empty string, which writeTo skips.
      ipAddress_ = "";

      if (freeViewBuilder_ == null) {
        freeView_ = null;
      } else {
        freeView_ = null;
        freeViewBuilder_ = null;
      }
      isShowConsultButton_ = false;

      isFreeConsult_ = false;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetailOuterClass.internal_static_vcai_VCaiViewpointDetail_descriptor;
    }

    public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.getDefaultInstance();
    }

    /**
     * buildPartial followed by an initialization check that always passes.
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail build() {
      com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new record. The local bit masks carry no presence bits into the
     * result; to_bitField0_ stays 0.
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail buildPartial() {
      com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail result = new com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Each sub-record comes from its nested builder when one exists, as a snapshot of its
      // current state, or else from the stored value, which may be null.
      if (baseInfoBuilder_ == null) {
        result.baseInfo_ = baseInfo_;
      } else {
        result.baseInfo_ = baseInfoBuilder_.build();
      }
      if (contentBuilder_ == null) {
        result.content_ = content_;
      } else {
        result.content_ = contentBuilder_.build();
      }
      result.remainMinute_ = remainMinute_;
      result.isComment_ = isComment_;
      result.commentPoints_ = commentPoints_;
      if (descBuilder_ == null) {
        result.desc_ = desc_;
      } else {
        result.desc_ = descBuilder_.build();
      }
      if (reviewStatusBuilder_ == null) {
        result.reviewStatus_ = reviewStatus_;
      } else {
        result.reviewStatus_ = reviewStatusBuilder_.build();
      }
      result.editable_ = editable_;
      if (spreadInfoBuilder_ == null) {
        result.spreadInfo_ = spreadInfo_;
      } else {
        result.spreadInfo_ = spreadInfoBuilder_.build();
      }
      if (rewardInfoBuilder_ == null) {
        result.rewardInfo_ = rewardInfo_;
      } else {
        result.rewardInfo_ = rewardInfoBuilder_.build();
      }
      if (otherViewpointBuilder_ == null) {
        // A privately owned list is frozen and its ownership bit 0x400 cleared. The result can
        // then share it, and any later builder edit copies first.
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          otherViewpoint_ = java.util.Collections.unmodifiableList(otherViewpoint_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.otherViewpoint_ = otherViewpoint_;
      } else {
        // In field-builder mode the repeated builder produces an immutable list of built entries.
        result.otherViewpoint_ = otherViewpointBuilder_.build();
      }
      result.minStar_ = minStar_;
      result.showSpread_ = showSpread_;
      // The stored form, String or ByteString, is handed over as is. Both forms stand for the same
      // text.
      result.ipAddress_ = ipAddress_;
      if (freeViewBuilder_ == null) {
        result.freeView_ = freeView_;
      } else {
        result.freeView_ = freeViewBuilder_.build();
      }
      result.isShowConsultButton_ = isShowConsultButton_;
      result.isFreeConsult_ = isFreeConsult_;
      // Always 0, since this record tracks no presence bits in this mask.
      result.bitField0_ = to_bitField0_;
      // Lets the superclass note the build, so later edits notify the parent again.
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
     * A typed VCaiViewpointDetail uses the field-wise merge. Any other Message falls back to
     * reflection.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail) {
        return mergeFrom((com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another record. Scalars overwrite only when non-default, sub-records merge
     * recursively, the list appends and ipAddress replaces only when non-empty.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail other) {
      // Merging the default instance is a no-op and sends no notification.
      if (other == com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.getDefaultInstance()) return this;
      // base_info merges field by field into any existing value rather than replacing it.
      if (other.hasBaseInfo()) {
        mergeBaseInfo(other.getBaseInfo());
      }
      if (other.hasContent()) {
        mergeContent(other.getContent());
      }
      // A zero in the other record leaves the builder's value alone. For example, remain_minute 15
      // merged with 0 stays 15.
      if (other.getRemainMinute() != 0) {
        setRemainMinute(other.getRemainMinute());
      }
      // Booleans copy only when true, so a merge can turn a flag on but never off. is_comment true
      // merged with false stays true.
      if (other.getIsComment() != false) {
        setIsComment(other.getIsComment());
      }
      if (other.getCommentPoints() != 0) {
        setCommentPoints(other.getCommentPoints());
      }
      if (other.hasDesc()) {
        mergeDesc(other.getDesc());
      }
      if (other.hasReviewStatus()) {
        mergeReviewStatus(other.getReviewStatus());
      }
      if (other.getEditable() != false) {
        setEditable(other.getEditable());
      }
      if (other.hasSpreadInfo()) {
        mergeSpreadInfo(other.getSpreadInfo());
      }
      if (other.hasRewardInfo()) {
        mergeRewardInfo(other.getRewardInfo());
      }
      // Entries are appended. For example, a builder holding [x] merged with a record holding [y]
      // ends with [x, y].
      if (otherViewpointBuilder_ == null) {
        if (!other.otherViewpoint_.isEmpty()) {
          if (otherViewpoint_.isEmpty()) {
            // An empty builder list adopts the other record's immutable list without copying and
            // clears the ownership bit, so the first later edit copies it.
            otherViewpoint_ = other.otherViewpoint_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            // A non-empty list is made private before appending, which leaves the other record's
            // list untouched.
            ensureOtherViewpointIsMutable();
            otherViewpoint_.addAll(other.otherViewpoint_);
          }
          onChanged();
        }
      } else {
        if (!other.otherViewpoint_.isEmpty()) {
          // An empty field builder is disposed and the list adopted outright. A new field builder
          // is recreated only when the always-on switch is set.
          if (otherViewpointBuilder_.isEmpty()) {
            otherViewpointBuilder_.dispose();
            otherViewpointBuilder_ = null;
            otherViewpoint_ = other.otherViewpoint_;
            bitField0_ = (bitField0_ & ~0x00000400);
            otherViewpointBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOtherViewpointFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the entries as further children.
            otherViewpointBuilder_.addAllMessages(other.otherViewpoint_);
          }
        }
      }
      if (other.getMinStar() != 0) {
        setMinStar(other.getMinStar());
      }
      if (other.getShowSpread() != false) {
        setShowSpread(other.getShowSpread());
      }
      // A non-empty ipAddress replaces the builder's value, taking the other record's stored form
      // directly without converting it.
      if (!other.getIpAddress().isEmpty()) {
        ipAddress_ = other.ipAddress_;
        onChanged();
      }
      if (other.hasFreeView()) {
        mergeFreeView(other.getFreeView());
      }
      if (other.getIsShowConsultButton() != false) {
        setIsShowConsultButton(other.getIsShowConsultButton());
      }
      if (other.getIsFreeConsult() != false) {
        setIsFreeConsult(other.getIsFreeConsult());
      }
      // One notification covers every step of the merge.
      onChanged();
      return this;
    }

    /**
     * Always buildable.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole record first and merges it afterwards, so a failed parse still contributes
     * what it read.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail parsedMessage = null;
      try {
        // Partial parse. No initialization check happens here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the partial record attached by the stream constructor.
        parsedMessage = (com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Merges on both success and failure, before any exception leaves the method.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x400 (bit 10) set means otherViewpoint_ is a privately owned ArrayList. Clear means it
     * may be shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Stored base_info, null when absent. Set to null once a nested builder takes over.
     */
    private com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint baseInfo_ = null;
    /**
     * Created lazily by getBaseInfoFieldBuilder. Once it exists, it is the only holder of
     * base_info.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint, com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint.Builder, com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpointOrBuilder> baseInfoBuilder_;
    /**
     * <code>.vcai.VCaiBaseViewpoint base_info = 1;</code>
     */
    public boolean hasBaseInfo() {
      // Present if either holder is set, so calling getBaseInfoBuilder alone makes base_info
      // present.
      return baseInfoBuilder_ != null || baseInfo_ != null;
    }
    /**
     * <code>.vcai.VCaiBaseViewpoint base_info = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint getBaseInfo() {
      // Never null. Falls back to the default VCaiBaseViewpoint.
      if (baseInfoBuilder_ == null) {
        return baseInfo_ == null ? com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint.getDefaultInstance() : baseInfo_;
      } else {
        return baseInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.vcai.VCaiBaseViewpoint base_info = 1;</code>
     */
    public Builder setBaseInfo(com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint value) {
      // Replaces base_info. Null is rejected in plain mode.
      if (baseInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseInfo_ = value;
        onChanged();
      } else {
        baseInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.vcai.VCaiBaseViewpoint base_info = 1;</code>
     */
    public Builder setBaseInfo(
        com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint.Builder builderForValue) {
      if (baseInfoBuilder_ == null) {
        // Snapshot of the given builder taken at call time.
        baseInfo_ = builderForValue.build();
        onChanged();
      } else {
        baseInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.vcai.VCaiBaseViewpoint base_info = 1;</code>
     */
    public Builder mergeBaseInfo(com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint value) {
      // Merges into an existing value through a temporary builder. An absent field adopts the
      // argument as is.
      if (baseInfoBuilder_ == null) {
        if (baseInfo_ != null) {
          baseInfo_ =
            com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
        } else {
          baseInfo_ = value;
        }
        onChanged();
      } else {
        baseInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.vcai.VCaiBaseViewpoint base_info = 1;</code>
     */
    public Builder clearBaseInfo() {
      // Makes base_info absent and discards any nested builder.
      if (baseInfoBuilder_ == null) {
        baseInfo_ = null;
        onChanged();
      } else {
        baseInfo_ = null;
        baseInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.vcai.VCaiBaseViewpoint base_info = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint.Builder getBaseInfoBuilder() {
      
      // Notifies the parent, then hands out the nested builder. Edits through it show up in the
      // next build.
      onChanged();
      return getBaseInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.vcai.VCaiBaseViewpoint base_info = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpointOrBuilder getBaseInfoOrBuilder() {
      // Live read view, from the nested builder if present.
      if (baseInfoBuilder_ != null) {
        return baseInfoBuilder_.getMessageOrBuilder();
      } else {
        return baseInfo_ == null ?
            com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint.getDefaultInstance() : baseInfo_;
      }
    }
    /**
     * <code>.vcai.VCaiBaseViewpoint base_info = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint, com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint.Builder, com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpointOrBuilder> 
        getBaseInfoFieldBuilder() {
      // Seeds the nested builder from the current or default value, then sets baseInfo_ to null so
      // reads go only through the builder.
      if (baseInfoBuilder_ == null) {
        baseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint, com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint.Builder, com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpointOrBuilder>(
                getBaseInfo(),
                getParentForChildren(),
                isClean());
        baseInfo_ = null;
      }
      return baseInfoBuilder_;
    }

    /**
     * Stored content wrapper, null when absent.
     */
    private com.google.protobuf.StringValue content_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> contentBuilder_;
    /**
     * <code>.google.protobuf.StringValue content = 2;</code>
     */
    public boolean hasContent() {
      // Presence of the wrapper, regardless of whether its string is empty.
      return contentBuilder_ != null || content_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue content = 2;</code>
     */
    public com.google.protobuf.StringValue getContent() {
      // Never null. Returns the default wrapper with an empty string when absent.
      if (contentBuilder_ == null) {
        return content_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : content_;
      } else {
        return contentBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue content = 2;</code>
     */
    public Builder setContent(com.google.protobuf.StringValue value) {
      // Replaces content. Null is rejected in plain mode.
      if (contentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        contentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue content = 2;</code>
     */
    public Builder setContent(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (contentBuilder_ == null) {
        content_ = builderForValue.build();
        onChanged();
      } else {
        contentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue content = 2;</code>
     */
    public Builder mergeContent(com.google.protobuf.StringValue value) {
      // Merging two StringValue wrappers keeps the existing string when the incoming one is empty.
      // For example, "abc" merged with "" stays "abc", while merging "xyz" replaces it.
      if (contentBuilder_ == null) {
        if (content_ != null) {
          content_ =
            com.google.protobuf.StringValue.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        contentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue content = 2;</code>
     */
    public Builder clearContent() {
      // Makes content absent and drops any nested builder.
      if (contentBuilder_ == null) {
        content_ = null;
        onChanged();
      } else {
        content_ = null;
        contentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue content = 2;</code>
     */
    public com.google.protobuf.StringValue.Builder getContentBuilder() {
      
      // Requesting the builder marks content present.
      onChanged();
      return getContentFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue content = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getContentOrBuilder() {
      if (contentBuilder_ != null) {
        return contentBuilder_.getMessageOrBuilder();
      } else {
        return content_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : content_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue content = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getContentFieldBuilder() {
      // Seeds from the current or default wrapper, then sets content_ to null.
      if (contentBuilder_ == null) {
        contentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getContent(),
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      return contentBuilder_;
    }

    /**
     * Builder copy of remain_minute.
     */
    private int remainMinute_ ;
    /**
     * <code>int32 remain_minute = 3;</code>
     */
    public int getRemainMinute() {
      return remainMinute_;
    }
    /**
     * <code>int32 remain_minute = 3;</code>
     */
    public Builder setRemainMinute(int value) {
      
      // Any int is accepted, with no unit or range check in the shown code.
      remainMinute_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 remain_minute = 3;</code>
     */
    public Builder clearRemainMinute() {
      
      remainMinute_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of is_comment.
     */
    private boolean isComment_ ;
    /**
     * <code>bool is_comment = 4;</code>
     */
    public boolean getIsComment() {
      return isComment_;
    }
    /**
     * <code>bool is_comment = 4;</code>
     */
    public Builder setIsComment(boolean value) {
      
      // Setting false is the same as clearing, since false is never written.
      isComment_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_comment = 4;</code>
     */
    public Builder clearIsComment() {
      
      isComment_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of comment_points.
     */
    private int commentPoints_ ;
    /**
     * <code>int32 comment_points = 5;</code>
     */
    public int getCommentPoints() {
      return commentPoints_;
    }
    /**
     * <code>int32 comment_points = 5;</code>
     */
    public Builder setCommentPoints(int value) {
      
      // Stored as given. A negative value costs 11 bytes when written.
      commentPoints_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 comment_points = 5;</code>
     */
    public Builder clearCommentPoints() {
      
      commentPoints_ = 0;
      onChanged();
      return this;
    }

    /**
     * Stored desc wrapper, null when absent.
     */
    private com.google.protobuf.StringValue desc_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> descBuilder_;
    /**
     * <code>.google.protobuf.StringValue desc = 6;</code>
     */
    public boolean hasDesc() {
      // Present if either holder is set.
      return descBuilder_ != null || desc_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue desc = 6;</code>
     */
    public com.google.protobuf.StringValue getDesc() {
      if (descBuilder_ == null) {
        return desc_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : desc_;
      } else {
        return descBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue desc = 6;</code>
     */
    public Builder setDesc(com.google.protobuf.StringValue value) {
      if (descBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desc_ = value;
        onChanged();
      } else {
        descBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue desc = 6;</code>
     */
    public Builder setDesc(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (descBuilder_ == null) {
        desc_ = builderForValue.build();
        onChanged();
      } else {
        descBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue desc = 6;</code>
     */
    public Builder mergeDesc(com.google.protobuf.StringValue value) {
      // Same wrapper merge rule as content: an empty incoming string keeps the existing one.
      if (descBuilder_ == null) {
        if (desc_ != null) {
          desc_ =
            com.google.protobuf.StringValue.newBuilder(desc_).mergeFrom(value).buildPartial();
        } else {
          desc_ = value;
        }
        onChanged();
      } else {
        descBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue desc = 6;</code>
     */
    public Builder clearDesc() {
      // Makes desc absent and discards any nested builder.
      if (descBuilder_ == null) {
        desc_ = null;
        onChanged();
      } else {
        desc_ = null;
        descBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue desc = 6;</code>
     */
    public com.google.protobuf.StringValue.Builder getDescBuilder() {
      
      onChanged();
      return getDescFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue desc = 6;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getDescOrBuilder() {
      if (descBuilder_ != null) {
        return descBuilder_.getMessageOrBuilder();
      } else {
        return desc_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : desc_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue desc = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getDescFieldBuilder() {
      // Seeds the nested builder from the current or default wrapper, then sets desc_ to null.
      if (descBuilder_ == null) {
        descBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getDesc(),
                getParentForChildren(),
                isClean());
        desc_ = null;
      }
      return descBuilder_;
    }

    /**
     * Stored review status, null when absent.
     */
    private com.braviro.mobile.score.protobuf.common.ArticleReview reviewStatus_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.common.ArticleReview, com.braviro.mobile.score.protobuf.common.ArticleReview.Builder, com.braviro.mobile.score.protobuf.common.ArticleReviewOrBuilder> reviewStatusBuilder_;
    /**
     * <code>.common.ArticleReview review_status = 7;</code>
     */
    public boolean hasReviewStatus() {
      // Present if either holder is set.
      return reviewStatusBuilder_ != null || reviewStatus_ != null;
    }
    /**
     * <code>.common.ArticleReview review_status = 7;</code>
     */
    public com.braviro.mobile.score.protobuf.common.ArticleReview getReviewStatus() {
      if (reviewStatusBuilder_ == null) {
        return reviewStatus_ == null ? com.braviro.mobile.score.protobuf.common.ArticleReview.getDefaultInstance() : reviewStatus_;
      } else {
        return reviewStatusBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.ArticleReview review_status = 7;</code>
     */
    public Builder setReviewStatus(com.braviro.mobile.score.protobuf.common.ArticleReview value) {
      // Null is rejected in plain mode.
      if (reviewStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reviewStatus_ = value;
        onChanged();
      } else {
        reviewStatusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.ArticleReview review_status = 7;</code>
     */
    public Builder setReviewStatus(
        com.braviro.mobile.score.protobuf.common.ArticleReview.Builder builderForValue) {
      if (reviewStatusBuilder_ == null) {
        reviewStatus_ = builderForValue.build();
        onChanged();
      } else {
        reviewStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.ArticleReview review_status = 7;</code>
     */
    public Builder mergeReviewStatus(com.braviro.mobile.score.protobuf.common.ArticleReview value) {
      // Merges field by field into an existing ArticleReview, or adopts the argument when absent.
      if (reviewStatusBuilder_ == null) {
        if (reviewStatus_ != null) {
          reviewStatus_ =
            com.braviro.mobile.score.protobuf.common.ArticleReview.newBuilder(reviewStatus_).mergeFrom(value).buildPartial();
        } else {
          reviewStatus_ = value;
        }
        onChanged();
      } else {
        reviewStatusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.ArticleReview review_status = 7;</code>
     */
    public Builder clearReviewStatus() {
      // Makes review_status absent and drops any nested builder.
      if (reviewStatusBuilder_ == null) {
        reviewStatus_ = null;
        onChanged();
      } else {
        reviewStatus_ = null;
        reviewStatusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.ArticleReview review_status = 7;</code>
     */
    public com.braviro.mobile.score.protobuf.common.ArticleReview.Builder getReviewStatusBuilder() {
      
      onChanged();
      return getReviewStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.ArticleReview review_status = 7;</code>
     */
    public com.braviro.mobile.score.protobuf.common.ArticleReviewOrBuilder getReviewStatusOrBuilder() {
      if (reviewStatusBuilder_ != null) {
        return reviewStatusBuilder_.getMessageOrBuilder();
      } else {
        return reviewStatus_ == null ?
            com.braviro.mobile.score.protobuf.common.ArticleReview.getDefaultInstance() : reviewStatus_;
      }
    }
    /**
     * <code>.common.ArticleReview review_status = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.common.ArticleReview, com.braviro.mobile.score.protobuf.common.ArticleReview.Builder, com.braviro.mobile.score.protobuf.common.ArticleReviewOrBuilder> 
        getReviewStatusFieldBuilder() {
      // Seeds from the current or default value, then sets reviewStatus_ to null.
      if (reviewStatusBuilder_ == null) {
        reviewStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.common.ArticleReview, com.braviro.mobile.score.protobuf.common.ArticleReview.Builder, com.braviro.mobile.score.protobuf.common.ArticleReviewOrBuilder>(
                getReviewStatus(),
                getParentForChildren(),
                isClean());
        reviewStatus_ = null;
      }
      return reviewStatusBuilder_;
    }

    /**
     * Builder copy of editable.
     */
    private boolean editable_ ;
    /**
     * <code>bool editable = 8;</code>
     */
    public boolean getEditable() {
      return editable_;
    }
    /**
     * <code>bool editable = 8;</code>
     */
    public Builder setEditable(boolean value) {
      
      // Stored as given. Only true is ever written.
      editable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool editable = 8;</code>
     */
    public Builder clearEditable() {
      
      editable_ = false;
      onChanged();
      return this;
    }

    /**
     * Stored spread_info, null when absent.
     */
    private com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo spreadInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Builder, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfoOrBuilder> spreadInfoBuilder_;
    /**
     * <code>.vcai.VCaiViewpointDetail.SpreadInfo spread_info = 9;</code>
     */
    public boolean hasSpreadInfo() {
      // Present if either holder is set.
      return spreadInfoBuilder_ != null || spreadInfo_ != null;
    }
    /**
     * <code>.vcai.VCaiViewpointDetail.SpreadInfo spread_info = 9;</code>
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo getSpreadInfo() {
      // Falls back to SpreadInfo's default instance, so nested reads such as getConfig never see
      // null.
      if (spreadInfoBuilder_ == null) {
        return spreadInfo_ == null ? com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.getDefaultInstance() : spreadInfo_;
      } else {
        return spreadInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.vcai.VCaiViewpointDetail.SpreadInfo spread_info = 9;</code>
     */
    public Builder setSpreadInfo(com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo value) {
      // Null is rejected in plain mode.
      if (spreadInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spreadInfo_ = value;
        onChanged();
      } else {
        spreadInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.vcai.VCaiViewpointDetail.SpreadInfo spread_info = 9;</code>
     */
    public Builder setSpreadInfo(
        com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Builder builderForValue) {
      if (spreadInfoBuilder_ == null) {
        spreadInfo_ = builderForValue.build();
        onChanged();
      } else {
        spreadInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.vcai.VCaiViewpointDetail.SpreadInfo spread_info = 9;</code>
     */
    public Builder mergeSpreadInfo(com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo value) {
      // Merges into an existing SpreadInfo, which in turn merges its end_time and config field by
      // field.
      if (spreadInfoBuilder_ == null) {
        if (spreadInfo_ != null) {
          spreadInfo_ =
            com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.newBuilder(spreadInfo_).mergeFrom(value).buildPartial();
        } else {
          spreadInfo_ = value;
        }
        onChanged();
      } else {
        spreadInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.vcai.VCaiViewpointDetail.SpreadInfo spread_info = 9;</code>
     */
    public Builder clearSpreadInfo() {
      // Makes spread_info absent and detaches any nested builder.
      if (spreadInfoBuilder_ == null) {
        spreadInfo_ = null;
        onChanged();
      } else {
        spreadInfo_ = null;
        spreadInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.vcai.VCaiViewpointDetail.SpreadInfo spread_info = 9;</code>
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Builder getSpreadInfoBuilder() {
      
      onChanged();
      // The returned SpreadInfo.Builder is parented to this builder, so its edits notify this one.
      return getSpreadInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.vcai.VCaiViewpointDetail.SpreadInfo spread_info = 9;</code>
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfoOrBuilder getSpreadInfoOrBuilder() {
      if (spreadInfoBuilder_ != null) {
        return spreadInfoBuilder_.getMessageOrBuilder();
      } else {
        return spreadInfo_ == null ?
            com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.getDefaultInstance() : spreadInfo_;
      }
    }
    /**
     * <code>.vcai.VCaiViewpointDetail.SpreadInfo spread_info = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Builder, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfoOrBuilder> 
        getSpreadInfoFieldBuilder() {
      // Seeds from the current or default SpreadInfo, then sets spreadInfo_ to null.
      if (spreadInfoBuilder_ == null) {
        spreadInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfo.Builder, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.SpreadInfoOrBuilder>(
                getSpreadInfo(),
                getParentForChildren(),
                isClean());
        spreadInfo_ = null;
      }
      return spreadInfoBuilder_;
    }

    /**
     * Stored reward_info, null when absent.
     */
    private com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo rewardInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo.Builder, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfoOrBuilder> rewardInfoBuilder_;
    /**
     * <code>.vcai.VCaiViewpointDetail.RewardInfo reward_info = 10;</code>
     */
    public boolean hasRewardInfo() {
      // Present if either holder is set.
      return rewardInfoBuilder_ != null || rewardInfo_ != null;
    }
    /**
     * <code>.vcai.VCaiViewpointDetail.RewardInfo reward_info = 10;</code>
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo getRewardInfo() {
      if (rewardInfoBuilder_ == null) {
        return rewardInfo_ == null ? com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo.getDefaultInstance() : rewardInfo_;
      } else {
        return rewardInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.vcai.VCaiViewpointDetail.RewardInfo reward_info = 10;</code>
     */
    public Builder setRewardInfo(com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo value) {
      // Null is rejected in plain mode.
      if (rewardInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rewardInfo_ = value;
        onChanged();
      } else {
        rewardInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.vcai.VCaiViewpointDetail.RewardInfo reward_info = 10;</code>
     */
    public Builder setRewardInfo(
        com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo.Builder builderForValue) {
      if (rewardInfoBuilder_ == null) {
        rewardInfo_ = builderForValue.build();
        onChanged();
      } else {
        rewardInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.vcai.VCaiViewpointDetail.RewardInfo reward_info = 10;</code>
     */
    public Builder mergeRewardInfo(com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo value) {
      // Merging into an existing RewardInfo appends its authors and overwrites num only when
      // non-zero.
      if (rewardInfoBuilder_ == null) {
        if (rewardInfo_ != null) {
          rewardInfo_ =
            com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo.newBuilder(rewardInfo_).mergeFrom(value).buildPartial();
        } else {
          rewardInfo_ = value;
        }
        onChanged();
      } else {
        rewardInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.vcai.VCaiViewpointDetail.RewardInfo reward_info = 10;</code>
     */
    public Builder clearRewardInfo() {
      // Makes reward_info absent and discards any nested builder.
      if (rewardInfoBuilder_ == null) {
        rewardInfo_ = null;
        onChanged();
      } else {
        rewardInfo_ = null;
        rewardInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.vcai.VCaiViewpointDetail.RewardInfo reward_info = 10;</code>
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo.Builder getRewardInfoBuilder() {
      
      onChanged();
      return getRewardInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.vcai.VCaiViewpointDetail.RewardInfo reward_info = 10;</code>
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfoOrBuilder getRewardInfoOrBuilder() {
      if (rewardInfoBuilder_ != null) {
        return rewardInfoBuilder_.getMessageOrBuilder();
      } else {
        return rewardInfo_ == null ?
            com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo.getDefaultInstance() : rewardInfo_;
      }
    }
    /**
     * <code>.vcai.VCaiViewpointDetail.RewardInfo reward_info = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo.Builder, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfoOrBuilder> 
        getRewardInfoFieldBuilder() {
      if (rewardInfoBuilder_ == null) {
        // Seeds from the current or default RewardInfo, then sets rewardInfo_ to null.
        rewardInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfo.Builder, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.RewardInfoOrBuilder>(
                getRewardInfo(),
                getParentForChildren(),
                isClean());
        rewardInfo_ = null;
      }
      return rewardInfoBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint> otherViewpoint_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first write copies into a new ArrayList and sets bit 0x400, and later
     * writes reuse it. Lists shared with built records or merged-in records are never modified.
     */
    private void ensureOtherViewpointIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        otherViewpoint_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint>(otherViewpoint_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * Null until first needed. Once created it alone holds the entries and otherViewpoint_ becomes
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint.Builder, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpointOrBuilder> otherViewpointBuilder_;

    /**
     * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint> getOtherViewpointList() {
      // Unmodifiable view over the builder's list. It shows later edits, since it wraps rather
      // than copies.
      if (otherViewpointBuilder_ == null) {
        return java.util.Collections.unmodifiableList(otherViewpoint_);
      } else {
        return otherViewpointBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
     */
    public int getOtherViewpointCount() {
      // Counts whichever holder is active.
      if (otherViewpointBuilder_ == null) {
        return otherViewpoint_.size();
      } else {
        return otherViewpointBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint getOtherViewpoint(int index) {
      if (otherViewpointBuilder_ == null) {
        return otherViewpoint_.get(index);
      } else {
        return otherViewpointBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
     */
    public Builder setOtherViewpoint(
        int index, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint value) {
      // Replaces the entry at an existing index. A null value is rejected before the list is
      // touched.
      if (otherViewpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOtherViewpointIsMutable();
        // The list was made private just before, so the built record that may share the old list
        // stays unchanged.
        otherViewpoint_.set(index, value);
        onChanged();
      } else {
        otherViewpointBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
     */
    public Builder setOtherViewpoint(
        int index, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint.Builder builderForValue) {
      if (otherViewpointBuilder_ == null) {
        ensureOtherViewpointIsMutable();
        // Snapshot of the given builder at call time.
        otherViewpoint_.set(index, builderForValue.build());
        onChanged();
      } else {
        otherViewpointBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
     */
    public Builder addOtherViewpoint(com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint value) {
      // Appends one entry. Null is rejected first, so a failed call changes nothing.
      if (otherViewpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOtherViewpointIsMutable();
        otherViewpoint_.add(value);
        onChanged();
      } else {
        otherViewpointBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
     */
    public Builder addOtherViewpoint(
        int index, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint value) {
      if (otherViewpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOtherViewpointIsMutable();
        // Inserts at index, which may be anywhere from 0 to the current size.
        otherViewpoint_.add(index, value);
        onChanged();
      } else {
        otherViewpointBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
     */
    public Builder addOtherViewpoint(
        com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint.Builder builderForValue) {
      if (otherViewpointBuilder_ == null) {
        ensureOtherViewpointIsMutable();
        // Builds the given builder once and appends the result.
        otherViewpoint_.add(builderForValue.build());
        onChanged();
      } else {
        otherViewpointBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
     */
    public Builder addOtherViewpoint(
        int index, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint.Builder builderForValue) {
      if (otherViewpointBuilder_ == null) {
        ensureOtherViewpointIsMutable();
        otherViewpoint_.add(index, builderForValue.build());
        onChanged();
      } else {
        otherViewpointBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
     */
    public Builder addAllOtherViewpoint(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint> values) {
      // Appends every element of values in iteration order, through the library's shared helper.
      if (otherViewpointBuilder_ == null) {
        ensureOtherViewpointIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, otherViewpoint_);
        onChanged();
      } else {
        otherViewpointBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
     */
    public Builder clearOtherViewpoint() {
      // Resets to the shared empty list and clears the ownership bit, rather than emptying a list
      // that may be shared.
      if (otherViewpointBuilder_ == null) {
        otherViewpoint_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        otherViewpointBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
     */
    public Builder removeOtherViewpoint(int index) {
      // Removes one entry and shifts later entries down. The index must be in range.
      if (otherViewpointBuilder_ == null) {
        ensureOtherViewpointIsMutable();
        otherViewpoint_.remove(index);
        onChanged();
      } else {
        otherViewpointBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint.Builder getOtherViewpointBuilder(
        int index) {
      // Switches this builder into field-builder mode for good and returns a live builder for the
      // entry at index.
      return getOtherViewpointFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpointOrBuilder getOtherViewpointOrBuilder(
        int index) {
      // Stored entry in list mode, or the live child in field-builder mode.
      if (otherViewpointBuilder_ == null) {
        return otherViewpoint_.get(index);  } else {
        return otherViewpointBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpointOrBuilder> 
         getOtherViewpointOrBuilderList() {
      // A view that may include children still being edited, or a read-only wrapper in list mode.
      if (otherViewpointBuilder_ != null) {
        return otherViewpointBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(otherViewpoint_);
      }
    }
    /**
     * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint.Builder addOtherViewpointBuilder() {
      // Appends a default OtherViewpoint and returns its builder. The entry then appears in later
      // builds with whatever edits were made.
      return getOtherViewpointFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint.getDefaultInstance());
    }
    /**
     * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint.Builder addOtherViewpointBuilder(
        int index) {
      // Inserts a default entry at index and returns its builder.
      return getOtherViewpointFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint.getDefaultInstance());
    }
    /**
     * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint.Builder> 
         getOtherViewpointBuilderList() {
      // Live list of child builders, one per entry in order.
      return getOtherViewpointFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint.Builder, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpointOrBuilder> 
        getOtherViewpointFieldBuilder() {
      // Passes the current list and its ownership flag to the repeated builder, which copies a
      // shared list before editing. otherViewpoint_ is then set to null so no stale reads remain.
      if (otherViewpointBuilder_ == null) {
        otherViewpointBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpoint.Builder, com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail.OtherViewpointOrBuilder>(
                otherViewpoint_,
                ((bitField0_ & 0x00000400) == 0x00000400),
                getParentForChildren(),
                isClean());
        otherViewpoint_ = null;
      }
      return otherViewpointBuilder_;
    }

    /**
     * Builder copy of min_star.
     */
    private int minStar_ ;
    /**
     * <code>int32 min_star = 12;</code>
     */
    public int getMinStar() {
      return minStar_;
    }
    /**
     * <code>int32 min_star = 12;</code>
     */
    public Builder setMinStar(int value) {
      
      // Stored as given, with no range check.
      minStar_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 min_star = 12;</code>
     */
    public Builder clearMinStar() {
      
      minStar_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of show_spread.
     */
    private boolean showSpread_ ;
    /**
     * <code>bool show_spread = 13;</code>
     */
    public boolean getShowSpread() {
      return showSpread_;
    }
    /**
     * <code>bool show_spread = 13;</code>
     */
    public Builder setShowSpread(boolean value) {
      
      // Stored as given. false is never written.
      showSpread_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool show_spread = 13;</code>
     */
    public Builder clearShowSpread() {
      
      showSpread_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string and may later hold either form, as on the message side. It is not
     * volatile here because a builder is used by one thread at a time.
     */
    private java.lang.Object ipAddress_ = "";
    /**
     * <code>string ip_address = 14;</code>
     */
    public java.lang.String getIpAddress() {
      // Decodes and caches a ByteString the first time the String form is asked for.
      java.lang.Object ref = ipAddress_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ipAddress_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ip_address = 14;</code>
     */
    public com.google.protobuf.ByteString
        getIpAddressBytes() {
      // Encodes and caches the String as UTF-8 bytes on first request.
      java.lang.Object ref = ipAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ipAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ip_address = 14;</code>
     */
    public Builder setIpAddress(
        java.lang.String value) {
      // Null is rejected. Any other String, including the empty one, is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      ipAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ip_address = 14;</code>
     */
    public Builder clearIpAddress() {
      
      // Takes the default instance's value, which is the empty string, so the field is skipped
      // when written.
      ipAddress_ = getDefaultInstance().getIpAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string ip_address = 14;</code>
     */
    public Builder setIpAddressBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected before the UTF-8 check.
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before they are stored, so later decoding in
  // getIpAddress sees valid text.
  checkByteStringIsUtf8(value);
      
      ipAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Stored free_view, null when absent.
     */
    private com.braviro.mobile.score.protobuf.member.VipMemberViewModule freeView_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.VipMemberViewModule, com.braviro.mobile.score.protobuf.member.VipMemberViewModule.Builder, com.braviro.mobile.score.protobuf.member.VipMemberViewModuleOrBuilder> freeViewBuilder_;
    /**
     * <code>.member.VipMemberViewModule free_view = 15;</code>
     */
    public boolean hasFreeView() {
      // Present if either holder is set.
      return freeViewBuilder_ != null || freeView_ != null;
    }
    /**
     * <code>.member.VipMemberViewModule free_view = 15;</code>
     */
    public com.braviro.mobile.score.protobuf.member.VipMemberViewModule getFreeView() {
      // Never null. Falls back to the default VipMemberViewModule.
      if (freeViewBuilder_ == null) {
        return freeView_ == null ? com.braviro.mobile.score.protobuf.member.VipMemberViewModule.getDefaultInstance() : freeView_;
      } else {
        return freeViewBuilder_.getMessage();
      }
    }
    /**
     * <code>.member.VipMemberViewModule free_view = 15;</code>
     */
    public Builder setFreeView(com.braviro.mobile.score.protobuf.member.VipMemberViewModule value) {
      // Null is rejected in plain mode.
      if (freeViewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        freeView_ = value;
        onChanged();
      } else {
        freeViewBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.member.VipMemberViewModule free_view = 15;</code>
     */
    public Builder setFreeView(
        com.braviro.mobile.score.protobuf.member.VipMemberViewModule.Builder builderForValue) {
      if (freeViewBuilder_ == null) {
        freeView_ = builderForValue.build();
        onChanged();
      } else {
        freeViewBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.member.VipMemberViewModule free_view = 15;</code>
     */
    public Builder mergeFreeView(com.braviro.mobile.score.protobuf.member.VipMemberViewModule value) {
      // Merges into an existing value, or adopts the argument when absent.
      if (freeViewBuilder_ == null) {
        if (freeView_ != null) {
          freeView_ =
            com.braviro.mobile.score.protobuf.member.VipMemberViewModule.newBuilder(freeView_).mergeFrom(value).buildPartial();
        } else {
          freeView_ = value;
        }
        onChanged();
      } else {
        freeViewBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.member.VipMemberViewModule free_view = 15;</code>
     */
    public Builder clearFreeView() {
      // Makes free_view absent and discards any nested builder.
      if (freeViewBuilder_ == null) {
        freeView_ = null;
        onChanged();
      } else {
        freeView_ = null;
        freeViewBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.member.VipMemberViewModule free_view = 15;</code>
     */
    public com.braviro.mobile.score.protobuf.member.VipMemberViewModule.Builder getFreeViewBuilder() {
      
      // Requesting the builder marks free_view present.
      onChanged();
      return getFreeViewFieldBuilder().getBuilder();
    }
    /**
     * <code>.member.VipMemberViewModule free_view = 15;</code>
     */
    public com.braviro.mobile.score.protobuf.member.VipMemberViewModuleOrBuilder getFreeViewOrBuilder() {
      if (freeViewBuilder_ != null) {
        return freeViewBuilder_.getMessageOrBuilder();
      } else {
        return freeView_ == null ?
            com.braviro.mobile.score.protobuf.member.VipMemberViewModule.getDefaultInstance() : freeView_;
      }
    }
    /**
     * <code>.member.VipMemberViewModule free_view = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.VipMemberViewModule, com.braviro.mobile.score.protobuf.member.VipMemberViewModule.Builder, com.braviro.mobile.score.protobuf.member.VipMemberViewModuleOrBuilder> 
        getFreeViewFieldBuilder() {
      // Seeds from the current or default value, then sets freeView_ to null.
      if (freeViewBuilder_ == null) {
        freeViewBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.member.VipMemberViewModule, com.braviro.mobile.score.protobuf.member.VipMemberViewModule.Builder, com.braviro.mobile.score.protobuf.member.VipMemberViewModuleOrBuilder>(
                getFreeView(),
                getParentForChildren(),
                isClean());
        freeView_ = null;
      }
      return freeViewBuilder_;
    }

    /**
     * Builder copy of is_show_consult_button.
     */
    private boolean isShowConsultButton_ ;
    /**
     * <code>bool is_show_consult_button = 16;</code>
     */
    public boolean getIsShowConsultButton() {
      return isShowConsultButton_;
    }
    /**
     * <code>bool is_show_consult_button = 16;</code>
     */
    public Builder setIsShowConsultButton(boolean value) {
      
      // Stored as given. A true value costs 3 bytes on the wire because of the two-byte tag.
      isShowConsultButton_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_show_consult_button = 16;</code>
     */
    public Builder clearIsShowConsultButton() {
      
      isShowConsultButton_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of is_free_consult.
     */
    private boolean isFreeConsult_ ;
    /**
     * <code>bool is_free_consult = 17;</code>
     */
    public boolean getIsFreeConsult() {
      return isFreeConsult_;
    }
    /**
     * <code>bool is_free_consult = 17;</code>
     */
    public Builder setIsFreeConsult(boolean value) {
      
      // Stored as given, and only true is ever written.
      isFreeConsult_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_free_consult = 17;</code>
     */
    public Builder clearIsFreeConsult() {
      
      isFreeConsult_ = false;
      onChanged();
      return this;
    }
    /**
     * Ignored, consistent with the message side reporting an empty set.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also ignored. Nothing accumulates in this builder.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:vcai.VCaiViewpointDetail)
  }

  // @@protoc_insertion_point(class_scope:vcai.VCaiViewpointDetail)
  private static final com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail DEFAULT_INSTANCE;
  static {
    // Built once at class load through the default constructor: every scalar at default, every
    // sub-record absent and an empty list.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail();
  }

  public static com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail getDefaultInstance() {
    // The same object every time. toBuilder and mergeFrom compare against it by identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser. Each parse creates a new record and keeps no state between calls.
   */
  private static final com.google.protobuf.Parser<VCaiViewpointDetail>
      PARSER = new com.google.protobuf.AbstractParser<VCaiViewpointDetail>() {
    public VCaiViewpointDetail parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // All parsing goes through the private stream constructor. The AbstractParser layer adds
        // the length handling and the initialization check.
        return new VCaiViewpointDetail(input, extensionRegistry);
    }
  };

  /**
   * Static access to the parser, for code that parses this record as a nested field.
   */
  public static com.google.protobuf.Parser<VCaiViewpointDetail> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<VCaiViewpointDetail> getParserForType() {
    // Instance form of parser(), used by generic protobuf code.
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail getDefaultInstanceForType() {
    // Lets code holding any instance reach the shared default instance.
    return DEFAULT_INSTANCE;
  }

}

