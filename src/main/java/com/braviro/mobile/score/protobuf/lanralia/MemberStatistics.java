/*
 * Holds a list of per-member entries, each with an optional nested Author message and three int32
 * counters, and converts them to and from the protobuf wire format. Bytes come in through the
 * static parseFrom methods, which run PARSER and then the private stream-reading constructors; the
 * outer constructor reads each field-1 record with MemberInfo's parser. A built message is not
 * changed afterwards: edits go through a Builder, which keeps either a plain list (or plain value)
 * or a lazily created field builder, and buildPartial hands the current data to a new message.
 * Each message caches its serialized size and hash code after first use.
 */
package com.braviro.mobile.score.protobuf.lanralia;

/**
 * Protobuf type {@code qiuba.MemberStatistics}
 */
public  final class MemberStatistics extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:qiuba.MemberStatistics)
    MemberStatisticsOrBuilder {
  // Use MemberStatistics.newBuilder() to construct.
  private MemberStatistics(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which copies the field values into the new instance after
    // this constructor returns.
    super(builder);
  }
  private MemberStatistics() {
    // Starts with the shared immutable empty list, so a message with no entries needs no
    // allocation. The parsing constructor calls this first and replaces the list only when a
    // field-1 record arrives.
    list_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the empty default set rather than anything recorded while parsing; the parsing
    // constructor skips unrecognized tags instead of collecting them.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private MemberStatistics(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bit 0x1 records whether list_ has been swapped from the shared empty list to a private
    // ArrayList. It controls both the single allocation below and the read-only wrapping in the
    // finally block.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Every other tag packs the
        // field number and wire type as (field << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not handled below are skipped and not kept. skipField returns false for an
            // end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10: one length-delimited
          // MemberInfo. Each occurrence appends one entry, so three field-1 records in the input
          // give a list of three entries in input order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              // Allocated only for the first entry, so an input with no entries keeps the empty
              // list set by this().
              list_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            list_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached so callers can recover what was parsed before the
      // error. The finally block still runs on this same object before the exception leaves the
      // constructor.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so every parse failure reaches the caller as
      // InvalidProtocolBufferException with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Wraps the list only if a private ArrayList was created. Because this runs on success and
      // on error alike, even a partial message handed out with an exception holds a read-only
      // list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        list_ = java.util.Collections.unmodifiableList(list_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and accessor table are held in MemberStatisticsOuterClass. Reflective calls
    // such as the Builder's setField and clearField go through them.
    return com.braviro.mobile.score.protobuf.lanralia.MemberStatisticsOuterClass.internal_static_lanralia_MemberStatistics_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call. Later calls return the table that is already bound.
    return com.braviro.mobile.score.protobuf.lanralia.MemberStatisticsOuterClass.internal_static_lanralia_MemberStatistics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.class, com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.Builder.class);
  }

  /**
   * Read-only view shared by MemberInfo and MemberInfo.Builder, so code can read an entry whether
   * it is built or still being edited.
   */
  public interface MemberInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:qiuba.MemberStatistics.MemberInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.base.Author user_info = 1;</code>
     */
    boolean hasUserInfo();
    /**
     * <code>.base.Author user_info = 1;</code>
     */
    com.braviro.mobile.score.protobuf.base.Author getUserInfo();
    /**
     * <code>.base.Author user_info = 1;</code>
     */
    com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getUserInfoOrBuilder();

    /**
     * <code>int32 member_role = 2;</code>
     */
    int getMemberRole();

    /**
     * <code>int32 pub_num = 3;</code>
     */
    int getPubNum();

    /**
     * <code>int32 viewed_num = 4;</code>
     */
    int getViewedNum();
  }
  /**
   * Protobuf type {@code qiuba.MemberStatistics.MemberInfo}
   */
  public  static final class MemberInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:qiuba.MemberStatistics.MemberInfo)
      MemberInfoOrBuilder {
    // Use MemberInfo.newBuilder() to construct.
    private MemberInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private MemberInfo() {
      // These are the proto3 scalar defaults: all three counters start at 0. userInfo_ stays null,
      // which hasUserInfo reports as absent.
      memberRole_ = 0;
      pubNum_ = 0;
      viewedNum_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // As in the outer message, no unknown fields are kept here; unrecognized tags are skipped
      // while parsing.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private MemberInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
            // Field 1 with wire type 2 gives (1 << 3) | 2 = 10. If field 1 appears more than once,
            // the earlier Author is turned back into a builder and the new record is merged into
            // it with mergeFrom. With a single occurrence the parsed message is kept as it is.
            case 10: {
              com.braviro.mobile.score.protobuf.base.Author.Builder subBuilder = null;
              if (userInfo_ != null) {
                subBuilder = userInfo_.toBuilder();
              }
              userInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.base.Author.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userInfo_);
                // buildPartial skips the initialization check that build would apply, so the merge
                // alone cannot make parsing fail here.
                userInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tags 16, 24 and 32 are fields 2, 3 and 4 with wire type 0 (varint): 2 << 3, 3 << 3
            // and 4 << 3. A repeated occurrence of a scalar just overwrites the earlier value, so
            // the last one in the input wins.
            case 16: {

              memberRole_ = input.readInt32();
              break;
            }
            case 24: {

              pubNum_ = input.readInt32();
              break;
            }
            case 32: {

              viewedNum_ = input.readInt32();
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
        // Runs on success and failure alike, before the message or the exception is returned.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.lanralia.MemberStatisticsOuterClass.internal_static_lanralia_MemberStatistics_MemberInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.lanralia.MemberStatisticsOuterClass.internal_static_lanralia_MemberStatistics_MemberInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo.class, com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo.Builder.class);
    }

    /**
     * Field numbers as declared in the schema. hashCode mixes in these constants, while writeTo
     * and getSerializedSize pass the same numbers as literals, so a change has to be made in both
     * places.
     */
    public static final int USER_INFO_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. getUserInfo never returns null and substitutes Author's
     * default instance instead, so hasUserInfo is the only way to tell an absent value from an
     * empty Author.
     */
    private com.braviro.mobile.score.protobuf.base.Author userInfo_;
    /**
     * <code>.base.Author user_info = 1;</code>
     */
    public boolean hasUserInfo() {
      return userInfo_ != null;
    }
    /**
     * <code>.base.Author user_info = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.Author getUserInfo() {
      return userInfo_ == null ? com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance() : userInfo_;
    }
    /**
     * <code>.base.Author user_info = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getUserInfoOrBuilder() {
      // A built message is itself a valid OrBuilder view, so it is returned directly.
      return getUserInfo();
    }

    public static final int MEMBER_ROLE_FIELD_NUMBER = 2;
    /**
     * Proto3 int32 fields have no presence: 0 and unset are the same value, and neither is written
     * to the wire.
     */
    private int memberRole_;
    /**
     * <code>int32 member_role = 2;</code>
     */
    public int getMemberRole() {
      return memberRole_;
    }

    public static final int PUB_NUM_FIELD_NUMBER = 3;
    private int pubNum_;
    /**
     * <code>int32 pub_num = 3;</code>
     */
    public int getPubNum() {
      return pubNum_;
    }

    public static final int VIEWED_NUM_FIELD_NUMBER = 4;
    private int viewedNum_;
    /**
     * <code>int32 viewed_num = 4;</code>
     */
    public int getViewedNum() {
      return viewedNum_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call stores 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order. User info is written whenever it is set, even to
      // Author's default, while each counter is skipped when it is 0, because a reader restores 0
      // anyway.
      if (userInfo_ != null) {
        output.writeMessage(1, getUserInfo());
      }
      if (memberRole_ != 0) {
        output.writeInt32(2, memberRole_);
      }
      if (pubNum_ != 0) {
        output.writeInt32(3, pubNum_);
      }
      if (viewedNum_ != 0) {
        output.writeInt32(4, viewedNum_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize stays -1 until the first computation. The message does not change after it is
      // built, so that first result is reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (userInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUserInfo());
      }
      // Example: memberRole 5 costs 1 tag byte plus 1 varint byte, which is 2. A negative int32 is
      // sign-extended to a 10-byte varint and costs 11.
      if (memberRole_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, memberRole_);
      }
      if (pubNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, pubNum_);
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
      if (obj == this) {
       return true;
      }
      // An object of another type is passed to the superclass comparison rather than rejected
      // here.
      if (!(obj instanceof com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo other = (com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo) obj;

      boolean result = true;
      // Presence must match first, and two absent user infos compare equal without their contents
      // being read. Counters compare by value, so 0 and unset are equal.
      result = result && (hasUserInfo() == other.hasUserInfo());
      if (hasUserInfo()) {
        result = result && getUserInfo()
            .equals(other.getUserInfo());
      }
      result = result && (getMemberRole()
          == other.getMemberRole());
      result = result && (getPubNum()
          == other.getPubNum());
      result = result && (getViewedNum()
          == other.getViewedNum());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means the hash has not been computed yet. A hash that happens to come out as 0
      // is therefore recomputed on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds the hash with 41 and the descriptor hash, then mixes each field number and its value
      // in using fixed primes. User info contributes only when present, while the three counters
      // always contribute, even at 0. The unknownFields hash is mixed in last.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUserInfo()) {
        hash = (37 * hash) + USER_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getUserInfo().hashCode();
      }
      hash = (37 * hash) + MEMBER_ROLE_FIELD_NUMBER;
      hash = (53 * hash) + getMemberRole();
      hash = (37 * hash) + PUB_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getPubNum();
      hash = (37 * hash) + VIEWED_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getViewedNum();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload runs PARSER, whose parsePartialFrom calls the private stream
      // constructor. AbstractParser then checks isInitialized on the result, which always passes
      // for this type.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The InputStream and CodedInputStream overloads go through parseWithIOException. It unwraps
      // a wrapped IOException, so callers see the original I/O error rather than
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited variants first read a varint length prefix and then parse exactly that many
      // bytes, so several messages can be read one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders start from the default instance. toBuilder skips the merge for that instance
      // because it has nothing to copy.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo prototype) {
      // Merges the prototype into an empty builder; any field the prototype leaves at its default
      // stays at the default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // For any other instance, a fresh builder is filled by mergeFrom, which copies user info
      // when present and only the counters that are not 0.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent is used when this message is edited as a nested field; changes are
      // reported to the parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code qiuba.MemberStatistics.MemberInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:qiuba.MemberStatistics.MemberInfo)
        com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.lanralia.MemberStatisticsOuterClass.internal_static_lanralia_MemberStatistics_MemberInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.lanralia.MemberStatisticsOuterClass.internal_static_lanralia_MemberStatistics_MemberInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo.class, com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The check has an empty body for this type. User info gets its field builder only through
        // getUserInfoFieldBuilder, which runs when getUserInfoBuilder is called.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        // Both storage forms for user info are dropped, so afterwards hasUserInfo is false and a
        // later getUserInfoBuilder starts again from Author's default.
        if (userInfoBuilder_ == null) {
          userInfo_ = null;
        } else {
          userInfo_ = null;
          userInfoBuilder_ = null;
        }
        memberRole_ = 0;

        pubNum_ = 0;

        viewedNum_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.lanralia.MemberStatisticsOuterClass.internal_static_lanralia_MemberStatistics_MemberInfo_descriptor;
      }

      public com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo build() {
        // build adds the isInitialized check on top of buildPartial. isInitialized always returns
        // true for this type, so build does not throw here.
        com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo buildPartial() {
        // The new message gets the builder's current values. If a field builder is active it is
        // built now, so edits made through getUserInfoBuilder are captured at this point.
        com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo result = new com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo(this);
        if (userInfoBuilder_ == null) {
          result.userInfo_ = userInfo_;
        } else {
          result.userInfo_ = userInfoBuilder_.build();
        }
        result.memberRole_ = memberRole_;
        result.pubNum_ = pubNum_;
        result.viewedNum_ = viewedNum_;
        // onBuilt lets the superclass record that the current state has been built.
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
        // A generic Message is sent to the typed merge when it is a MemberInfo; any other message
        // goes through the reflective merge of the superclass.
        if (other instanceof com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo) {
          return mergeFrom((com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo other) {
        // Merging the shared default instance does nothing. Otherwise only set values are copied:
        // user info is merged into any existing value, and a counter of 0 in other leaves this
        // builder's value alone. For example, pubNum 7 here merged with pubNum 0 stays 7, while
        // pubNum 3 replaces it.
        if (other == com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo.getDefaultInstance()) return this;
        if (other.hasUserInfo()) {
          mergeUserInfo(other.getUserInfo());
        }
        if (other.getMemberRole() != 0) {
          setMemberRole(other.getMemberRole());
        }
        if (other.getPubNum() != 0) {
          setPubNum(other.getPubNum());
        }
        if (other.getViewedNum() != 0) {
          setViewedNum(other.getViewedNum());
        }
        // onChanged runs even when nothing was copied, which notifies any parent builder.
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
        // Parses a whole message first and merges it afterwards. On a parse error, the finally
        // block still merges the partial message before the exception is rethrown, so the builder
        // keeps what was read before the failure.
        com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure came from the
          // stream, and otherwise the InvalidProtocolBufferException itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * User info is kept in userInfo_ until getUserInfoFieldBuilder creates userInfoBuilder_.
       * From then on userInfo_ is null, and every accessor checks the field builder first.
       */
      private com.braviro.mobile.score.protobuf.base.Author userInfo_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> userInfoBuilder_;
      /**
       * <code>.base.Author user_info = 1;</code>
       */
      public boolean hasUserInfo() {
        // Returns true whenever a field builder exists, so calling getUserInfoBuilder marks the
        // field present even if nothing is set on the builder it returns.
        return userInfoBuilder_ != null || userInfo_ != null;
      }
      /**
       * <code>.base.Author user_info = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.base.Author getUserInfo() {
        if (userInfoBuilder_ == null) {
          return userInfo_ == null ? com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance() : userInfo_;
        } else {
          return userInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.base.Author user_info = 1;</code>
       */
      public Builder setUserInfo(com.braviro.mobile.score.protobuf.base.Author value) {
        if (userInfoBuilder_ == null) {
          if (value == null) {
            // Null is rejected here; clearUserInfo is the way to unset the field.
            throw new NullPointerException();
          }
          userInfo_ = value;
          onChanged();
        } else {
          userInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.base.Author user_info = 1;</code>
       */
      public Builder setUserInfo(
          com.braviro.mobile.score.protobuf.base.Author.Builder builderForValue) {
        if (userInfoBuilder_ == null) {
          // The argument is built when this method is called, so later edits to that builder are
          // not seen here.
          userInfo_ = builderForValue.build();
          onChanged();
        } else {
          userInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.base.Author user_info = 1;</code>
       */
      public Builder mergeUserInfo(com.braviro.mobile.score.protobuf.base.Author value) {
        if (userInfoBuilder_ == null) {
          if (userInfo_ != null) {
            // With an existing value, the incoming Author is merged into a copy of that value;
            // with no existing value, the incoming one is taken as it is.
            userInfo_ =
              com.braviro.mobile.score.protobuf.base.Author.newBuilder(userInfo_).mergeFrom(value).buildPartial();
          } else {
            userInfo_ = value;
          }
          onChanged();
        } else {
          userInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.base.Author user_info = 1;</code>
       */
      public Builder clearUserInfo() {
        if (userInfoBuilder_ == null) {
          userInfo_ = null;
          onChanged();
        } else {
          userInfo_ = null;
          // The field builder is dropped rather than cleared, so the next getUserInfoBuilder
          // creates a fresh one from Author's default.
          userInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.base.Author user_info = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.base.Author.Builder getUserInfoBuilder() {
        
        // onChanged is raised before the builder is returned, because the caller may edit it
        // without going through this builder's setters.
        onChanged();
        return getUserInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.base.Author user_info = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getUserInfoOrBuilder() {
        // Prefers the live view from the field builder so unbuilt edits are visible; otherwise it
        // falls back to the stored value or to Author's default.
        if (userInfoBuilder_ != null) {
          return userInfoBuilder_.getMessageOrBuilder();
        } else {
          return userInfo_ == null ?
              com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance() : userInfo_;
        }
      }
      /**
       * <code>.base.Author user_info = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> 
          getUserInfoFieldBuilder() {
        // Created lazily from the current value (Author's default when unset), with this builder
        // as its parent. The value now belongs to the field builder, so userInfo_ is set to null
        // and must not be read directly afterwards.
        if (userInfoBuilder_ == null) {
          userInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder>(
                  getUserInfo(),
                  getParentForChildren(),
                  isClean());
          userInfo_ = null;
        }
        return userInfoBuilder_;
      }

      /**
       * The builder's counters mirror the message fields. Setters accept any int, including 0, and
       * a 0 is then left out when the message is serialized.
       */
      private int memberRole_ ;
      /**
       * <code>int32 member_role = 2;</code>
       */
      public int getMemberRole() {
        return memberRole_;
      }
      /**
       * <code>int32 member_role = 2;</code>
       */
      public Builder setMemberRole(int value) {
        
        memberRole_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 member_role = 2;</code>
       */
      public Builder clearMemberRole() {
        
        // Clearing a counter is the same as setting it to 0, the proto3 default.
        memberRole_ = 0;
        onChanged();
        return this;
      }

      private int pubNum_ ;
      /**
       * <code>int32 pub_num = 3;</code>
       */
      public int getPubNum() {
        return pubNum_;
      }
      /**
       * <code>int32 pub_num = 3;</code>
       */
      public Builder setPubNum(int value) {
        
        pubNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 pub_num = 3;</code>
       */
      public Builder clearPubNum() {
        
        pubNum_ = 0;
        onChanged();
        return this;
      }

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
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Unknown fields passed here are dropped and the builder is returned unchanged, matching
        // the message side, which keeps none.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:qiuba.MemberStatistics.MemberInfo)
    }

    // @@protoc_insertion_point(class_scope:qiuba.MemberStatistics.MemberInfo)
    private static final com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo DEFAULT_INSTANCE;
    static {
      // Created with the no-argument constructor, so it has no user info and all counters at 0.
      // Builders compare other messages against this instance by identity to skip merges.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo();
    }

    public static com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MemberInfo>
        PARSER = new com.google.protobuf.AbstractParser<MemberInfo>() {
      public MemberInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // All reading happens in the private stream constructor; an error carries the partly
          // read MemberInfo.
          return new MemberInfo(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<MemberInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MemberInfo> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number of the repeated entries. writeTo and getSerializedSize use the literal 1, while
   * hashCode uses this constant.
   */
  public static final int LIST_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or an unmodifiable list, so the getters below can return it
   * directly without making a copy.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo> list_;
  /**
   * <code>repeated .qiuba.MemberStatistics.MemberInfo list = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo> getListList() {
    return list_;
  }
  /**
   * <code>repeated .qiuba.MemberStatistics.MemberInfo list = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfoOrBuilder> 
      getListOrBuilderList() {
    // The same list serves as the OrBuilder view, because each entry is a built MemberInfo.
    return list_;
  }
  /**
   * <code>repeated .qiuba.MemberStatistics.MemberInfo list = 1;</code>
   */
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated .qiuba.MemberStatistics.MemberInfo list = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo getList(int index) {
    // List.get throws IndexOutOfBoundsException for any index outside 0 to getListCount() - 1.
    return list_.get(index);
  }
  /**
   * <code>repeated .qiuba.MemberStatistics.MemberInfo list = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfoOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields at either level, so the first call caches 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as its own field-1 record in list order. An empty list writes nothing,
    // so an empty MemberStatistics serializes to zero bytes.
    for (int i = 0; i < list_.size(); i++) {
      output.writeMessage(1, list_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs its tag, a length varint and its own serialized size. For example, an entry
    // whose body is 4 bytes costs 1 + 1 + 4 = 6.
    for (int i = 0; i < list_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, list_.get(i));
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.lanralia.MemberStatistics)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.lanralia.MemberStatistics other = (com.braviro.mobile.score.protobuf.lanralia.MemberStatistics) obj;

    boolean result = true;
    // List equality compares the entries in order using MemberInfo.equals, so the same members in
    // a different order are not equal.
    result = result && getListList()
        .equals(other.getListList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list is mixed in only when it is non-empty, so an empty message hashes the same way as
    // the default instance.
    if (getListCount() > 0) {
      hash = (37 * hash) + LIST_FIELD_NUMBER;
      hash = (53 * hash) + getListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.lanralia.MemberStatistics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.MemberStatistics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.MemberStatistics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.MemberStatistics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.MemberStatistics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.MemberStatistics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.MemberStatistics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.MemberStatistics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.MemberStatistics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.MemberStatistics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.MemberStatistics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.MemberStatistics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.lanralia.MemberStatistics prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Same shortcut as MemberInfo.toBuilder: the default instance needs no merge, and any other
    // instance is copied by mergeFrom.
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
   * Protobuf type {@code qiuba.MemberStatistics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qiuba.MemberStatistics)
      com.braviro.mobile.score.protobuf.lanralia.MemberStatisticsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.lanralia.MemberStatisticsOuterClass.internal_static_lanralia_MemberStatistics_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.lanralia.MemberStatisticsOuterClass.internal_static_lanralia_MemberStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.class, com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.newBuilder()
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
        // When the global alwaysUseFieldBuilders flag is on, the list moves to its field builder
        // right away instead of on first access through a builder getter.
        getListFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // In plain-list mode, clear resets to the shared empty list and drops the ownership bit.
      // With a field builder active, that builder's contents are cleared instead and the builder
      // is kept.
      if (listBuilder_ == null) {
        list_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        listBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.lanralia.MemberStatisticsOuterClass.internal_static_lanralia_MemberStatistics_descriptor;
    }

    public com.braviro.mobile.score.protobuf.lanralia.MemberStatistics getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.lanralia.MemberStatistics build() {
      com.braviro.mobile.score.protobuf.lanralia.MemberStatistics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.lanralia.MemberStatistics buildPartial() {
      com.braviro.mobile.score.protobuf.lanralia.MemberStatistics result = new com.braviro.mobile.score.protobuf.lanralia.MemberStatistics(this);
      int from_bitField0_ = bitField0_;
      if (listBuilder_ == null) {
        // If the builder owns a mutable list, the list is wrapped read-only, handed to the
        // message, and the ownership bit is cleared. The next edit in this builder then copies the
        // list through ensureListIsMutable instead of changing the message's entries.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          list_ = java.util.Collections.unmodifiableList(list_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.list_ = list_;
      } else {
        // With a field builder active, build produces the list from its current entries and their
        // nested builders.
        result.list_ = listBuilder_.build();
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
      if (other instanceof com.braviro.mobile.score.protobuf.lanralia.MemberStatistics) {
        return mergeFrom((com.braviro.mobile.score.protobuf.lanralia.MemberStatistics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.lanralia.MemberStatistics other) {
      if (other == com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.getDefaultInstance()) return this;
      if (listBuilder_ == null) {
        // An empty list in other adds nothing. If this list is empty too, other's read-only list
        // is shared directly and the ownership bit cleared, which delays any copy until a later
        // edit. Otherwise other's entries are appended after this builder's, so 2 entries merged
        // with 3 give 5, in that order.
        if (!other.list_.isEmpty()) {
          if (list_.isEmpty()) {
            list_ = other.list_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureListIsMutable();
            list_.addAll(other.list_);
          }
          onChanged();
        }
      } else {
        if (!other.list_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be shared, and it is
          // recreated at once only when alwaysUseFieldBuilders is set. A non-empty field builder
          // appends other's entries instead.
          if (listBuilder_.isEmpty()) {
            listBuilder_.dispose();
            listBuilder_ = null;
            list_ = other.list_;
            bitField0_ = (bitField0_ & ~0x00000001);
            listBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getListFieldBuilder() : null;
          } else {
            listBuilder_.addAllMessages(other.list_);
          }
        }
      }
      // onChanged fires here even when other had no entries.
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
      com.braviro.mobile.score.protobuf.lanralia.MemberStatistics parsedMessage = null;
      try {
        // Same parse-then-merge order as MemberInfo.Builder: entries read before an error are
        // still merged before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.lanralia.MemberStatistics) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means list_ is a private ArrayList that this builder may change in place. Bit
     * clear means the list may be shared (the empty list, a built message's list, or another
     * message's list) and must be copied before any change.
     */
    private int bitField0_;

    private java.util.List<com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo> list_ =
      java.util.Collections.emptyList();
    private void ensureListIsMutable() {
      // Copy-on-write: the first change after sharing copies the current entries into a new
      // ArrayList, so a shared list is not modified through these setters. Later changes skip the
      // copy.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        list_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo>(list_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getListFieldBuilder runs. Once it exists it holds the entries and list_ is null,
     * so every accessor checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo, com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo.Builder, com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfoOrBuilder> listBuilder_;

    /**
     * <code>repeated .qiuba.MemberStatistics.MemberInfo list = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo> getListList() {
      if (listBuilder_ == null) {
        // Returned read-only, so callers cannot change the list without going through
        // ensureListIsMutable and the ownership bit.
        return java.util.Collections.unmodifiableList(list_);
      } else {
        return listBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .qiuba.MemberStatistics.MemberInfo list = 1;</code>
     */
    public int getListCount() {
      if (listBuilder_ == null) {
        return list_.size();
      } else {
        return listBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .qiuba.MemberStatistics.MemberInfo list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo getList(int index) {
      if (listBuilder_ == null) {
        return list_.get(index);
      } else {
        return listBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .qiuba.MemberStatistics.MemberInfo list = 1;</code>
     */
    public Builder setList(
        int index, com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo value) {
      if (listBuilder_ == null) {
        if (value == null) {
          // Null entries are rejected on the plain-list path before any copying happens.
          throw new NullPointerException();
        }
        ensureListIsMutable();
        // list.set throws IndexOutOfBoundsException when index is not an existing position. A
        // shared list has already been copied by the time this runs.
        list_.set(index, value);
        onChanged();
      } else {
        listBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.MemberStatistics.MemberInfo list = 1;</code>
     */
    public Builder setList(
        int index, com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        // The argument is built now, so later edits to that builder do not reach this list.
        list_.set(index, builderForValue.build());
        onChanged();
      } else {
        listBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.MemberStatistics.MemberInfo list = 1;</code>
     */
    public Builder addList(com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo value) {
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.add(value);
        onChanged();
      } else {
        listBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.MemberStatistics.MemberInfo list = 1;</code>
     */
    public Builder addList(
        int index, com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo value) {
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.add(index, value);
        onChanged();
      } else {
        listBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.MemberStatistics.MemberInfo list = 1;</code>
     */
    public Builder addList(
        com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        list_.add(builderForValue.build());
        onChanged();
      } else {
        listBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.MemberStatistics.MemberInfo list = 1;</code>
     */
    public Builder addList(
        int index, com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        list_.add(index, builderForValue.build());
        onChanged();
      } else {
        listBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.MemberStatistics.MemberInfo list = 1;</code>
     */
    public Builder addAllList(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo> values) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        // Adds each value to the now private list; AbstractMessageLite.Builder.addAll rejects null
        // elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, list_);
        onChanged();
      } else {
        listBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.MemberStatistics.MemberInfo list = 1;</code>
     */
    public Builder clearList() {
      if (listBuilder_ == null) {
        // Resets to the shared empty list rather than clearing the ArrayList in place, since the
        // current list may be shared with a built message.
        list_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        listBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.MemberStatistics.MemberInfo list = 1;</code>
     */
    public Builder removeList(int index) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        // Throws IndexOutOfBoundsException when index is not an existing position.
        list_.remove(index);
        onChanged();
      } else {
        listBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.MemberStatistics.MemberInfo list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo.Builder getListBuilder(
        int index) {
      // Asking for an entry's builder moves the whole list into field-builder mode. Only mergeFrom
      // into an empty field builder leaves that mode again.
      return getListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .qiuba.MemberStatistics.MemberInfo list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfoOrBuilder getListOrBuilder(
        int index) {
      if (listBuilder_ == null) {
        return list_.get(index);  } else {
        return listBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .qiuba.MemberStatistics.MemberInfo list = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfoOrBuilder> 
         getListOrBuilderList() {
      if (listBuilder_ != null) {
        return listBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(list_);
      }
    }
    /**
     * <code>repeated .qiuba.MemberStatistics.MemberInfo list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo.Builder addListBuilder() {
      // Appends a new entry that starts from MemberInfo's default and returns its builder; edits
      // to it show up in the next build.
      return getListFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .qiuba.MemberStatistics.MemberInfo list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo.Builder addListBuilder(
        int index) {
      return getListFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .qiuba.MemberStatistics.MemberInfo list = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo.Builder> 
         getListBuilderList() {
      return getListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo, com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo.Builder, com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfoOrBuilder> 
        getListFieldBuilder() {
      if (listBuilder_ == null) {
        // The field builder receives list_ together with the ownership bit, so it knows whether it
        // may change the list in place or must copy it first. list_ is then set to null, leaving
        // listBuilder_ as the only holder of the entries.
        listBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo, com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfo.Builder, com.braviro.mobile.score.protobuf.lanralia.MemberStatistics.MemberInfoOrBuilder>(
                list_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        list_ = null;
      }
      return listBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields passed in are dropped; this builder keeps none.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:qiuba.MemberStatistics)
  }

  // @@protoc_insertion_point(class_scope:qiuba.MemberStatistics)
  private static final com.braviro.mobile.score.protobuf.lanralia.MemberStatistics DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it holds the shared empty list. Builders
    // detect it by identity to skip work.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.lanralia.MemberStatistics();
  }

  public static com.braviro.mobile.score.protobuf.lanralia.MemberStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MemberStatistics>
      PARSER = new com.google.protobuf.AbstractParser<MemberStatistics>() {
    public MemberStatistics parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // All parsing happens in the private stream constructor; a failure carries the partly read
        // MemberStatistics.
        return new MemberStatistics(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MemberStatistics> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MemberStatistics> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.lanralia.MemberStatistics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

