/*
 * Holds an ordered list of RankInfo entries and an optional next_page_flag string wrapper, and
 * converts both to and from the protobuf binary wire format. Reading runs through the static
 * PARSER, which calls a private stream constructor that loops over tags until end of input;
 * writing goes through writeTo, with the byte count cached by getSerializedSize. Each message
 * class has a Builder that keeps either plain fields or lazily created field builders, and
 * buildPartial copies whichever is live into a new immutable message. RankInfo, nested inside,
 * follows the same pattern for one ranked entry: an Author, a description, a rate, two counts and
 * a follow flag. Unknown fields are not kept: the readers skip them and the unknown-field setters
 * on both builders store nothing.
 */
package com.braviro.mobile.score.protobuf.vcai;

/**
 * Protobuf type {@code vcai.VCaiRank}
 */
public  final class VCaiRank extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:vcai.VCaiRank)
    VCaiRankOrBuilder {
  // Use VCaiRank.newBuilder() to construct.
  private VCaiRank(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns every field on the new object right
    // after this call, so no field is set here.
    super(builder);
  }
  private VCaiRank() {
    // Starts with the shared immutable empty list so getRankCount, writeTo and equals work on a
    // message that never saw field 1; nextPageFlag_ stays null, which reads as absent.
    rank_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the empty set rather than any stored unknown fields, so callers never see fields
    // this type does not define; the parsing constructor skips such fields instead of recording
    // them.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private VCaiRank(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the no-argument constructor first leaves rank_ as the empty list when the input
    // holds no field 1.
    this();
    // Bit 0x1 records that rank_ was replaced by a fresh ArrayList during this parse, so the
    // finally block knows whether it has a list to freeze.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag packs the field number and wire type as
        // (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags this type does not expect are dropped; skipField returns false only on an
            // end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2: field 1 as a length-delimited RankInfo, one entry per
          // occurrence, appended in wire order.
          case 10: {
            // Only the first occurrence swaps the immutable empty list for an ArrayList; later
            // ones reuse it, so three field-1 records give a list of size 3 in the order read.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              rank_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            rank_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 18 = (2 << 3) | 2: field 2. If it appears more than once, the new StringValue is
          // merged into the one already read through its builder rather than simply replacing it.
          case 18: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (nextPageFlag_ != null) {
              subBuilder = nextPageFlag_.toBuilder();
            }
            nextPageFlag_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nextPageFlag_);
              nextPageFlag_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so Builder.mergeFrom can still merge what
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and failure alike, so even a partial message never exposes a mutable
      // list; when no field 1 arrived, rank_ is still the immutable empty list and needs no
      // wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        rank_ = java.util.Collections.unmodifiableList(rank_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in VCaiRankOuterClass; reflective calls such as setField and the seed
    // step of hashCode rely on it.
    return com.braviro.mobile.score.protobuf.vcai.VCaiRankOuterClass.internal_static_vcai_VCaiRank_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table on later calls.
    return com.braviro.mobile.score.protobuf.vcai.VCaiRankOuterClass.internal_static_vcai_VCaiRank_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.vcai.VCaiRank.class, com.braviro.mobile.score.protobuf.vcai.VCaiRank.Builder.class);
  }

  /**
   * Read-only view shared by RankInfo and RankInfo.Builder, so getRankOrBuilder can return either
   * a built entry or a live nested builder without the caller knowing which.
   */
  public interface RankInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:vcai.VCaiRank.RankInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.base.Author user = 1;</code>
     */
    boolean hasUser();
    /**
     * <code>.base.Author user = 1;</code>
     */
    com.braviro.mobile.score.protobuf.base.Author getUser();
    /**
     * <code>.base.Author user = 1;</code>
     */
    com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getUserOrBuilder();

    /**
     * <code>.google.protobuf.StringValue desc = 2;</code>
     */
    boolean hasDesc();
    /**
     * <code>.google.protobuf.StringValue desc = 2;</code>
     */
    com.google.protobuf.StringValue getDesc();
    /**
     * <code>.google.protobuf.StringValue desc = 2;</code>
     */
    com.google.protobuf.StringValueOrBuilder getDescOrBuilder();

    /**
     * <code>float good_comment_rate = 3;</code>
     */
    float getGoodCommentRate();

    /**
     * <code>int32 view_count = 4;</code>
     */
    int getViewCount();

    /**
     * <code>int32 fans_count = 5;</code>
     */
    int getFansCount();

    /**
     * <code>bool is_follow = 6;</code>
     */
    boolean getIsFollow();
  }
  /**
   * Protobuf type {@code vcai.VCaiRank.RankInfo}
   */
  public  static final class RankInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:vcai.VCaiRank.RankInfo)
      RankInfoOrBuilder {
    // Use RankInfo.newBuilder() to construct.
    private RankInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only RankInfo.Builder.buildPartial calls this, and it assigns each field directly
      // afterwards.
      super(builder);
    }
    private RankInfo() {
      // Proto3 defaults: rate 0F, both counts 0 and follow flag false; user_ and desc_ stay null,
      // which means absent.
      goodCommentRate_ = 0F;
      viewCount_ = 0;
      fansCount_ = 0;
      isFollow_ = false;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // As in the outer message, no unknown fields are ever reported for an entry.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private RankInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starting from the defaults means any scalar missing from the input reads as 0, 0F or
      // false.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Expected tags are 10 and 18 for the two message fields, 29 = (3 << 3) | 5 for the
          // four-byte float, and 32, 40, 48 = (n << 3) | 0 for the varint fields 4, 5 and 6.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Anything else, including a known field number sent with a different wire type and
              // so a different tag, is skipped; skipField returns false only on an end-group tag,
              // which stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // A second field-1 record merges into the Author already read instead of replacing
              // it, which is protobuf's rule for singular message fields.
              com.braviro.mobile.score.protobuf.base.Author.Builder subBuilder = null;
              if (user_ != null) {
                subBuilder = user_.toBuilder();
              }
              user_ = input.readMessage(com.braviro.mobile.score.protobuf.base.Author.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(user_);
                user_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              // Same merge rule for the description wrapper when field 2 repeats.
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
            case 29: {

              // readFloat consumes exactly four little-endian bytes; a later occurrence of field 3
              // overwrites the earlier value.
              goodCommentRate_ = input.readFloat();
              break;
            }
            case 32: {

              // readInt32 reads a varint; a negative count arrives as ten bytes and is cut back to
              // 32 bits.
              viewCount_ = input.readInt32();
              break;
            }
            case 40: {

              fansCount_ = input.readInt32();
              break;
            }
            case 48: {

              // Any non-zero varint reads as true.
              isFollow_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial entry is attached so a caller's builder can keep the fields read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // RankInfo has no list to freeze, so only extensions are made immutable.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.vcai.VCaiRankOuterClass.internal_static_vcai_VCaiRank_RankInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.vcai.VCaiRankOuterClass.internal_static_vcai_VCaiRank_RankInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo.class, com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo.Builder.class);
    }

    /**
     * Field numbers feed hashCode and match the wire tags: tag = (number << 3) | wire type, so
     * field 1 as a message gives tag 10.
     */
    public static final int USER_FIELD_NUMBER = 1;
    /**
     * Null means the user was never set; getUser hides this by returning Author's default
     * instance, so only hasUser tells an unset user from an empty one.
     */
    private com.braviro.mobile.score.protobuf.base.Author user_;
    /**
     * <code>.base.Author user = 1;</code>
     */
    public boolean hasUser() {
      return user_ != null;
    }
    /**
     * <code>.base.Author user = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.Author getUser() {
      return user_ == null ? com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance() : user_;
    }
    /**
     * <code>.base.Author user = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getUserOrBuilder() {
      return getUser();
    }

    public static final int DESC_FIELD_NUMBER = 2;
    /**
     * Null means absent; hasDesc lets callers tell a present empty string from a missing
     * description, which getDesc alone cannot.
     */
    private com.google.protobuf.StringValue desc_;
    /**
     * <code>.google.protobuf.StringValue desc = 2;</code>
     */
    public boolean hasDesc() {
      return desc_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue desc = 2;</code>
     */
    public com.google.protobuf.StringValue getDesc() {
      return desc_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : desc_;
    }
    /**
     * <code>.google.protobuf.StringValue desc = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getDescOrBuilder() {
      return getDesc();
    }

    public static final int GOOD_COMMENT_RATE_FIELD_NUMBER = 3;
    /**
     * Proto3 scalar with no presence: 0F is both the default and what an unset field reads as, so
     * there is no hasGoodCommentRate.
     */
    private float goodCommentRate_;
    /**
     * <code>float good_comment_rate = 3;</code>
     */
    public float getGoodCommentRate() {
      return goodCommentRate_;
    }

    public static final int VIEW_COUNT_FIELD_NUMBER = 4;
    private int viewCount_;
    /**
     * <code>int32 view_count = 4;</code>
     */
    public int getViewCount() {
      return viewCount_;
    }

    public static final int FANS_COUNT_FIELD_NUMBER = 5;
    private int fansCount_;
    /**
     * <code>int32 fans_count = 5;</code>
     */
    public int getFansCount() {
      return fansCount_;
    }

    public static final int IS_FOLLOW_FIELD_NUMBER = 6;
    private boolean isFollow_;
    /**
     * <code>bool is_follow = 6;</code>
     */
    public boolean getIsFollow() {
      return isFollow_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. RankInfo declares no required
     * fields, so the check always ends by storing 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in number order and every scalar equal to its default is skipped; a RankInfo
      // with only viewCount = 5 writes just tag 32 and the byte 5. getSerializedSize must apply
      // the same conditions or the length prefix written by a parent will not match.
      if (user_ != null) {
        output.writeMessage(1, getUser());
      }
      if (desc_ != null) {
        output.writeMessage(2, getDesc());
      }
      // -0.0F compares equal to 0F here, so a negative zero is not written and reads back as 0.0F.
      if (goodCommentRate_ != 0F) {
        output.writeFloat(3, goodCommentRate_);
      }
      if (viewCount_ != 0) {
        output.writeInt32(4, viewCount_);
      }
      if (fansCount_ != 0) {
        output.writeInt32(5, fansCount_);
      }
      if (isFollow_ != false) {
        output.writeBool(6, isFollow_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the message cannot change after it is built, so
      // the cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (user_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUser());
      }
      if (desc_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getDesc());
      }
      // A written float always costs 5 bytes: 1 tag byte and 4 data bytes.
      if (goodCommentRate_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, goodCommentRate_);
      }
      // Example: viewCount = 300 needs a 1-byte tag and a 2-byte varint, 3 bytes in all; any
      // negative count costs 11 bytes, the tag plus a 10-byte varint.
      if (viewCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, viewCount_);
      }
      if (fansCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, fansCount_);
      }
      // A written bool always costs 2 bytes: tag 48 and one varint byte.
      if (isFollow_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, isFollow_);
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
      // Objects of another class go to the inherited comparison instead of being cast.
      if (!(obj instanceof com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo other = (com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo) obj;

      boolean result = true;
      // Presence must match first: an unset user and a set-but-empty Author differ, although
      // getUser returns an empty Author for both.
      result = result && (hasUser() == other.hasUser());
      if (hasUser()) {
        result = result && getUser()
            .equals(other.getUser());
      }
      result = result && (hasDesc() == other.hasDesc());
      if (hasDesc()) {
        result = result && getDesc()
            .equals(other.getDesc());
      }
      // Floats compare by bit pattern, so NaN equals NaN, while 0.0F and -0.0F are not equal.
      result = result && (
          java.lang.Float.floatToIntBits(getGoodCommentRate())
          == java.lang.Float.floatToIntBits(
              other.getGoodCommentRate()));
      result = result && (getViewCount()
          == other.getViewCount());
      result = result && (getFansCount()
          == other.getFansCount());
      result = result && (getIsFollow()
          == other.getIsFollow());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero doubles as the not-yet-computed marker; a hash that works out to exactly 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its number via 37 * hash and its value via 53 * hash; message fields
      // join only when present, while scalars are always mixed in, even at default, so equal
      // entries always yield equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUser()) {
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
      }
      if (hasDesc()) {
        hash = (37 * hash) + DESC_FIELD_NUMBER;
        hash = (53 * hash) + getDesc().hashCode();
      }
      hash = (37 * hash) + GOOD_COMMENT_RATE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getGoodCommentRate());
      hash = (37 * hash) + VIEW_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getViewCount();
      hash = (37 * hash) + FANS_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFansCount();
      hash = (37 * hash) + IS_FOLLOW_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsFollow());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER, which runs the stream constructor;
     * byte-based forms throw InvalidProtocolBufferException on malformed data, and stream-based
     * forms may also throw IOException.
     */
    public static com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix, so several entries can be read one
     * after another from one stream; it returns null when the stream is already at its end.
     */
    public static com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders start from the default instance, which toBuilder turns into a blank Builder
      // without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo prototype) {
      // Copies the prototype's present message fields and non-default scalars into a blank
      // builder; mergeFrom skips default scalars, and they are already defaults in the blank
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default-instance check skips a merge that would change nothing; otherwise every
      // non-default field of this entry is merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent link lets a nested builder, such as one returned by getRankBuilder, notify the
      // outer builder when it changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code vcai.VCaiRank.RankInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:vcai.VCaiRank.RankInfo)
        com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.vcai.VCaiRankOuterClass.internal_static_vcai_VCaiRank_RankInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.vcai.VCaiRankOuterClass.internal_static_vcai_VCaiRank_RankInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo.class, com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The body is empty, so the user and desc field builders are created only on demand
        // through getUserBuilder and getDescBuilder, whether or not the library forces field
        // builders.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Inherited state is reset first, then any field builders are dropped so later reads fall
        // back to the plain fields, which are now null.
        super.clear();
        if (userBuilder_ == null) {
          user_ = null;
        } else {
          user_ = null;
          userBuilder_ = null;
        }
        if (descBuilder_ == null) {
          desc_ = null;
        } else {
          desc_ = null;
          descBuilder_ = null;
        }
        goodCommentRate_ = 0F;

        viewCount_ = 0;

        fansCount_ = 0;

        isFollow_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.vcai.VCaiRankOuterClass.internal_static_vcai_VCaiRank_RankInfo_descriptor;
      }

      public com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo build() {
        com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo result = buildPartial();
        // RankInfo's isInitialized always ends true, so build never throws here and returns the
        // same object as buildPartial would.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo buildPartial() {
        // For each message field the live holder wins: the plain field when no field builder
        // exists, otherwise the field builder's built value.
        com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo result = new com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo(this);
        if (userBuilder_ == null) {
          result.user_ = user_;
        } else {
          result.user_ = userBuilder_.build();
        }
        if (descBuilder_ == null) {
          result.desc_ = desc_;
        } else {
          result.desc_ = descBuilder_.build();
        }
        result.goodCommentRate_ = goodCommentRate_;
        result.viewCount_ = viewCount_;
        result.fansCount_ = fansCount_;
        result.isFollow_ = isFollow_;
        // onBuilt marks this builder clean, which resets change tracking so a parent builder is
        // notified again on the next edit.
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
        // Same-type messages take the typed merge below; any other message goes through the
        // reflective merge in the base class.
        if (other instanceof com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo) {
          return mergeFrom((com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo other) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged.
        if (other == com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo.getDefaultInstance()) return this;
        // Message fields merge into what is already set; scalars overwrite only when the source
        // value is non-default, so merging an entry with viewCount = 0 keeps this builder's count
        // and one with viewCount = 7 replaces it.
        if (other.hasUser()) {
          mergeUser(other.getUser());
        }
        if (other.hasDesc()) {
          mergeDesc(other.getDesc());
        }
        if (other.getGoodCommentRate() != 0F) {
          setGoodCommentRate(other.getGoodCommentRate());
        }
        if (other.getViewCount() != 0) {
          setViewCount(other.getViewCount());
        }
        if (other.getFansCount() != 0) {
          setFansCount(other.getFansCount());
        }
        if (other.getIsFollow() != false) {
          setIsFollow(other.getIsFollow());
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
        com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo parsedMessage = null;
        try {
          // parsePartialFrom runs the stream constructor; on failure the exception carries
          // whatever was read so far.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure began as one; the
          // finally block still merges the partial entry before the exception leaves this method.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Only one of user_ and userBuilder_ holds the value: once getUserFieldBuilder creates the
       * field builder, user_ is set to null and the field builder owns the value.
       */
      private com.braviro.mobile.score.protobuf.base.Author user_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> userBuilder_;
      /**
       * <code>.base.Author user = 1;</code>
       */
      public boolean hasUser() {
        // A live field builder counts as set even if it still holds an empty Author, so calling
        // getUserBuilder alone makes hasUser true.
        return userBuilder_ != null || user_ != null;
      }
      /**
       * <code>.base.Author user = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.base.Author getUser() {
        if (userBuilder_ == null) {
          return user_ == null ? com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance() : user_;
        } else {
          return userBuilder_.getMessage();
        }
      }
      /**
       * <code>.base.Author user = 1;</code>
       */
      public Builder setUser(com.braviro.mobile.score.protobuf.base.Author value) {
        if (userBuilder_ == null) {
          // Null is rejected up front because a null user_ means unset rather than an empty
          // Author.
          if (value == null) {
            throw new NullPointerException();
          }
          user_ = value;
          onChanged();
        } else {
          userBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.base.Author user = 1;</code>
       */
      public Builder setUser(
          com.braviro.mobile.score.protobuf.base.Author.Builder builderForValue) {
        if (userBuilder_ == null) {
          // builderForValue is built at call time, so later edits to that builder do not reach
          // this field.
          user_ = builderForValue.build();
          onChanged();
        } else {
          userBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.base.Author user = 1;</code>
       */
      public Builder mergeUser(com.braviro.mobile.score.protobuf.base.Author value) {
        if (userBuilder_ == null) {
          if (user_ != null) {
            // With a user already set, the new Author's fields are layered over the current one;
            // buildPartial is used, so no initialization check runs.
            user_ =
              com.braviro.mobile.score.protobuf.base.Author.newBuilder(user_).mergeFrom(value).buildPartial();
          } else {
            // Nothing to merge into, so the given Author is taken as is.
            user_ = value;
          }
          onChanged();
        } else {
          userBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.base.Author user = 1;</code>
       */
      public Builder clearUser() {
        if (userBuilder_ == null) {
          user_ = null;
          onChanged();
        } else {
          // Dropping the field builder returns this field to the plain path; a builder handed out
          // earlier by getUserBuilder no longer feeds this entry.
          user_ = null;
          userBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.base.Author user = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.base.Author.Builder getUserBuilder() {
        
        // onChanged runs before the builder is handed out, since edits made later through the
        // returned builder report through the parent link instead.
        onChanged();
        return getUserFieldBuilder().getBuilder();
      }
      /**
       * <code>.base.Author user = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getUserOrBuilder() {
        if (userBuilder_ != null) {
          return userBuilder_.getMessageOrBuilder();
        } else {
          return user_ == null ?
              com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance() : user_;
        }
      }
      /**
       * <code>.base.Author user = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> 
          getUserFieldBuilder() {
        if (userBuilder_ == null) {
          // Created from the current value, or the default Author when unset, with this builder as
          // parent so edits on the child mark this one changed; isClean tells it whether to report
          // at once.
          userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder>(
                  getUser(),
                  getParentForChildren(),
                  isClean());
          // Ownership passes to the field builder; from here on every accessor reads userBuilder_
          // and user_ stays null.
          user_ = null;
        }
        return userBuilder_;
      }

      private com.google.protobuf.StringValue desc_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> descBuilder_;
      /**
       * <code>.google.protobuf.StringValue desc = 2;</code>
       */
      public boolean hasDesc() {
        // As with user, a live desc field builder counts as set even when it holds an empty
        // string.
        return descBuilder_ != null || desc_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue desc = 2;</code>
       */
      public com.google.protobuf.StringValue getDesc() {
        if (descBuilder_ == null) {
          return desc_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : desc_;
        } else {
          return descBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue desc = 2;</code>
       */
      public Builder setDesc(com.google.protobuf.StringValue value) {
        if (descBuilder_ == null) {
          // A null desc_ means absent, so a null argument is refused rather than stored.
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
       * <code>.google.protobuf.StringValue desc = 2;</code>
       */
      public Builder setDesc(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (descBuilder_ == null) {
          // Built at call time; later edits to builderForValue have no effect here.
          desc_ = builderForValue.build();
          onChanged();
        } else {
          descBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue desc = 2;</code>
       */
      public Builder mergeDesc(com.google.protobuf.StringValue value) {
        if (descBuilder_ == null) {
          if (desc_ != null) {
            // With a description already present, the given wrapper is merged into it through a
            // fresh builder; otherwise it is taken as is.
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
       * <code>.google.protobuf.StringValue desc = 2;</code>
       */
      public Builder clearDesc() {
        if (descBuilder_ == null) {
          desc_ = null;
          onChanged();
        } else {
          // Dropping descBuilder_ puts this field back on the plain path, where desc_ = null reads
          // as absent.
          desc_ = null;
          descBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue desc = 2;</code>
       */
      public com.google.protobuf.StringValue.Builder getDescBuilder() {
        
        // Calling this makes hasDesc true from now on, even if the returned builder is never
        // edited.
        onChanged();
        return getDescFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue desc = 2;</code>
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
       * <code>.google.protobuf.StringValue desc = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getDescFieldBuilder() {
        if (descBuilder_ == null) {
          // Seeded from the current description or the empty default, with this builder as parent
          // for change notices.
          descBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getDesc(),
                  getParentForChildren(),
                  isClean());
          // From here descBuilder_ owns the description and desc_ stays null.
          desc_ = null;
        }
        return descBuilder_;
      }

      private float goodCommentRate_ ;
      /**
       * <code>float good_comment_rate = 3;</code>
       */
      public float getGoodCommentRate() {
        return goodCommentRate_;
      }
      /**
       * <code>float good_comment_rate = 3;</code>
       */
      public Builder setGoodCommentRate(float value) {
        
        // Any float is accepted, NaN included; 0F or -0.0F will not be written by writeTo and
        // reads back as 0F.
        goodCommentRate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float good_comment_rate = 3;</code>
       */
      public Builder clearGoodCommentRate() {
        
        goodCommentRate_ = 0F;
        onChanged();
        return this;
      }

      private int viewCount_ ;
      /**
       * <code>int32 view_count = 4;</code>
       */
      public int getViewCount() {
        return viewCount_;
      }
      /**
       * <code>int32 view_count = 4;</code>
       */
      public Builder setViewCount(int value) {
        
        // Negative counts are accepted and cost 10 varint bytes each on the wire.
        viewCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 view_count = 4;</code>
       */
      public Builder clearViewCount() {
        
        viewCount_ = 0;
        onChanged();
        return this;
      }

      private int fansCount_ ;
      /**
       * <code>int32 fans_count = 5;</code>
       */
      public int getFansCount() {
        return fansCount_;
      }
      /**
       * <code>int32 fans_count = 5;</code>
       */
      public Builder setFansCount(int value) {
        
        // Stored as given; 0 is indistinguishable from unset once serialized.
        fansCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 fans_count = 5;</code>
       */
      public Builder clearFansCount() {
        
        fansCount_ = 0;
        onChanged();
        return this;
      }

      private boolean isFollow_ ;
      /**
       * <code>bool is_follow = 6;</code>
       */
      public boolean getIsFollow() {
        return isFollow_;
      }
      /**
       * <code>bool is_follow = 6;</code>
       */
      public Builder setIsFollow(boolean value) {
        
        // Only true is written; false is the default and is omitted from the output.
        isFollow_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_follow = 6;</code>
       */
      public Builder clearIsFollow() {
        
        isFollow_ = false;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // The given set is ignored, so unknown fields never reach a built RankInfo.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merged unknown fields are dropped the same way.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:vcai.VCaiRank.RankInfo)
    }

    // @@protoc_insertion_point(class_scope:vcai.VCaiRank.RankInfo)
    private static final com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo DEFAULT_INSTANCE;
    static {
      // Built with the private no-argument constructor: all scalars at default and both message
      // fields null; toBuilder and the typed mergeFrom compare against this exact object by
      // identity.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo();
    }

    public static com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RankInfo>
        PARSER = new com.google.protobuf.AbstractParser<RankInfo>() {
      public RankInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse builds a new RankInfo through the stream constructor; the outer parser
          // reaches this through parser() for every field-1 record.
          return new RankInfo(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RankInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RankInfo> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int RANK_FIELD_NUMBER = 1;
  /**
   * In every built or parsed message this is either the shared empty list or an unmodifiable list,
   * so the getters below hand it out directly.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo> rank_;
  /**
   * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo> getRankList() {
    return rank_;
  }
  /**
   * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfoOrBuilder> 
      getRankOrBuilderList() {
    return rank_;
  }
  /**
   * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
   */
  public int getRankCount() {
    return rank_.size();
  }
  /**
   * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo getRank(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getRankCount() - 1.
    return rank_.get(index);
  }
  /**
   * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfoOrBuilder getRankOrBuilder(
      int index) {
    return rank_.get(index);
  }

  public static final int NEXT_PAGE_FLAG_FIELD_NUMBER = 2;
  /**
   * Null means no next_page_flag arrived; getNextPageFlag then returns an empty StringValue, so
   * hasNextPageFlag is the way to tell absent from empty.
   */
  private com.google.protobuf.StringValue nextPageFlag_;
  /**
   * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
   */
  public boolean hasNextPageFlag() {
    return nextPageFlag_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
   */
  public com.google.protobuf.StringValue getNextPageFlag() {
    return nextPageFlag_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nextPageFlag_;
  }
  /**
   * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getNextPageFlagOrBuilder() {
    return getNextPageFlag();
  }

  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither this message nor RankInfo declares required fields, so the result is always true and
    // entries are not checked one by one.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as its own field-1 record in list order, so a reader rebuilds the same
    // order; an empty list writes nothing.
    for (int i = 0; i < rank_.size(); i++) {
      output.writeMessage(1, rank_.get(i));
    }
    if (nextPageFlag_ != null) {
      output.writeMessage(2, getNextPageFlag());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs tag, length varint and body: two entries with 3- and 5-byte bodies give (1
    // + 1 + 3) + (1 + 1 + 5) = 12 bytes.
    for (int i = 0; i < rank_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, rank_.get(i));
    }
    if (nextPageFlag_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getNextPageFlag());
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.vcai.VCaiRank)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.vcai.VCaiRank other = (com.braviro.mobile.score.protobuf.vcai.VCaiRank) obj;

    boolean result = true;
    // Lists compare element by element in order, so the same entries in another order are not
    // equal.
    result = result && getRankList()
        .equals(other.getRankList());
    result = result && (hasNextPageFlag() == other.hasNextPageFlag());
    if (hasNextPageFlag()) {
      result = result && getNextPageFlag()
          .equals(other.getNextPageFlag());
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
    // An empty list adds nothing, so a message with no entries and no flag hashes like the default
    // instance.
    if (getRankCount() > 0) {
      hash = (37 * hash) + RANK_FIELD_NUMBER;
      hash = (53 * hash) + getRankList().hashCode();
    }
    if (hasNextPageFlag()) {
      hash = (37 * hash) + NEXT_PAGE_FLAG_FIELD_NUMBER;
      hash = (53 * hash) + getNextPageFlag().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.vcai.VCaiRank parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same set of entry points as for RankInfo, all routed through this class's PARSER.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiRank parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiRank parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiRank parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiRank parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiRank parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiRank parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiRank parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiRank parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads one length-prefixed VCaiRank; returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiRank parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiRank parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiRank parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Fresh builders come from the default instance and start empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.vcai.VCaiRank prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance maps to a blank Builder; any other message is merged into one, adopting
    // its rank list by reference.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets this builder report changes when it is nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code vcai.VCaiRank}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:vcai.VCaiRank)
      com.braviro.mobile.score.protobuf.vcai.VCaiRankOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.vcai.VCaiRankOuterClass.internal_static_vcai_VCaiRank_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.vcai.VCaiRankOuterClass.internal_static_vcai_VCaiRank_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.vcai.VCaiRank.class, com.braviro.mobile.score.protobuf.vcai.VCaiRank.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.vcai.VCaiRank.newBuilder()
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
        getRankFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      if (rankBuilder_ == null) {
        // Without a field builder the list reverts to the shared empty list and bit 0x1 is
        // cleared, so the next add copies into a new ArrayList.
        rank_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // A live field builder is emptied in place and stays the holder of the entries.
        rankBuilder_.clear();
      }
      if (nextPageFlagBuilder_ == null) {
        nextPageFlag_ = null;
      } else {
        // The flag's field builder is dropped too, so the next read falls back to the null plain
        // field.
        nextPageFlag_ = null;
        nextPageFlagBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.vcai.VCaiRankOuterClass.internal_static_vcai_VCaiRank_descriptor;
    }

    public com.braviro.mobile.score.protobuf.vcai.VCaiRank getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.vcai.VCaiRank.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.vcai.VCaiRank build() {
      com.braviro.mobile.score.protobuf.vcai.VCaiRank result = buildPartial();
      // isInitialized always returns true here, so build yields the same message as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.vcai.VCaiRank buildPartial() {
      com.braviro.mobile.score.protobuf.vcai.VCaiRank result = new com.braviro.mobile.score.protobuf.vcai.VCaiRank(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (rankBuilder_ == null) {
        // If this builder owns a mutable list, it is frozen and handed to the message, and the
        // ownership bit is cleared; a later add here then copies the list first, so the built
        // message never changes afterwards.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          rank_ = java.util.Collections.unmodifiableList(rank_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Without the bit, rank_ is already immutable, either the empty list or one adopted from
        // another message, and can be shared as is.
        result.rank_ = rank_;
      } else {
        // The field builder builds each live entry builder and returns its own unmodifiable list.
        result.rank_ = rankBuilder_.build();
      }
      if (nextPageFlagBuilder_ == null) {
        result.nextPageFlag_ = nextPageFlag_;
      } else {
        result.nextPageFlag_ = nextPageFlagBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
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
      if (other instanceof com.braviro.mobile.score.protobuf.vcai.VCaiRank) {
        return mergeFrom((com.braviro.mobile.score.protobuf.vcai.VCaiRank)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.vcai.VCaiRank other) {
      if (other == com.braviro.mobile.score.protobuf.vcai.VCaiRank.getDefaultInstance()) return this;
      if (rankBuilder_ == null) {
        // Without a field builder, an empty list here adopts other's immutable list by reference
        // and clears bit 0x1 so it is copied before any change; otherwise other's entries are
        // appended, so [a] merged with [b, c] gives [a, b, c].
        if (!other.rank_.isEmpty()) {
          if (rank_.isEmpty()) {
            rank_ = other.rank_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRankIsMutable();
            rank_.addAll(other.rank_);
          }
          onChanged();
        }
      } else {
        if (!other.rank_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list, and a new field
          // builder is made only when the library forces them, which avoids wrapping each adopted
          // entry in a builder.
          if (rankBuilder_.isEmpty()) {
            rankBuilder_.dispose();
            rankBuilder_ = null;
            rank_ = other.rank_;
            bitField0_ = (bitField0_ & ~0x00000001);
            rankBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRankFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's entries after its own.
            rankBuilder_.addAllMessages(other.rank_);
          }
        }
      }
      // The flag merges only when other has one, so an absent flag never clears a flag already set
      // here.
      if (other.hasNextPageFlag()) {
        mergeNextPageFlag(other.getNextPageFlag());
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
      com.braviro.mobile.score.protobuf.vcai.VCaiRank parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor; on failure the exception carries whatever
        // entries were read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.vcai.VCaiRank) e.getUnfinishedMessage();
        // The finally block still merges the partial message before the unwrapped exception
        // leaves, so this builder may hold some entries after a failed read.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means rank_ is an ArrayList owned by this builder and may be changed in place;
     * clear means rank_ may be shared and must be copied first.
     */
    private int bitField0_;

    private java.util.List<com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo> rank_ =
      java.util.Collections.emptyList();
    private void ensureRankIsMutable() {
      // Copy-on-write guard run before every in-place change to rank_: the first call copies the
      // current list into a new ArrayList and sets bit 0x1, later calls do nothing.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        rank_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo>(rank_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a builder-based accessor is called; once created it owns the entries and rank_ is
     * null, so every method below checks rankBuilder_ first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo, com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo.Builder, com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfoOrBuilder> rankBuilder_;

    /**
     * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo> getRankList() {
      if (rankBuilder_ == null) {
        // The returned view is read-only, so callers cannot change the builder's entries through
        // it.
        return java.util.Collections.unmodifiableList(rank_);
      } else {
        return rankBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
     */
    public int getRankCount() {
      if (rankBuilder_ == null) {
        return rank_.size();
      } else {
        return rankBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo getRank(int index) {
      if (rankBuilder_ == null) {
        return rank_.get(index);
      } else {
        return rankBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
     */
    public Builder setRank(
        int index, com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo value) {
      if (rankBuilder_ == null) {
        // A null entry is refused, since writeTo and equals would fail on it later.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankIsMutable();
        // set replaces the entry at index and throws IndexOutOfBoundsException outside 0 to size -
        // 1.
        rank_.set(index, value);
        onChanged();
      } else {
        rankBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
     */
    public Builder setRank(
        int index, com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo.Builder builderForValue) {
      if (rankBuilder_ == null) {
        ensureRankIsMutable();
        // The given builder is built at call time, so later edits to it do not reach the stored
        // entry.
        rank_.set(index, builderForValue.build());
        onChanged();
      } else {
        rankBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
     */
    public Builder addRank(com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo value) {
      if (rankBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankIsMutable();
        // Appends after the last entry; the copy made by ensureRankIsMutable keeps any list shared
        // with a built message untouched.
        rank_.add(value);
        onChanged();
      } else {
        rankBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
     */
    public Builder addRank(
        int index, com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo value) {
      if (rankBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankIsMutable();
        // Inserts at index and shifts later entries right; index may equal the size, which
        // appends.
        rank_.add(index, value);
        onChanged();
      } else {
        rankBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
     */
    public Builder addRank(
        com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo.Builder builderForValue) {
      if (rankBuilder_ == null) {
        ensureRankIsMutable();
        rank_.add(builderForValue.build());
        onChanged();
      } else {
        rankBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
     */
    public Builder addRank(
        int index, com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo.Builder builderForValue) {
      if (rankBuilder_ == null) {
        ensureRankIsMutable();
        rank_.add(index, builderForValue.build());
        onChanged();
      } else {
        rankBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
     */
    public Builder addAllRank(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo> values) {
      if (rankBuilder_ == null) {
        ensureRankIsMutable();
        // AbstractMessageLite.Builder.addAll copies values into the owned list and refuses null
        // elements with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rank_);
        onChanged();
      } else {
        rankBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
     */
    public Builder clearRank() {
      if (rankBuilder_ == null) {
        // Goes back to the shared empty list rather than clearing in place, since the current list
        // may be shared with a built message.
        rank_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        rankBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
     */
    public Builder removeRank(int index) {
      if (rankBuilder_ == null) {
        ensureRankIsMutable();
        // Removes by position and shifts later entries left; the copy-on-write guard runs first.
        rank_.remove(index);
        onChanged();
      } else {
        rankBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo.Builder getRankBuilder(
        int index) {
      // Switches the field to builder mode on first use; edits to the returned builder appear in
      // the next build.
      return getRankFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfoOrBuilder getRankOrBuilder(
        int index) {
      if (rankBuilder_ == null) {
        return rank_.get(index);  } else {
        return rankBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfoOrBuilder> 
         getRankOrBuilderList() {
      if (rankBuilder_ != null) {
        return rankBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rank_);
      }
    }
    /**
     * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo.Builder addRankBuilder() {
      // Appends a blank entry to the end and returns its builder, forcing builder mode.
      return getRankFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo.Builder addRankBuilder(
        int index) {
      // Inserts a blank entry at index and returns its builder.
      return getRankFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo.Builder> 
         getRankBuilderList() {
      // Forces builder mode and returns a builder for each entry, in list order.
      return getRankFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo, com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo.Builder, com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfoOrBuilder> 
        getRankFieldBuilder() {
      if (rankBuilder_ == null) {
        // Seeded with the current list and the ownership bit, so the field builder knows whether
        // it may change that list in place or must copy it first.
        rankBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo, com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfo.Builder, com.braviro.mobile.score.protobuf.vcai.VCaiRank.RankInfoOrBuilder>(
                rank_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // While the field builder owns the entries rank_ stays null; only the empty-builder branch
        // of mergeFrom puts a plain list back.
        rank_ = null;
      }
      return rankBuilder_;
    }

    private com.google.protobuf.StringValue nextPageFlag_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> nextPageFlagBuilder_;
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public boolean hasNextPageFlag() {
      // A live flag field builder counts as set even when it holds an empty string.
      return nextPageFlagBuilder_ != null || nextPageFlag_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public com.google.protobuf.StringValue getNextPageFlag() {
      if (nextPageFlagBuilder_ == null) {
        return nextPageFlag_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nextPageFlag_;
      } else {
        return nextPageFlagBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public Builder setNextPageFlag(com.google.protobuf.StringValue value) {
      if (nextPageFlagBuilder_ == null) {
        // Null is refused because a null nextPageFlag_ means absent.
        if (value == null) {
          throw new NullPointerException();
        }
        nextPageFlag_ = value;
        onChanged();
      } else {
        nextPageFlagBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public Builder setNextPageFlag(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (nextPageFlagBuilder_ == null) {
        // Built at call time; later edits to builderForValue have no effect.
        nextPageFlag_ = builderForValue.build();
        onChanged();
      } else {
        nextPageFlagBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public Builder mergeNextPageFlag(com.google.protobuf.StringValue value) {
      if (nextPageFlagBuilder_ == null) {
        if (nextPageFlag_ != null) {
          // With a flag already present, the given wrapper is merged into it through a fresh
          // builder; otherwise it is taken as is.
          nextPageFlag_ =
            com.google.protobuf.StringValue.newBuilder(nextPageFlag_).mergeFrom(value).buildPartial();
        } else {
          nextPageFlag_ = value;
        }
        onChanged();
      } else {
        nextPageFlagBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public Builder clearNextPageFlag() {
      if (nextPageFlagBuilder_ == null) {
        nextPageFlag_ = null;
        onChanged();
      } else {
        // Dropping the field builder puts the flag back on the plain path, where null reads as
        // absent.
        nextPageFlag_ = null;
        nextPageFlagBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public com.google.protobuf.StringValue.Builder getNextPageFlagBuilder() {
      
      // Calling this makes hasNextPageFlag true from now on, even if the returned builder is never
      // edited.
      onChanged();
      return getNextPageFlagFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getNextPageFlagOrBuilder() {
      if (nextPageFlagBuilder_ != null) {
        return nextPageFlagBuilder_.getMessageOrBuilder();
      } else {
        return nextPageFlag_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : nextPageFlag_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getNextPageFlagFieldBuilder() {
      if (nextPageFlagBuilder_ == null) {
        // Seeded from the current flag or the empty default, with this builder as parent for
        // change notices.
        nextPageFlagBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getNextPageFlag(),
                getParentForChildren(),
                isClean());
        // From here the field builder owns the flag and nextPageFlag_ stays null.
        nextPageFlag_ = null;
      }
      return nextPageFlagBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The given set is ignored, so unknown fields never reach a built VCaiRank.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merged unknown fields are dropped the same way.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:vcai.VCaiRank)
  }

  // @@protoc_insertion_point(class_scope:vcai.VCaiRank)
  private static final com.braviro.mobile.score.protobuf.vcai.VCaiRank DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: an empty rank list and no flag; toBuilder and
    // mergeFrom compare against this exact object by identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.vcai.VCaiRank();
  }

  public static com.braviro.mobile.score.protobuf.vcai.VCaiRank getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<VCaiRank>
      PARSER = new com.google.protobuf.AbstractParser<VCaiRank>() {
    public VCaiRank parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a new VCaiRank through the stream constructor, which in turn reads
        // every entry with RankInfo's parser.
        return new VCaiRank(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<VCaiRank> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<VCaiRank> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.vcai.VCaiRank getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

